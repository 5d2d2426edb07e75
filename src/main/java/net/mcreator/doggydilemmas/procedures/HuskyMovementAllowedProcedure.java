package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.minecraft.world.entity.Entity;

public class HuskyMovementAllowedProcedure {
	/**
	 * True only for a HuskyEntity whose DATA_Staying is not set; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HuskyEntity _datEntB && !_datEntB.m_20088_().m_135370_(HuskyEntity.DATA_Staying);
	}
}
