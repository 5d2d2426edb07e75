/*
 * Reports whether an entity is a Labrador showing skin 5 in the "Standing" model; a null entity
 * gives false.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.minecraft.world.entity.Entity;

public class LabradorVariation5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Labrador reads skin 0 and model "", so the comparison with 5 fails and false is
		// returned.
		return (((entity instanceof LabradorEntity _datEntI ? _datEntI.m_20088_().m_135370_(LabradorEntity.DATA_SkinID) : 0) == 5)
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "")
						.equals("Standing"))));
	}
}
