package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.minecraft.world.entity.Entity;

public class WanderingStandardSchanuzerProcedure {
	/**
	 * True only for a StandardSchnauzerEntity whose DATA_Wandering is set; null or any other entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof StandardSchnauzerEntity _datEntB ? _datEntB.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Wandering) : false;
	}
}
