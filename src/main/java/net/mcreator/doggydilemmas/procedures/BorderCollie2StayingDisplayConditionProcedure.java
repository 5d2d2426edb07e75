/*
 * Tests whether a collie has coat 2 and its DATA_model equals "Sitting"; both must hold.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.minecraft.world.entity.Entity;

public class BorderCollie2StayingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-collie reads as coat 0 and model "", so it fails; the string match is case
		// sensitive.
		return (((entity instanceof BorderCollieEntity _datEntI ? _datEntI.m_20088_().m_135370_(BorderCollieEntity.DATA_SkinID) : 0) == 2)
				&& ((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting")));
	}
}
