package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

public class HuskyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spawn sets both collar fields together, so Collar "None" always pairs with CollarEquipt
		// false; other entities are left untouched.
		if (entity instanceof HuskyEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(HuskyEntity.DATA_Collar, "None");
		if (entity instanceof HuskyEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(HuskyEntity.DATA_CollarEquipt, false);
	}
}
