package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.minecraft.world.entity.Entity;

public class LabradorFollowingProcedure {
	/**
	 * True only for a LabradorEntity whose DATA_Following is set; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LabradorEntity _datEntB ? _datEntB.m_20088_().m_135370_(LabradorEntity.DATA_Following) : false;
	}
}
