package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.minecraft.world.entity.Entity;

public class BeagleMovementAllowedProcedure {
	/**
	 * True only for a BeagleEntity whose DATA_Staying is not set; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BeagleEntity _datEntB && !_datEntB.m_20088_().m_135370_(BeagleEntity.DATA_Staying);
	}
}
