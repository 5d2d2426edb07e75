/*
 * Returns true only for a BorderCollieEntity whose DATA_SkinID is 11 and whose DATA_model is
 * "Sitting"; null gives false.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.minecraft.world.entity.Entity;

public class BorderCollie11StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entities fall back to 0 and "", which never match.
		return ((entity instanceof BorderCollieEntity _datEntI ? _datEntI.m_20088_().m_135370_(BorderCollieEntity.DATA_SkinID) : 0) == 11
				&& (entity instanceof BorderCollieEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting"));
	}
}
