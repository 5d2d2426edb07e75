/*
 * Decides whether a living entity is one of six dog types that has a collar equipped, a collar
 * colour of "Yellow" and a pose of "Sitting", returning true at the first type that matches on all
 * three. Other code calls the public execute(Entity) to get the answer. The Forge event bus calls
 * onEntityTick, which runs the same check through the private overload on each living entity tick
 * delivered to this subscriber. For each type, the check reads three synced values through
 * m_20088_().m_135370_: an equipped flag, a colour string and a pose string.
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
 * The annotation registers the static onEntityTick method with the event bus, so the handler
 * receives LivingTickEvent without any manual registration.
 */
@Mod.EventBusSubscriber
public class YellowCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event to the private overload, so the result depends only on the entity's own
	 * synced values.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * A null entity returns false straight away. Each of the six blocks returns true only when
	 * every one of its conditions holds.
	 */
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The conditions short-circuit from left to right. If the first instanceof test fails, the
		// rest is skipped, so the later casts run only on a matching entity and their empty-string
		// fallbacks are not reached here. Example: a HuskyEntity with the flag true, colour
		// "Yellow" and pose "Standing" fails the last equals and moves on to the Beagle check.
		if (((entity instanceof HuskyEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof HuskyEntity _datEntS
						? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof HuskyEntity _datEntS
								? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model)
								: "").equals("Sitting"))))
			return true;
		// BeagleEntity stores its pose under DATA_Model with a capital M, while the Husky,
		// Labrador, Border Collie and Schnauzer blocks read DATA_model.
		if (((entity instanceof BeagleEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof BeagleEntity _datEntS
						? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof BeagleEntity _datEntS
								? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model)
								: "").equals("Sitting"))))
			return true;
		if (((entity instanceof LabradorEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof LabradorEntity _datEntS
						? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof LabradorEntity _datEntS
								? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model)
								: "").equals("Sitting"))))
			return true;
		if (((entity instanceof BorderCollieEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof BorderCollieEntity _datEntS
						? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof BorderCollieEntity _datEntS
								? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model)
								: "").equals("Sitting"))))
			return true;
		if (((entity instanceof StandardSchnauzerEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof StandardSchnauzerEntity _datEntS
						? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof StandardSchnauzerEntity _datEntS
								? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model)
								: "").equals("Sitting"))))
			return true;
		// FrenchBullDogEntity, like BeagleEntity, reads its pose from DATA_Model.
		if (((entity instanceof FrenchBullDogEntity _datEntBool
				&& _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt)) == true)
				&& ((entity instanceof FrenchBullDogEntity _datEntS
						? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar)
						: "").equals("Yellow")
						&& ((entity instanceof FrenchBullDogEntity _datEntS
								? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model)
								: "").equals("Sitting"))))
			return true;
		// Reached when the entity is none of the six types, or is one of them but lacks the true
		// flag, the exact colour "Yellow" or the exact pose "Sitting". The comparison is
		// case-sensitive, so "yellow" or "sitting" does not match.
		return false;
	}
}
