/*
 * Decides whether a dog entity should show a white collar in its standing pose. The private
 * execute returns true only for one of six dog types with DATA_CollarEquipt true, DATA_Collar
 * equal to "White", and model equal to "Standing". The public one-argument execute supplies a null
 * event. The LivingTickEvent subscriber runs the same test each tick and discards the result, so
 * only direct callers see it.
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
public class WhiteCollarOnStandingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Direct entry for callers that hold an entity; a null event is passed since the worker
	 * ignores it.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Returns on the first breed whose collar flag, collar colour and pose all match; a null
	 * entity returns false immediately.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The Husky cast succeeds only for a HuskyEntity, so other types fail here and skip every
		// later operand. Example: a Husky with collar equipped, colour "White" and model "Sitting"
		// reaches the third test, fails it, and falls to the Beagle check.
		if ((((entity instanceof HuskyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing")))
			return true;
		// Beagle reads its pose through DATA_Model, capitalised unlike Husky, Labrador, Border
		// Collie and Schnauzer.
		if ((((entity instanceof BeagleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing")))
			return true;
		if ((((entity instanceof LabradorEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing")))
			return true;
		if ((((entity instanceof BorderCollieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing")))
			return true;
		// The "" defaults apply only to non-Schnauzer entities and match neither "White" nor
		// "Standing", so such an entity always fails this check.
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt))
				== true)
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "")
						.equals("White")
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")
						.equals("Standing")))
			return true;
		// French Bulldog shares Beagle's DATA_Model spelling for the pose key.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool && _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing")))
			return true;
		// Reached when no breed matched, or when the collar is off, the colour is not exactly
		// "White", or the pose is not exactly "Standing".
		return false;
	}
}
