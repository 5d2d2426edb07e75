/*
 * Steps a tamed labrador through three modes when its owner clicks it, writing the mode flags and
 * pose on the labrador and naming the new mode to the player. The Forge interaction event enters
 * through onRightClickEntity, other code can call the two-argument execute, and both reach the
 * private execute, which holds the logic. The "Sitting" or "Standing" value it writes to
 * DATA_model is what the labrador display-condition and variation procedures test.
 */
package net.mcreator.doggydilemmas.procedures;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.entity.LabradorEntity;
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
public class LabradorStayTriggerProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the main-hand event is handled, so a click that also raises an off-hand event moves
		// the cycle one step, not two.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// The logic below never reads the event argument, so passing null changes nothing.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner cycles the labrador through wandering -> staying -> following -> wandering
		if ((entity instanceof LabradorEntity && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
			// The else-if chain tests Wandering, then Staying, then Following, so each click makes
			// at most one move. If two flags were set, the earlier one wins; if none is set, the
			// click does nothing.
			if (((entity instanceof LabradorEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(LabradorEntity.DATA_Wandering)) ? 1 : 0) == 1) {
				if (entity instanceof LabradorEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LabradorEntity.DATA_model, "Sitting");
				if (entity instanceof LabradorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_Staying, true);
				if (entity instanceof LabradorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_Wandering, false);
				// The mode name goes only to a Player clicker, and only when m_5776_ on the
				// player's level is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Staying"), true);
			} else if (((entity instanceof LabradorEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(LabradorEntity.DATA_Staying)) ? 1 : 0) == 1) {
				if (entity instanceof LabradorEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LabradorEntity.DATA_model, "Standing");
				if (entity instanceof LabradorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_Following, true);
				if (entity instanceof LabradorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_Staying, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			} else if (((entity instanceof LabradorEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(LabradorEntity.DATA_Following)) ? 1 : 0) == 1) {
				if (entity instanceof LabradorEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LabradorEntity.DATA_model, "Standing");
				if (entity instanceof LabradorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_Wandering, true);
				if (entity instanceof LabradorEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(LabradorEntity.DATA_Following, false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wandering"), true);
			}
		}
	}
}
