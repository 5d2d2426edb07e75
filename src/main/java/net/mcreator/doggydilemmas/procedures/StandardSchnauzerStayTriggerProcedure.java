/*
 * Cycles a tamed StandardSchnauzerEntity through three modes each time the clicking entity passes
 * its tamed-by check: wandering becomes staying, staying becomes following, and following becomes
 * wandering. Each step sets DATA_model to "Sitting" or "Standing", clears the old mode flag and
 * sets the new one, then sends the new mode's name to the clicking player. The public execute lets
 * other code run the same step without an event.
 */
package net.mcreator.doggydilemmas.procedures;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.entity.StandardSchnauzerEntity;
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
public class StandardSchnauzerStayTriggerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can arrive for each hand; handling only the main hand keeps one click
		// to one step of the cycle.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event; the core logic never reads it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Clicks by entities that fail the tamed-by check, and clicks on untamed or other
		// entities, change nothing.
		if (entity instanceof StandardSchnauzerEntity && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// Flags are tested in the order Wandering, Staying, Following, and only the first true
			// one acts, so a click moves exactly one step; if none is true nothing happens.
			if ((entity instanceof StandardSchnauzerEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Wandering) : false) == true) {
				// Entering stay is the only step that sets the model to "Sitting", which the
				// StayingDisplayCondition checks match.
				if (entity instanceof StandardSchnauzerEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_model, "Sitting");
				if (entity instanceof StandardSchnauzerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Staying, true);
				if (entity instanceof StandardSchnauzerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Wandering, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Staying"), true);
			} else if ((entity instanceof StandardSchnauzerEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Staying) : false) == true) {
				// Leaving stay sets the model back to "Standing", so the Variation checks match
				// again.
				if (entity instanceof StandardSchnauzerEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_model, "Standing");
				if (entity instanceof StandardSchnauzerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Following, true);
				if (entity instanceof StandardSchnauzerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Staying, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			} else if ((entity instanceof StandardSchnauzerEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Following) : false) == true) {
				// Closes the cycle: following returns to wandering while the model stays
				// "Standing".
				if (entity instanceof StandardSchnauzerEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_model, "Standing");
				if (entity instanceof StandardSchnauzerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Wandering, true);
				if (entity instanceof StandardSchnauzerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(StandardSchnauzerEntity.DATA_Following, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), true);
			}
		}
	}
}
