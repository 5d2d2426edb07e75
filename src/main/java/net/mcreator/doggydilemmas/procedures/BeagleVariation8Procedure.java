/*
 * Tests whether an entity is a BeagleEntity whose DATA_SkinID is 8 and whose DATA_Model is
 * "Standing".
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.minecraft.world.entity.Entity;

public class BeagleVariation8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-beagle reads as 0 and an empty string, which never match.
		return (((entity instanceof BeagleEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeagleEntity.DATA_SkinID) : 0) == 8)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")).equals("Standing")));
	}
}
