/*
 * Decides whether a dog of one of six breeds is wearing a brown collar while sitting. For each
 * breed it reads three synced values through that breed's own entity class: the collar-equipped
 * flag, the collar string and the model string. The same check runs from a tick handler for living
 * entities and from a public overload that returns the answer. An entity that is none of the six
 * breeds fails every branch and gets false.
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
public class BrownCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for each ticking living entity, passing that entity in.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that need the boolean; passes a null event, which the body never
	 * reads.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity is treated as no brown collar.
		if (entity == null)
			return false;
		// All three values must match in one breed's branch: a Husky with CollarEquipt true and
		// Collar "Brown" but model "Standing" fails here and, being no other breed, ends at false.
		// Beagle and FrenchBullDog read DATA_Model while the others read DATA_model, so each
		// branch must keep its own class's field. The string tests are case-sensitive, so "brown"
		// or "sitting" do not match.
		if ((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false) == true && (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Brown")
				&& (entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting"))
			return true;
		else if ((entity instanceof BeagleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false) == true && (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Brown")
				&& (entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Sitting"))
			return true;
		else if ((entity instanceof LabradorEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false) == true && (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Brown")
				&& (entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting"))
			return true;
		else if ((entity instanceof BorderCollieEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) : false) == true && (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Brown")
				&& (entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting"))
			return true;
		else if ((entity instanceof StandardSchnauzerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) : false) == true && (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Brown")
				&& (entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Sitting"))
			return true;
		else if ((entity instanceof FrenchBullDogEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false) == true && (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Brown")
				&& (entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Sitting"))
			return true;
		else
			return false;
	}
}
