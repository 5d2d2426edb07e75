/*
 * Returns true for a non-null PathfinderMob unless it is a TamableAnimal whose m_21824_ returns
 * true, so mobs that cannot be tamed also pass.
 */
package net.mcreator.doggydilemmas.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;

public class NotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && entity instanceof PathfinderMob;
	}
}
