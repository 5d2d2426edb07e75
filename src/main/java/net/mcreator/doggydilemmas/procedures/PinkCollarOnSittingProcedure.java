/*
 * Reports whether an entity of one of six dog entity classes has its collar flag set, its collar
 * string equal to "Pink" and its model string equal to "Sitting". Living tick events and direct
 * callers both reach the same private execute. That method repeats one three-part test per class
 * and returns at the first class where all three parts hold. Nothing is stored between calls, so
 * each answer reflects only the entity's values at the time of the call.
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
public class PinkCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public form for code that holds only an entity; it supplies a null event and gets the same
	 * answer as the tick path.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity short-circuits to false.
		if (entity == null)
			return false;
		// true when a supported dog wears a pink collar while sitting
		if ((((entity instanceof HuskyEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")).equals("Pink"))
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			// The wrapping around the flag in the condition above turns true into 1 and compares
			// with 1, so it is equivalent to testing the flag directly.
			return true;
		}
		// The Beagle branch reads its pose from DATA_Model with a capital M; the Husky and
		// Labrador branches use DATA_model.
		if ((((entity instanceof BeagleEntity _datEntBool3 && _datEntBool3.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "")).equals("Pink"))
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		// If the entity is not a Labrador, the && chain stops at instanceof and the "" fallbacks
		// are never compared.
		if ((((entity instanceof LabradorEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "")).equals("Pink"))
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		// Example: a Border Collie with the flag true, collar "Orange" and model "Sitting" passes
		// the flag test but fails "Pink". It then fails the last two branches on instanceof and
		// returns false.
		if ((((entity instanceof BorderCollieEntity _datEntBool7 && _datEntBool7.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true ? 1
				: 0) == 1)
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : ""))
						.equals("Pink"))
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool9
				&& _datEntBool9.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : ""))
						.equals("Pink"))
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		// The French Bulldog pose also comes from DATA_Model with a capital M.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool11
				&& _datEntBool11.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "")).equals("Pink"))
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		// The result is false for any other class, an unset flag, or strings that are not exactly
		// "Pink" and "Sitting"; matching is case-sensitive.
		return false;
	}
}
