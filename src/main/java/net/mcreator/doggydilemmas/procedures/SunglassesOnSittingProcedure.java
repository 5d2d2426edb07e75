/*
 * Decides whether a dog entity should show sunglasses in its sitting pose. The private execute
 * returns true only when the entity is one of six dog types, its DATA_FaceAccessory and
 * DATA_Sunglasses values are both true, and its model string equals "Sitting". The public
 * one-argument execute passes a null event to that worker. The tick handler calls the same worker
 * for each ticking entity and discards the result.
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
public class SunglassesOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Gives callers that hold only an entity the sitting-sunglasses answer; the event is null
	 * because the worker never reads it.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Tests the breeds one after another and returns at the first match; a null entity returns
	 * false before any check.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The Husky pattern variable is bound only when the cast succeeds, so for any other type
		// the first test is false and && skips the rest. Example: a Husky with both flags true but
		// model "Standing" fails only the last test and moves on to the Beagle check.
		if ((((entity instanceof HuskyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof HuskyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting")))
			return true;
		// Beagle reads its pose from DATA_Model with a capital M, while Husky, Labrador, Border
		// Collie and Schnauzer use DATA_model, so a renamed key must be changed per class.
		if ((((entity instanceof BeagleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof BeagleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Sitting")))
			return true;
		if ((((entity instanceof LabradorEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof LabradorEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting")))
			return true;
		if ((((entity instanceof BorderCollieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof BorderCollieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting")))
			return true;
		// The "" fallback applies only when the entity is not a StandardSchnauzerEntity, and ""
		// never equals "Sitting", so no other type can pass here.
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_FaceAccessory))
				== true)
				&& ((entity instanceof StandardSchnauzerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Sunglasses))
						== true)
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")
						.equals("Sitting")))
			return true;
		if ((((entity instanceof FrenchBullDogEntity _datEntBool && _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof FrenchBullDogEntity _datEntBool && _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Sitting")))
			return true;
		// Reached for any entity that matched none of the six checks, including a dog whose model
		// is "sitting" in a different case, since equals is case-sensitive.
		return false;
	}
}
