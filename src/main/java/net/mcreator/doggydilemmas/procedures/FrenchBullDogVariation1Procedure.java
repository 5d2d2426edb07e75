/*
 * Tells whether an entity is a French bulldog with coat 1 in the "Standing" model; null, other
 * entity types (read as coat 0 and an empty model) and other coats give false.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.minecraft.world.entity.Entity;

public class FrenchBullDogVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof FrenchBullDogEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrenchBullDogEntity.DATA_SkinID) : 0) == 1)
				&& ((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing"));
	}
}
