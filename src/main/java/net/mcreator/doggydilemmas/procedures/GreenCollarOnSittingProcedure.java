/*
 * Answers whether an entity is one of six dog entity types whose synced data shows a collar
 * equipped, a collar value of "Green" and a model value of "Sitting". The private execute does the
 * work; a public one-argument overload serves callers without an event, and a Forge tick listener
 * feeds it each living entity. Each type gets its own branch because the data keys are static
 * fields of each entity class, and the first branch that matches returns true.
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
public class GreenCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs the check for every living entity on every tick; the boolean it returns is dropped
		// here, so this call changes no state.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; null is passed as the event, which the private
	 * method never reads.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity yields false before any type test.
		if (entity == null)
			return false;
		// Each condition repeats the type test; for a non-Husky the defaults false and "" make the
		// branch fail without reading data, so the entity falls through to its own branch.
		if ((((entity instanceof HuskyEntity _datEntL ? _datEntL.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false) == true) == (true)) && ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_Collar) : "")
				.equals("Green"))
				&& ((entity instanceof HuskyEntity _datEntS ? _datEntS.m_20088_().m_135370_(HuskyEntity.DATA_model) : "").equals("Sitting"))) {
			return true;
		} else if ((((entity instanceof BeagleEntity _datEntL ? _datEntL.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false) == true) == (true))
				&& ((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Collar) : "").equals("Green"))
				&& ((entity instanceof BeagleEntity _datEntS ? _datEntS.m_20088_().m_135370_(BeagleEntity.DATA_Model) : "").equals("Sitting"))) {
			return true;
		} else if ((((entity instanceof LabradorEntity _datEntL ? _datEntL.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false) == true) == (true))
				&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_Collar) : "").equals("Green"))
				&& ((entity instanceof LabradorEntity _datEntS ? _datEntS.m_20088_().m_135370_(LabradorEntity.DATA_model) : "").equals("Sitting"))) {
			return true;
		} else if ((((entity instanceof BorderCollieEntity _datEntL ? _datEntL.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) : false) == true) == (true))
				&& ((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar) : "").equals("Green"))
				&& ((entity instanceof BorderCollieEntity _datEntS ? _datEntS.m_20088_().m_135370_(BorderCollieEntity.DATA_model) : "").equals("Sitting"))) {
			return true;
		} else if ((((entity instanceof StandardSchnauzerEntity _datEntL ? _datEntL.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) : false) == true) == (true))
				&& ((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar) : "").equals("Green"))
				&& ((entity instanceof StandardSchnauzerEntity _datEntS ? _datEntS.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model) : "").equals("Sitting"))) {
			return true;
		} else if ((((entity instanceof FrenchBullDogEntity _datEntL ? _datEntL.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false) == true) == (true))
				&& ((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar) : "").equals("Green"))
				&& ((entity instanceof FrenchBullDogEntity _datEntS ? _datEntS.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model) : "").equals("Sitting"))) {
			return true;
		}
		// Reached when the entity is none of the six types or any of the three values differs,
		// e.g. a Husky wearing a "Grey" collar fails every branch.
		return false;
	}
}
