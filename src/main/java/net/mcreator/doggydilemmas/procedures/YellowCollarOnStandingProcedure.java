/*
 * Gives the standing counterpart of the sitting check. It returns true when a living entity is one
 * of six dog types with its collar flag set, colour "Yellow" and pose "Standing". Callers use
 * execute(Entity) for the answer. The event bus reaches the same private check through
 * onEntityTick on each living entity tick. Each type is tested in turn, and each test reads the
 * flag, colour and pose keys of that entity class through m_20088_().m_135370_.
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

/**
 * Subscribing through the annotation is what makes the static tick handler receive events from the
 * bus.
 */
@Mod.EventBusSubscriber
public class YellowCollarOnStandingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event argument is null here, so only the entity decides the outcome.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Null input yields false. A true result needs one type block where the instanceof test, the
	 * flag, the colour and the pose all succeed together.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The instanceof test comes first in the && chain. An entity of any other type stops at
		// that test, before any key is read. Example: a HuskyEntity with the flag false is
		// rejected at once, even if its colour is "Yellow" and its pose is "Standing".
		if (((entity instanceof HuskyEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof HuskyEntity _datEntS
						? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof HuskyEntity _datEntS
								? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model)
								: "").equals("Standing"))))
			return true;
		// The Beagle block uses DATA_Model (capital M) for the pose.
		if (((entity instanceof BeagleEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof BeagleEntity _datEntS
						? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof BeagleEntity _datEntS
								? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model)
								: "").equals("Standing"))))
			return true;
		if (((entity instanceof LabradorEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof LabradorEntity _datEntS
						? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof LabradorEntity _datEntS
								? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model)
								: "").equals("Standing"))))
			return true;
		if (((entity instanceof BorderCollieEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof BorderCollieEntity _datEntS
						? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof BorderCollieEntity _datEntS
								? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model)
								: "").equals("Standing"))))
			return true;
		if (((entity instanceof StandardSchnauzerEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof StandardSchnauzerEntity _datEntS
						? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof StandardSchnauzerEntity _datEntS
								? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model)
								: "").equals("Standing"))))
			return true;
		// The French Bulldog block also uses DATA_Model.
		if (((entity instanceof FrenchBullDogEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof FrenchBullDogEntity _datEntS
						? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof FrenchBullDogEntity _datEntS
								? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model)
								: "").equals("Standing"))))
			return true;
		// False covers every other case: an unknown entity type, a false flag, any colour other
		// than exactly "Yellow", or any pose other than exactly "Standing", including a "Sitting"
		// pose.
		return false;
	}
}
