package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.minecraft.world.entity.Entity;

public class FrenchBullDogMovementAllowedProcedure {
	/**
	 * True only for a FrenchBullDogEntity whose DATA_Staying is not set; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FrenchBullDogEntity _datEntB && !_datEntB.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Staying);
	}
}
