/*
 * Answers whether an entity is one of six dog types wearing a collar whose DATA_Collar value is
 * "Brown" while its model value is "Standing". Forge calls the tick handler for every ticking
 * living entity, and other code can call the public execute(Entity) directly. Both paths reach the
 * private execute, which never reads its event argument. The six breed checks run in a fixed order
 * and the first complete match returns true; everything else, including a null entity, ends in
 * false.
 */
package net.mcreator.doggydilemmas.procedures;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.mcreator.doggydilemmas.entity.HuskyEntity;
import net.mcreator.doggydilemmas.entity.LabradorEntity;
import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrownCollarOnStandingProcedure {
	/**
	 * Runs the same check for every living entity on each tick Forge processes; the handler does
	 * not use the returned boolean.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; passing null is harmless because the private
	 * overload never reads the event.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity gives false before any type test or data read.
		if (entity == null)
			return false;
		// Each block tests collar equipped, then colour, then model, and falls through to the next
		// breed on any miss. For a Husky with a Brown collar in "Sitting", the third test fails,
		// the later blocks reject it by type, and the method returns false.
		if ((entity instanceof HuskyEntity _datEntL27 ? _datEntL27.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) == true : false)) {
			// The "" fallback never applies here, because the outer test has already confirmed the
			// type; it only gives the ternary a String value to call equals on.
			if (((entity instanceof HuskyEntity _datEntS17 ? _datEntS17.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof HuskyEntity _datEntS29 ? _datEntS29.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// The Beagle model key is DATA_Model with a capital M, unlike the Husky's DATA_model, so
		// each block must keep its own class's field name.
		if ((entity instanceof BeagleEntity _datEntL33 ? _datEntL33.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BeagleEntity _datEntS23 ? _datEntS23.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof BeagleEntity _datEntS35 ? _datEntS35.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof LabradorEntity _datEntL39 ? _datEntL39.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof LabradorEntity _datEntS29 ? _datEntS29.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof LabradorEntity _datEntS41 ? _datEntS41.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BorderCollieEntity _datEntL45 ? _datEntL45.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BorderCollieEntity _datEntS35 ? _datEntS35.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof BorderCollieEntity _datEntS47 ? _datEntS47.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof StandardSchnauzerEntity _datEntL51 ? _datEntL51.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof StandardSchnauzerEntity _datEntS41 ? _datEntS41.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof StandardSchnauzerEntity _datEntS53 ? _datEntS53.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// The French bulldog also uses DATA_Model with a capital M.
		if ((entity instanceof FrenchBullDogEntity _datEntL57 ? _datEntL57.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof FrenchBullDogEntity _datEntS47 ? _datEntS47.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof FrenchBullDogEntity _datEntS59 ? _datEntS59.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// Reached by non-dog entities and by dogs that fail any of the three tests.
		return false;
	}
}
