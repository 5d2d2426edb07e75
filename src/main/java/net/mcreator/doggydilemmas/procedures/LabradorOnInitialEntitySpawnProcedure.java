/*
 * Gives a newly spawned labrador its starting collar state and a random coat number, and leaves
 * any other entity unchanged.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LabradorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three writes has its own LabradorEntity check, so a non-labrador passes
		// through all of them untouched. The collar starts as "None" with CollarEquipt false, and
		// labradors draw from seven coats where huskies draw from six.
		if (entity instanceof LabradorEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(LabradorEntity.DATA_Collar, "None");
		if (entity instanceof LabradorEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_CollarEquipt, false);
		// A coat from 1 to 7, one for each coat the renderer draws.
		if (entity instanceof LabradorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(LabradorEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
	}
}
