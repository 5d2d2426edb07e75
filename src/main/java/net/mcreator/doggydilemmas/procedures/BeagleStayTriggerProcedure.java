/*
 * Steps a tamed beagle through three modes each time its owner right-clicks it, keeping the mode
 * in the DATA_Wandering, DATA_Staying and DATA_Following flags. The Forge handler filters the
 * click and passes it to the private worker, which the public overload also reaches with a null
 * event. Entering staying sets DATA_Model to "Sitting" and leaving it sets "Standing", which is
 * what the staying and variation display conditions read. Each step sends the player a text naming
 * the new mode.
 */
package net.mcreator.doggydilemmas.procedures;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.entity.BeagleEntity;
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
public class BeagleStayTriggerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can arrive once per hand, so without this check a single click could
		// advance the mode twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that hold no event; it delegates with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a beagle whose TamableAnimal m_21830_ check passes for the clicking LivingEntity
		// reacts; any other click does nothing.
		if ((entity instanceof BeagleEntity) && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
			// The branches form an else-if chain, so one click takes one step even though each
			// branch sets the next flag true: Wandering to Staying, Staying to Following,
			// Following to Wandering. If none of the three flags is true, nothing changes.
			if ((entity instanceof BeagleEntity _datEntB ? _datEntB.m_20088_().m_135370_(BeagleEntity.DATA_Wandering) : false)) {
				// "Sitting" is the model value the staying display conditions test for.
				if (entity instanceof BeagleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BeagleEntity.DATA_Model, "Sitting");
				if (entity instanceof BeagleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_Staying, true);
				if (entity instanceof BeagleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_Wandering, false);
				// The message goes out only when the player's level fails the m_5776_ check.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Staying"), true);
			} else if ((entity instanceof BeagleEntity _datEntB ? _datEntB.m_20088_().m_135370_(BeagleEntity.DATA_Staying) : false)) {
				// Back to "Standing" so the variation conditions for this coat match again.
				if (entity instanceof BeagleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BeagleEntity.DATA_Model, "Standing");
				if (entity instanceof BeagleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_Following, true);
				if (entity instanceof BeagleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_Staying, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			} else if ((entity instanceof BeagleEntity _datEntB ? _datEntB.m_20088_().m_135370_(BeagleEntity.DATA_Following) : false)) {
				// Following and wandering both use the "Standing" model.
				if (entity instanceof BeagleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BeagleEntity.DATA_Model, "Standing");
				if (entity instanceof BeagleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_Wandering, true);
				if (entity instanceof BeagleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BeagleEntity.DATA_Following, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), true);
			}
		}
	}
}
