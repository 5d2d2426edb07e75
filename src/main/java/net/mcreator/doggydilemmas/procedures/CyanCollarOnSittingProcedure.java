/*
 * Answers whether an entity is one of six dog types with a collar equipped, DATA_Collar reading
 * "Cyan" and its model value reading "Sitting". The tick handler and the public execute(Entity)
 * both feed the private execute, which ignores the event it receives. Breeds are tested one after
 * another and the first full match returns true; a null entity, any other entity type, or a dog
 * failing a test ends in false.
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
public class CyanCollarOnSittingProcedure {
	/**
	 * Fires for each living entity on every tick; the returned boolean is not used by this
	 * handler.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * For callers without an event; the null event is never read by the private overload.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// Returns false at once for a null entity, so no cast or data read is attempted.
		if (entity == null)
			return false;
		// Three nested tests in order: collar equipped, colour "Cyan", model "Sitting". A Labrador
		// with an equipped Cyan collar in "Standing" is rejected by every block: the Labrador
		// block fails on the model and the other blocks fail on type, so the method returns false.
		if ((entity instanceof HuskyEntity _datEntL66 ? _datEntL66.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) == true : false)) {
			// The false and "" fallbacks in these ternaries are never reached once the outer type
			// test passes; they only keep each expression typed.
			if (((entity instanceof HuskyEntity _datEntS56 ? _datEntS56.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof HuskyEntity _datEntS68 ? _datEntS68.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		// Beagle and FrenchBullDog read DATA_Model, while the other four breeds read DATA_model;
		// each block must use its own class's field.
		if ((entity instanceof BeagleEntity _datEntL72 ? _datEntL72.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BeagleEntity _datEntS62 ? _datEntS62.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof BeagleEntity _datEntS74 ? _datEntS74.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof LabradorEntity _datEntL78 ? _datEntL78.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof LabradorEntity _datEntS68 ? _datEntS68.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof LabradorEntity _datEntS80 ? _datEntS80.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BorderCollieEntity _datEntL84 ? _datEntL84.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BorderCollieEntity _datEntS74 ? _datEntS74.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof BorderCollieEntity _datEntS86 ? _datEntS86.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof StandardSchnauzerEntity _datEntL90 ? _datEntL90.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof StandardSchnauzerEntity _datEntS80 ? _datEntS80.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof StandardSchnauzerEntity _datEntS92 ? _datEntS92.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof FrenchBullDogEntity _datEntL96 ? _datEntL96.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof FrenchBullDogEntity _datEntS86 ? _datEntS86.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof FrenchBullDogEntity _datEntS98 ? _datEntS98.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		// Reached when no breed block matches.
		return false;
	}
}
