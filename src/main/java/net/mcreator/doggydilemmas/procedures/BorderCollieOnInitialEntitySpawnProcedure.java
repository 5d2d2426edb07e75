/*
 * Sets up a collie's starting collar and coat: no collar named, the worn flag cleared, and a
 * random coat number stored in DATA_SkinID. A null or non-collie entity is left untouched.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BorderCollieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two writes match the pair that the GUI collar procedure stores for an empty collar
		// slot.
		if (entity instanceof BorderCollieEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "None");
		if (entity instanceof BorderCollieEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, false);
		// A coat from 1 to 14, one for each coat the renderer draws.
		if (entity instanceof BorderCollieEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BorderCollieEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 14));
	}
}
