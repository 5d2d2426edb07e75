/*
 * Responds to a player right-clicking an entity by moving a Border Collie through three synced
 * mode flags: wandering to staying, staying to following, and following back to wandering. The
 * event handler and a public overload both reach one private execute, with the clicked entity as
 * entity and the clicker as sourceentity. The mode change runs only when the m_21830_ check on the
 * collie against the clicker passes. Each branch sets the next flag, clears the current one and
 * writes the model string. Afterwards, m_6915_ is called on whichever party is a player, under two
 * separate conditions.
 */
package net.mcreator.doggydilemmas.procedures;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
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
public class BorderCollieStayTriggerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return; //prevents the event from repeating itself
		// getTarget is the clicked entity and getEntity the clicking player, so their order here
		// fixes which argument is checked against which.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the null event is never read by the body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both sides are dereferenced below, so a missing side ends the call with no effect at
		// all.
		if (entity == null || sourceentity == null)
			return;
		// Only a collie that passes m_21830_ against the clicker is cycled; anything else skips to
		// the m_6915_ blocks below.
		if (entity instanceof BorderCollieEntity && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
			// cycles the owner's collie: wandering -> staying -> following -> wandering
			if ((entity instanceof BorderCollieEntity _datEntWandering ? _datEntWandering.m_20088_().m_135370_(BorderCollieEntity.DATA_Wandering) : false) == true) {
				// The branches are else-if, so each click advances one step; if several flags were
				// true, Wandering is checked before Staying, which is checked before Following,
				// and a collie with no flag set is left unchanged.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_model, "Sitting");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_Staying, true);
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_Wandering, false);
				// The label is sent only when m_5776_ on the player's level returns false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Staying"), (true));
			} else if ((entity instanceof BorderCollieEntity _datEntStaying ? _datEntStaying.m_20088_().m_135370_(BorderCollieEntity.DATA_Staying) : false) == true) {
				// Leaving Staying sets the model back to "Standing", the value the variation
				// checks require.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_model, "Standing");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_Following, true);
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_Staying, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), (true));
			} else if ((entity instanceof BorderCollieEntity _datEntFollowing ? _datEntFollowing.m_20088_().m_135370_(BorderCollieEntity.DATA_Following) : false) == true) {
				// Following and Wandering both use "Standing", so only the flags differ between
				// these two steps.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_model, "Standing");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_Wandering, true);
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_Following, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), (true));
			}
		}
		// Runs for any clicked entity, collie or not, whenever m_6144_ on the clicker is false.
		if (!sourceentity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// Runs whenever the m_21830_ check fails, including for targets that are not tamable, so
		// one click can call m_6915_ on the same player twice.
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
