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
public class CyanCollarOnStandingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. True only for one of the six dog types wearing an
	 * equipped cyan collar while its model is "Standing".
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * A null entity gives false. Branches are tried in order and the first full match returns
	 * true.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The equipped flag is tested first, so a "Cyan" collar value without the flag set never
		// counts.
		if ((entity instanceof HuskyEntity _plrCldCh101 ? _plrCldCh101.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) == true : false)) {
			// Exact, case-sensitive match: "cyan" fails. The "" fallback for other types can never
			// equal "Cyan".
			if (((entity instanceof HuskyEntity _plrCnt91 ? _plrCnt91.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof HuskyEntity _plrCnt103 ? _plrCnt103.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BeagleEntity _plrCldCh107 ? _plrCldCh107.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BeagleEntity _plrCnt97 ? _plrCnt97.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Cyan"))) {
				// Beagle uses DATA_Model with a capital M, while Husky, Labrador, BorderCollie and
				// StandardSchnauzer use DATA_model. A copied branch must keep its type's field.
				if (((entity instanceof BeagleEntity _plrCnt109 ? _plrCnt109.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof LabradorEntity _plrCldCh113 ? _plrCldCh113.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof LabradorEntity _plrCnt103 ? _plrCnt103.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof LabradorEntity _plrCnt115 ? _plrCnt115.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BorderCollieEntity _plrCldCh119 ? _plrCldCh119.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BorderCollieEntity _plrCnt109 ? _plrCnt109.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof BorderCollieEntity _plrCnt121 ? _plrCnt121.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof StandardSchnauzerEntity _plrCldCh125 ? _plrCldCh125.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof StandardSchnauzerEntity _plrCnt115 ? _plrCnt115.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof StandardSchnauzerEntity _plrCnt127 ? _plrCnt127.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		if ((entity instanceof FrenchBullDogEntity _plrCldCh131 ? _plrCldCh131.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof FrenchBullDogEntity _plrCnt121 ? _plrCnt121.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Cyan"))) {
				// FrenchBullDog also reads DATA_Model, matching Beagle.
				if (((entity instanceof FrenchBullDogEntity _plrCnt133 ? _plrCnt133.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Standing"))) {
					return true;
				}
			}
		}
		// Reached for any other entity type, or when the collar flag, colour or model differs.
		return false;
	}
}
