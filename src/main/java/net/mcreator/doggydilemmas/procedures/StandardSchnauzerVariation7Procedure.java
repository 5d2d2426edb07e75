/*
 * Returns true only for a StandardSchnauzerEntity whose DATA_SkinID is 7 and whose DATA_model is
 * "Standing"; null gives false.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.minecraft.world.entity.Entity;

public class StandardSchnauzerVariation7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fall back to 0 and an empty string, so they fail both tests.
		return (entity instanceof StandardSchnauzerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_SkinID) : 0) == 7
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Standing");
	}
}
