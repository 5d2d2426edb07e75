/*
 * Decides whether a dog entity should show a white collar in its sitting pose. The private execute
 * returns true when the entity is one of six dog types, its DATA_CollarEquipt value is true, its
 * DATA_Collar string equals "White", and its model string equals "Sitting". The public
 * execute(Entity) calls it with a null event. The tick subscriber also calls it each tick but
 * throws the answer away.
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
public class WhiteCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers that hold only the entity ask for the white-collar sitting state; the event is
	 * null because it is never read.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Checks breed after breed and returns on the first full match; null input yields false before
	 * any check.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// All three tests must hold, and && stops at the first false. Example: a Husky with
		// DATA_CollarEquipt true, DATA_Collar "Red" and model "Sitting" fails on the colour, so a
		// collar colour other than "White" is never accepted here.
		if ((((entity instanceof HuskyEntity _datEntBool && _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting")))
			return true;
		// Beagle's pose key is DATA_Model with a capital M, unlike the Husky, Labrador, Border
		// Collie and Schnauzer checks.
		if ((((entity instanceof BeagleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Sitting")))
			return true;
		if ((((entity instanceof LabradorEntity _datEntBool && _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting")))
			return true;
		if ((((entity instanceof BorderCollieEntity _datEntBool && _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting")))
			return true;
		// Both "" fallbacks are used only for non-Schnauzer entities, and "" equals neither
		// "White" nor "Sitting", so a wrong type cannot pass.
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool && _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt))
				== true)
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "")
						.equals("White")
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "")
						.equals("Sitting")))
			return true;
		// French Bulldog also keys its pose on DATA_Model.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool && _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true)
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("White")
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Sitting")))
			return true;
		// Returned for any entity that matched no breed, or whose collar or pose strings differ
		// from "White" and "Sitting" in any way, case included.
		return false;
	}
}
