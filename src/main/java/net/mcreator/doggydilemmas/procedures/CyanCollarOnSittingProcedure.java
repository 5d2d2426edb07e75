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
public class CyanCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event. True only for one of the six dog types with an
	 * equipped cyan collar and a "Sitting" model.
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
		// The equipped flag is checked first, so a stored "Cyan" collar that is not worn never
		// counts.
		if ((entity instanceof HuskyEntity _plrCldCh66 ? _plrCldCh66.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) == true : false)) {
			// The comparison is exact and case-sensitive. The "" fallback for other types never
			// equals "Cyan".
			if (((entity instanceof HuskyEntity _plrCnt56 ? _plrCnt56.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof HuskyEntity _plrCnt68 ? _plrCnt68.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BeagleEntity _plrCldCh72 ? _plrCldCh72.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BeagleEntity _plrCnt62 ? _plrCnt62.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Cyan"))) {
				// Beagle's model field is DATA_Model, but Husky, Labrador, BorderCollie and
				// StandardSchnauzer use DATA_model. Keep each type's own field when copying a
				// branch.
				if (((entity instanceof BeagleEntity _plrCnt74 ? _plrCnt74.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof LabradorEntity _plrCldCh78 ? _plrCldCh78.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof LabradorEntity _plrCnt68 ? _plrCnt68.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof LabradorEntity _plrCnt80 ? _plrCnt80.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof BorderCollieEntity _plrCldCh84 ? _plrCldCh84.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof BorderCollieEntity _plrCnt74 ? _plrCnt74.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof BorderCollieEntity _plrCnt86 ? _plrCnt86.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof StandardSchnauzerEntity _plrCldCh90 ? _plrCldCh90.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof StandardSchnauzerEntity _plrCnt80 ? _plrCnt80.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Cyan"))) {
				if (((entity instanceof StandardSchnauzerEntity _plrCnt92 ? _plrCnt92.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		if ((entity instanceof FrenchBullDogEntity _plrCldCh96 ? _plrCldCh96.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) == true : false)) {
			if (((entity instanceof FrenchBullDogEntity _plrCnt86 ? _plrCnt86.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Cyan"))) {
				// FrenchBullDog uses DATA_Model, the same spelling as Beagle.
				if (((entity instanceof FrenchBullDogEntity _plrCnt98 ? _plrCnt98.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Sitting"))) {
					return true;
				}
			}
		}
		// Reached for any other entity type, or when the collar flag, colour or model state does
		// not match.
		return false;
	}
}
