package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.minecraft.world.entity.Entity;

public class BorderCollieMovementAllowedProcedure {
	/**
	 * True only for a BorderCollieEntity whose DATA_Staying is not set; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BorderCollieEntity _datEntB && !_datEntB.m_20088_().m_135370_(BorderCollieEntity.DATA_Staying);
	}
}
