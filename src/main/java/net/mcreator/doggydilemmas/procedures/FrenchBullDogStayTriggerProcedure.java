/*
 * Cycles a tamed French bulldog through three modes when its owner right-clicks it: wandering
 * becomes staying, staying becomes following, and following becomes wandering again. Each step
 * clears the old mode flag, sets the next one, and sets the model to "Sitting" for staying or
 * "Standing" otherwise. The coat checks in the Variation and Staying procedures read that model.
 * On the server the player gets the new mode's name as an action-bar message. A dog with none of
 * the three flags set does not change.
 */
package net.mcreator.doggydilemmas.procedures;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.entity.FrenchBullDogEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrenchBullDogStayTriggerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand, so letting only the main hand through keeps
		// one click from advancing the cycle twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; the target dog comes first and the clicking player
	 * second.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the dog's owner can change its mode; a non-living source or a dog tamed by someone
		// else is left untouched.
		if ((entity instanceof FrenchBullDogEntity) && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// Flags are tested in the order wandering, staying, following, so if more than one is
			// set, the first one found decides the step.
			if (((entity instanceof FrenchBullDogEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Wandering)) == true)) {
				if (entity instanceof FrenchBullDogEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Model, ("Sitting"));
				if (entity instanceof FrenchBullDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Staying, (true));
				if (entity instanceof FrenchBullDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Wandering, (false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("Staying")), true);
				}
			} else if (((entity instanceof FrenchBullDogEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Staying)) == true)) {
				if (entity instanceof FrenchBullDogEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Model, ("Standing"));
				if (entity instanceof FrenchBullDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Following, (true));
				if (entity instanceof FrenchBullDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Staying, (false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("Following")), true);
				}
			} else if (((entity instanceof FrenchBullDogEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Following)) == true)) {
				if (entity instanceof FrenchBullDogEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Model, ("Standing"));
				if (entity instanceof FrenchBullDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Wandering, (true));
				if (entity instanceof FrenchBullDogEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(FrenchBullDogEntity.DATA_Following, (false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("Wandering")), true);
				}
			}
		}
	}
}
