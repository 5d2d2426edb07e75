/*
 * Returns true for an entity of any of six dog breeds whose collar is equipped, whose collar value
 * is "Red" and whose model value is "Standing". Both the tick listener and the public execute lead
 * to a single private method. That method goes through the breeds in order and returns at the
 * first full match, or false otherwise. The class keeps no state, and each call reads the entity's
 * current data only.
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
public class RedCollarOnStandingProcedure {
	/**
	 * The subscriber annotation on the class lets Forge call this for every living entity on every
	 * tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Wrapper for use without an event; it forwards null as the event, which the private check
	 * does not look at.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// If the entity is null, the method answers false and skips every breed block.
		if (entity == null)
			return false;
		// This block needs a Husky whose flag is true, whose collar is exactly "Red" and whose
		// model is exactly "Standing". The 1 or 0 comparison only restates the flag. Other types
		// get the fallbacks false and "", so the block is skipped.
		if (((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		// The model key is DATA_Model for the Beagle and the French bulldog, and DATA_model for
		// the others, so each block must use its own entity's key.
		if (((((entity instanceof BeagleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof LabradorEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof BorderCollieEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof StandardSchnauzerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")).equals("Standing")))) {
			return true;
		}
		if (((((entity instanceof FrenchBullDogEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false) == true ? 1 : 0) == 1)
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "")).equals("Red")
						&& ((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "")).equals("Standing")))) {
			return true;
		}
		// Example: a French bulldog with collar "Red" whose equipped flag is false fails its block
		// on the first test and returns false here.
		return false;
	}
}
