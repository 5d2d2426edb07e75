/*
 * Tests whether an entity is a BeagleEntity whose DATA_SkinID is 7 and whose DATA_Model is
 * "Sitting".
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.minecraft.world.entity.Entity;

public class Beagle7StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-beagle reads as 0 and an empty string, so it never matches; the stay trigger sets
		// "Sitting" when a beagle starts staying.
		return (((entity instanceof BeagleEntity _datEntI ? _datEntI.m_20088_().m_135370_(BeagleEntity.DATA_SkinID) : 0) == 7)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")).equals("Sitting")));
	}
}
