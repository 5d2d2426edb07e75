/*
 * Returns true only for a FrenchBullDogEntity whose DATA_SkinID is 1 and whose DATA_Model value is
 * "Sitting"; any other entity, or null, gives false.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.minecraft.world.entity.Entity;

public class FrenchBullDog1StayingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type gets 0 for the skin, which is not 1, so && skips the model test.
		return (entity instanceof FrenchBullDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrenchBullDogEntity.DATA_SkinID) : 0) == 1 && (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "")
				.equals("Sitting");
	}
}
