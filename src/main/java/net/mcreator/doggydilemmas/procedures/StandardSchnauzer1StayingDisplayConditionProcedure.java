/*
 * Returns true only for a Standard Schnauzer whose skin ID is 1 and whose model value is
 * "Sitting"; a null entity or any other type gives false.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.minecraft.world.entity.Entity;

public class StandardSchnauzer1StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-schnauzers get the fallbacks 0 and "", so they fail both tests.
		return (((((entity instanceof StandardSchnauzerEntity _datEntI ? _datEntI.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_SkinID) : 0)) == (1)) && (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")).equals("Sitting"))));
	}
}
