/*
 * Returns true only for a Border Collie whose DATA_SkinID is 10 and whose DATA_model is
 * "Standing".
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.minecraft.world.entity.Entity;

public class BorderCollieVariation10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entities read skin 0 and model "", so they fail.
		return (entity instanceof BorderCollieEntity _datEntI ? _datEntI.m_20088_().m_135370_(BorderCollieEntity.DATA_SkinID) : 0) == 10 && (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing");
	}
}
