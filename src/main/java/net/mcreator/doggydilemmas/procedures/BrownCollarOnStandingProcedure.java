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
public class BrownCollarOnStandingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. True only for one of the six dog types with an
	 * equipped brown collar and a "Standing" model.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * A null entity gives false. Branches run in order and the first full match returns true.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The equipped flag is checked before the colour, so a "Brown" collar that is not equipped
		// never counts.
		if ((entity instanceof HuskyEntity _plrCldCh27 ? _plrCldCh27.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) == true : false)) {
			// Matching is exact and case-sensitive, so "brown" fails. The "" fallback for other
			// types can never equal "Brown".
			if (((entity instanceof HuskyEntity _plrCnt17 ? _plrCnt17.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof HuskyEntity _plrCnt29 ? _plrCnt29.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BeagleEntity _plrCldCh33 ? _plrCldCh33.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BeagleEntity _plrCnt23 ? _plrCnt23.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Brown"))) {
				// Beagle reads DATA_Model with a capital M, while Husky, Labrador, BorderCollie
				// and StandardSchnauzer use DATA_model. A copied branch must keep its own type's
				// field.
				if (((entity instanceof BeagleEntity _plrCnt35 ? _plrCnt35.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof LabradorEntity _plrCldCh39 ? _plrCldCh39.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof LabradorEntity _plrCnt29 ? _plrCnt29.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof LabradorEntity _plrCnt41 ? _plrCnt41.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BorderCollieEntity _plrCldCh45 ? _plrCldCh45.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BorderCollieEntity _plrCnt35 ? _plrCnt35.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof BorderCollieEntity _plrCnt47 ? _plrCnt47.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof StandardSchnauzerEntity _plrCldCh51 ? _plrCldCh51.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof StandardSchnauzerEntity _plrCnt41 ? _plrCnt41.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Brown"))) {
				if (((entity instanceof StandardSchnauzerEntity _plrCnt53 ? _plrCnt53.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof FrenchBullDogEntity _plrCldCh57 ? _plrCldCh57.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof FrenchBullDogEntity _plrCnt47 ? _plrCnt47.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Brown"))) {
				// FrenchBullDog also uses DATA_Model, like Beagle.
				if (((entity instanceof FrenchBullDogEntity _plrCnt59 ? _plrCnt59.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// Reached for any other entity type, or when the collar flag, colour or model differs.
		return false;
	}
}
