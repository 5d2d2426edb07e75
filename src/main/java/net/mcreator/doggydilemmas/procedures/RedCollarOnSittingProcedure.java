/*
 * Checks whether a living entity is one of six dog breeds with its collar flag set, a collar value
 * of "Red" and a model value of "Sitting". A tick listener and a public single-argument method
 * both call the same private routine. That routine tries the breeds one after another and returns
 * true as soon as one breed's three conditions all hold. No state is shared or kept, so calls can
 * happen in any order.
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
public class RedCollarOnSittingProcedure {
	/**
	 * The class annotation registers this as a Forge listener, so it runs for each living entity
	 * every tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code without an event run the check; the event is passed as null and the private method
	 * ignores it.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// Null entities are rejected with false before any breed check.
		if (entity == null)
			return false;
		// Each breed block reads the equipped flag, the collar string and the model string, and
		// all three must match. Comparing the flag's 1 or 0 with 1 is the same as testing the
		// flag. A non-Husky receives false and "" from the fallbacks, so it can never pass here.
		if (((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "")).equals("Sitting")))) {
			return true;
		}
		// The Beagle stores its model under DATA_Model, and the French bulldog block below does
		// the same, whereas the other breeds use DATA_model.
		if (((((entity instanceof BeagleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")).equals("Sitting")))) {
			return true;
		}
		if (((((entity instanceof LabradorEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "")).equals("Sitting")))) {
			return true;
		}
		if (((((entity instanceof BorderCollieEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "")).equals("Sitting")))) {
			return true;
		}
		if (((((entity instanceof StandardSchnauzerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")).equals("Sitting")))) {
			return true;
		}
		if (((((entity instanceof FrenchBullDogEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "")).equals("Sitting")))) {
			return true;
		}
		// Example: a Border Collie that is sitting, with its collar equipped but a collar value of
		// "Purple", fails the "Red" test and returns false here, as every non-dog entity does.
		return false;
	}
}
