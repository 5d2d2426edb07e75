/*
 * Sets the starting data of a newly spawned StandardSchnauzerEntity: collar "None", not equipped,
 * and a random DATA_SkinID that the Variation and StayingDisplayCondition checks later compare
 * against.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StandardSchnauzerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Null and non-schnauzer entities are left unchanged.
		if (entity == null)
			return;
		// The collar name and the DATA_CollarEquipt flag start in step, so no collar is shown as
		// worn.
		if (entity instanceof StandardSchnauzerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Collar, "None");
		if (entity instanceof StandardSchnauzerEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_CollarEquipt, false);
		// A coat from 1 to 9, one for each coat the renderer draws.
		if (entity instanceof StandardSchnauzerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_SkinID, Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
	}
}
