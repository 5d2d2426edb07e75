/*
 * Gives a newly spawned beagle its starting data: Collar "None", CollarEquipt false, and a random
 * coat number in DATA_SkinID.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BeagleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-beagle entities are left untouched, since each write sits behind its own
		// BeagleEntity check.
		if (entity instanceof BeagleEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(BeagleEntity.DATA_Collar, "None");
		if (entity instanceof BeagleEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_CollarEquipt, false);
		// A coat from 1 to 8, one for each coat the renderer draws.
		if (entity instanceof BeagleEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BeagleEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
	}
}
