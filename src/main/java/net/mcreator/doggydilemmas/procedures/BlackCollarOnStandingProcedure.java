/*
 * Decides whether an entity is one of six dog breeds with its collar equipped, the collar colour
 * "Black" and the pose "Standing". The tick handler and the public one-argument execute both reach
 * one private check that reads, per breed, the CollarEquipt flag, the Collar string and the pose
 * string through m_20088_().m_135370_. No state is kept, so the order of calls does not matter.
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
public class BlackCollarOnStandingProcedure {
	/**
	 * Runs for every living entity on each of its ticks, handing the event to the private check.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Used where no event exists; the private check receives null for it.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity returns false before any breed test.
		if (entity == null)
			return false;
		// Each of the six ||-joined groups needs the entity to be that breed, its CollarEquipt
		// flag true, Collar equal to "Black" and pose equal to "Standing". For other breeds the
		// instanceof tests fail, so the flag side is false and the strings become "", which never
		// match. The 1-or-0 comparison with 1 yields the flag unchanged. Beagle and FrenchBullDog
		// take the pose from DATA_Model, the rest from DATA_model. Example: a Labrador with the
		// flag set, "Black" and "Sitting" fails its own group on the pose and every other group on
		// instanceof, giving false.
		return (((entity instanceof HuskyEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1
				&& (entity instanceof HuskyEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Black")
				&& (entity instanceof HuskyEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing"))
				|| (((entity instanceof BeagleEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1
						&& (entity instanceof BeagleEntity _datEntS19 ? _datEntS19.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Black")
						&& (entity instanceof BeagleEntity _datEntS21 ? _datEntS21.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing"))
				|| (((entity instanceof LabradorEntity _datEntL36 && _datEntL36.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1
						&& (entity instanceof LabradorEntity _datEntS37 ? _datEntS37.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Black")
						&& (entity instanceof LabradorEntity _datEntS39 ? _datEntS39.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing"))
				|| (((entity instanceof BorderCollieEntity _datEntL54 && _datEntL54.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1
						&& (entity instanceof BorderCollieEntity _datEntS55 ? _datEntS55.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Black")
						&& (entity instanceof BorderCollieEntity _datEntS57 ? _datEntS57.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing"))
				|| (((entity instanceof StandardSchnauzerEntity _datEntL72 && _datEntL72.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt)) == true
						? 1
						: 0) == 1
						&& (entity instanceof StandardSchnauzerEntity _datEntS73 ? _datEntS73.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Black")
						&& (entity instanceof StandardSchnauzerEntity _datEntS75
								? _datEntS75.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model)
								: "")
								.equals("Standing"))
				|| (((entity instanceof FrenchBullDogEntity _datEntL90 && _datEntL90.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true ? 1 : 0) == 1
						&& (entity instanceof FrenchBullDogEntity _datEntS91 ? _datEntS91.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Black")
						&& (entity instanceof FrenchBullDogEntity _datEntS93 ? _datEntS93.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing"));
	}
}
