/*
 * Decides whether an entity is one of six dog entity classes whose synced values show the collar
 * flag set, a collar string of "Orange" and a model string of "Sitting". Forge calls onEntityTick
 * for each living entity tick, and both that handler and the public execute overload forward to
 * the private execute. The private execute runs the same three-part test once per class and
 * returns true at the first class that passes. No state is kept between calls, so the answer
 * depends only on the entity's values at the moment of the call.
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
public class OrangeCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it passes null, which the private method allows
	 * because its result is computed from the entity alone.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity yields false before any instanceof test runs.
		if (entity == null)
			return false;
		// true when a supported dog wears an orange collar while sitting
		if ((((entity instanceof HuskyEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")).equals("Orange"))
				&& (((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "")).equals("Sitting"))) {
			// The first condition reduces to the collar flag itself: the "== true ? 1 : 0) == 1"
			// wrapping turns the boolean into 1 or 0 and back, so it adds no further rule.
			return true;
		}
		// Each branch checks in the same order. The instanceof pattern fails first for any other
		// class, so && skips both string reads and the "" fallbacks never decide the outcome. This
		// class keeps its pose under DATA_Model with a capital M, unlike the Husky branch.
		if ((((entity instanceof BeagleEntity _datEntBool3 && _datEntBool3.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "")).equals("Orange"))
				&& (((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")).equals("Sitting"))) {
			return true;
		}
		// Example: a Labrador with the flag true, collar "Orange" and model "Standing" fails the
		// Husky and Beagle branches on instanceof. It passes the first two conjuncts here, fails
		// on "Standing", skips the remaining branches and reaches false at the end.
		if ((((entity instanceof LabradorEntity _datEntBool5 && _datEntBool5.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : ""))
						.equals("Orange"))
				&& (((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		if ((((entity instanceof BorderCollieEntity _datEntBool7 && _datEntBool7.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true ? 1
				: 0) == 1)
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : ""))
						.equals("Orange"))
				&& (((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool9
				&& _datEntBool9.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : ""))
						.equals("Orange"))
				&& (((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		// The French Bulldog pose is also read from DATA_Model with a capital M, as in the Beagle
		// branch.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool11
				&& _datEntBool11.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1)
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : ""))
						.equals("Orange"))
				&& (((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : ""))
						.equals("Sitting"))) {
			return true;
		}
		// Any other entity class, a cleared flag, another colour or another pose ends here. equals
		// is case-sensitive, so "orange" or "sitting" also return false.
		return false;
	}
}
