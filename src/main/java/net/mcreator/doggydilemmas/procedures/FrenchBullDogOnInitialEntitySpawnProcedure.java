/*
 * Sets up a newly spawned dog's data: a French bulldog gets its collar set to "None" and a random
 * coat, while a Beagle gets its collar flag cleared.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FrenchBullDogOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FrenchBullDogEntity) {
			if (entity instanceof FrenchBullDogEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Collar, "None");
		}
		// A Beagle keeps its collar as a true or false flag rather than as a collar name, so it is
		// reset with false instead of "None".
		if (entity instanceof BeagleEntity) {
			if (entity instanceof BeagleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BeagleEntity.DATA_CollarEquipt, false);
		}
		// A coat from 1 to 15, one for each coat the renderer draws.
		if (entity instanceof FrenchBullDogEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FrenchBullDogEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
	}
}
