/*
 * Decides whether a dog entity should show sunglasses in its standing pose. The private execute
 * returns true only for one of six dog types whose DATA_FaceAccessory and DATA_Sunglasses values
 * are both true and whose model string is exactly "Standing". The public execute(Entity) forwards
 * with a null event. The LivingTickEvent handler runs the same check each tick but keeps no
 * result, so the answer reaches only direct callers.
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
public class SunglassesOnStandingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers holding just an entity; null is passed as the event because the
	 * check never uses it.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Returns true at the first breed whose three conditions all hold; a null entity gives false
	 * straight away.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// For a non-Husky the instanceof pattern fails, the first operand is false, and
		// short-circuiting avoids reading any Husky key. Example: a Husky with sunglasses true but
		// face accessory false fails at once, even with model "Standing".
		if ((((entity instanceof HuskyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof HuskyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing")))
			return true;
		// Beagle's pose key is DATA_Model, not DATA_model, so each breed's key must be read from
		// its own class.
		if ((((entity instanceof BeagleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof BeagleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing")))
			return true;
		if ((((entity instanceof LabradorEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof LabradorEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing")))
			return true;
		if ((((entity instanceof BorderCollieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof BorderCollieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing")))
			return true;
		// The ternary's "" fallback is only reached for other types, and "" never equals
		// "Standing", so a wrong type cannot match.
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_FaceAccessory))
				== true)
				&& ((entity instanceof StandardSchnauzerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Sunglasses))
						== true)
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")
						.equals("Standing")))
			return true;
		// French Bulldog, like Beagle, stores its pose under DATA_Model.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool && _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_FaceAccessory)) == true)
				&& ((entity instanceof FrenchBullDogEntity _datEntBool && _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Sunglasses)) == true)
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing")))
			return true;
		// Any entity that failed all six tests ends here, including dogs whose model is neither
		// exactly "Standing" nor matched by case.
		return false;
	}
}
