/*
 * Reports true when a living entity is a Husky, Beagle, Labrador, Border Collie, Standard
 * Schnauzer or French bulldog with its collar equipped, a collar value of "Purple" and a model
 * value of "Standing". Per-tick events and direct calls both reach one private check, which walks
 * the six breeds in a fixed order and stops at the first match. It keeps no fields, and every
 * result is read fresh from the entity's data.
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
public class PurpleCollarOnStandingProcedure {
	/**
	 * Forge finds this method through the class annotation and runs it once for every living
	 * entity on each tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public form for callers that hold only an entity; it supplies a null event, which the check
	 * below never uses.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A missing entity is answered with false straight away.
		if (entity == null)
			return false;
		// The Husky matches only when the equipped flag is true and both strings are equal to the
		// literals exactly. Turning the flag into 1 or 0 and comparing with 1 just tests the flag.
		// For any other type, the fallbacks false and "" make the whole condition fail.
		if (((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")).equals("Purple")
						&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		// For this breed the model key is DATA_Model with a capital M, unlike the Husky, Labrador,
		// Border Collie and Schnauzer blocks.
		if (((((entity instanceof BeagleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "")).equals("Purple")
						&& ((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof LabradorEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "")).equals("Purple")
						&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof BorderCollieEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "")).equals("Purple")
						&& ((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof StandardSchnauzerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : ""))
						.equals("Purple") && ((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : ""))
								.equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof FrenchBullDogEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "")).equals("Purple")
						&& ((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "")).equals("Standing")))) {
			return true;
		}
		// Example: a Beagle with the flag true, collar "Purple" and model "Sitting" passes the
		// first two parts of its block but fails the "Standing" test, so it ends up here and gets
		// false.
		return false;
	}
}
