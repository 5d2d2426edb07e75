/*
 * Answers whether an entity is one of six dog types with a collar equipped, DATA_Collar equal to
 * "Cyan", and its model value equal to "Standing". Forge's living tick handler and the public
 * execute(Entity) both route into the private execute, which never uses its event parameter. Breed
 * blocks run in a fixed order and return true on the first full match; every other case, including
 * a null entity, falls through to false.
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
public class CyanCollarOnStandingProcedure {
	/**
	 * Runs the check on every tick for each living entity; the handler discards the boolean.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers run the check without an event; null is passed because the private overload
	 * never reads it.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity short-circuits to false before any instanceof test.
		if (entity == null)
			return false;
		// Each breed block requires, in order, collar equipped, colour "Cyan" and model
		// "Standing". A Border Collie with no collar equipped fails its first test, so its colour
		// and model are never read, and the method ends in false.
		if ((entity instanceof HuskyEntity _datEntL101 ? _datEntL101.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) == true : false)) {
			// Once the outer instanceof has passed, the "" fallback cannot be chosen; it only
			// supplies a String for equals.
			if (((entity instanceof HuskyEntity _datEntS91 ? _datEntS91.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof HuskyEntity _datEntS103 ? _datEntS103.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// Beagle uses DATA_Model with a capital M; Husky, Labrador, Border Collie and Schnauzer
		// use DATA_model.
		if ((entity instanceof BeagleEntity _datEntL107 ? _datEntL107.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BeagleEntity _datEntS97 ? _datEntS97.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof BeagleEntity _datEntS109 ? _datEntS109.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof LabradorEntity _datEntL113 ? _datEntL113.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof LabradorEntity _datEntS103 ? _datEntS103.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof LabradorEntity _datEntS115 ? _datEntS115.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BorderCollieEntity _datEntL119 ? _datEntL119.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BorderCollieEntity _datEntS109 ? _datEntS109.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof BorderCollieEntity _datEntS121 ? _datEntS121.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof StandardSchnauzerEntity _datEntL125 ? _datEntL125.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof StandardSchnauzerEntity _datEntS115 ? _datEntS115.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof StandardSchnauzerEntity _datEntS127 ? _datEntS127.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// FrenchBullDog also reads DATA_Model with a capital M.
		if ((entity instanceof FrenchBullDogEntity _datEntL131 ? _datEntL131.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof FrenchBullDogEntity _datEntS121 ? _datEntS121.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof FrenchBullDogEntity _datEntS133 ? _datEntS133.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// Reached by any entity that no breed block accepts.
		return false;
	}
}
