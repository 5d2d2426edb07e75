/*
 * Checks whether an entity is one of six dog breeds wearing an equipped LightBlue collar while its
 * model string is "Sitting". The Forge tick handler runs the check on every living entity each
 * tick, and the public execute gives other callers the same test. The breeds are tested in turn,
 * and the first full match returns true.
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
public class LightBlueCollarOnSittingProcedure {
	/**
	 * Forwards each tick's entity, together with the event, to the private execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event. The check never reads the event, so the result depends on the entity
	 * alone.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity fails before any type test.
		if (entity == null)
			return false;
		// An entity of the wrong type reads false and "", so this block is skipped. The flag is
		// converted to 1.0 and compared with 1, which holds only when DATA_CollarEquipt is true,
		// and && reads the colour only in that case.
		if (((((entity instanceof HuskyEntity _datEntBool1)
				? _datEntBool1.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)
				: false) == true ? 1.0d : 0.0d) == 1)
				&& ((((entity instanceof HuskyEntity _datEntStr1) ? _datEntStr1.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")
						.equals("LightBlue")))) {
			// The pose test is nested. A Husky with a LightBlue collar that is not "Sitting"
			// leaves this block without returning and falls through to the later blocks.
			if ((((entity instanceof HuskyEntity _datEntStr3) ? _datEntStr3.m_20088_().m_135370_(HuskyEntity.DATA_model) : "")
					.equals("Sitting"))) {
				return true;
			}
		}
		// Beagle reads its pose from DATA_Model. A Beagle with an equipped LightBlue collar and
		// model "Sitting" skips the Husky block and returns true here.
		if (((((entity instanceof BeagleEntity _datEntBool1)
				? _datEntBool1.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)
				: false) == true ? 1.0d : 0.0d) == 1)
				&& ((((entity instanceof BeagleEntity _datEntStr1) ? _datEntStr1.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "")
						.equals("LightBlue")))) {
			if ((((entity instanceof BeagleEntity _datEntStr3) ? _datEntStr3.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "")
					.equals("Sitting"))) {
				return true;
			}
		}
		if (((((entity instanceof LabradorEntity _datEntBool1)
				? _datEntBool1.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)
				: false) == true ? 1.0d : 0.0d) == 1)
				&& ((((entity instanceof LabradorEntity _datEntStr1) ? _datEntStr1.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "")
						.equals("LightBlue")))) {
			if ((((entity instanceof LabradorEntity _datEntStr3) ? _datEntStr3.m_20088_().m_135370_(LabradorEntity.DATA_model) : "")
					.equals("Sitting"))) {
				return true;
			}
		}
		if (((((entity instanceof BorderCollieEntity _datEntBool1)
				? _datEntBool1.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)
				: false) == true ? 1.0d : 0.0d) == 1)
				&& ((((entity instanceof BorderCollieEntity _datEntStr1)
						? _datEntStr1.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar)
						: "").equals("LightBlue")))) {
			if ((((entity instanceof BorderCollieEntity _datEntStr3)
					? _datEntStr3.m_20088_().m_135370_(BorderCollieEntity.DATA_model)
					: "").equals("Sitting"))) {
				return true;
			}
		}
		if (((((entity instanceof StandardSchnauzerEntity _datEntBool1)
				? _datEntBool1.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt)
				: false) == true ? 1.0d : 0.0d) == 1)
				&& ((((entity instanceof StandardSchnauzerEntity _datEntStr1)
						? _datEntStr1.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar)
						: "").equals("LightBlue")))) {
			if ((((entity instanceof StandardSchnauzerEntity _datEntStr3)
					? _datEntStr3.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model)
					: "").equals("Sitting"))) {
				return true;
			}
		}
		if (((((entity instanceof FrenchBullDogEntity _datEntBool1)
				? _datEntBool1.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)
				: false) == true ? 1.0d : 0.0d) == 1)
				&& ((((entity instanceof FrenchBullDogEntity _datEntStr1)
						? _datEntStr1.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar)
						: "").equals("LightBlue")))) {
			// French Bulldog also keys its pose on DATA_Model.
			if ((((entity instanceof FrenchBullDogEntity _datEntStr3)
					? _datEntStr3.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model)
					: "").equals("Sitting"))) {
				return true;
			}
		}
		// Reached for other entity types and for dogs with no collar, another colour or another
		// pose.
		return false;
	}
}
