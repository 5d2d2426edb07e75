/*
 * Tells whether a labrador should show its first coat while standing: true only for a
 * LabradorEntity with DATA_SkinID 1 and DATA_model exactly "Standing".
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.minecraft.world.entity.Entity;

public class LabradorVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof LabradorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabradorEntity.DATA_SkinID) : 0) == 1)
				&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing"))));
	}
}
