/*
 * Gives a newly spawned husky its starting collar state and a random coat number, and leaves any
 * other entity unchanged.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HuskyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three writes has its own HuskyEntity check, so a non-husky passes through
		// all of them and nothing is written. The collar starts as "None" with CollarEquipt false.
		if (entity instanceof HuskyEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(HuskyEntity.DATA_Collar, "None");
		if (entity instanceof HuskyEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(HuskyEntity.DATA_CollarEquipt, false);
		// A coat from 1 to 6, one for each coat the renderer draws.
		if (entity instanceof HuskyEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(HuskyEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
	}
}
