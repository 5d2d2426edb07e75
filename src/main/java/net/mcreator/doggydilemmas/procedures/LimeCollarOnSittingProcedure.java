/*
 * Reports whether an entity is one of six dog entity types with an equipped collar named "Lime"
 * and a model value of "Sitting". The private execute tests the types in a fixed order (Husky,
 * Beagle, Labrador, Border Collie, Standard Schnauzer, French Bulldog) and returns true from the
 * first block whose three conditions all hold, else false. Each block reads three values through
 * m_20088_().m_135370_: the collar-equipped flag, the collar name and the model name. Callers
 * without an event use execute(Entity), and onEntityTick runs the same check from Forge's living
 * tick event.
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
public class LimeCollarOnSittingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, so the answer depends on the entity alone.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// Exits early for a null entity; every instanceof test below would also fail for null, so
		// the result would be false either way.
		if (entity == null)
			return false;
		// The && chain short-circuits, so the collar and model strings are read only when the
		// entity is a HuskyEntity whose DATA_CollarEquipt value is true; any other entity moves
		// straight on to the next block.
		if ((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof HuskyEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_Collar);
						// The empty fallback can never equal "Lime", so a type mismatch cannot
						// pass this test.
						return "";
					}
				}.getValue()).equals("Lime")
				&& (new Object() {
					// Matching is exact and case-sensitive. For example, a Husky with the flag
					// true, collar "Lime" and model "Standing" fails here, and every later block
					// then fails its instanceof test, so the method returns false.
					public String getValue() {
						if (entity instanceof HuskyEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// Same test for BeagleEntity, but its model key is DATA_Model with a capital M, unlike the
		// Husky, Labrador, Border Collie and Schnauzer keys; keep each class's own key name when
		// editing.
		if ((((entity instanceof BeagleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof BeagleEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(BeagleEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Lime")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof BeagleEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(BeagleEntity.DATA_Model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		if ((((entity instanceof LabradorEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof LabradorEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(LabradorEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Lime")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof LabradorEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(LabradorEntity.DATA_model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		if ((((entity instanceof BorderCollieEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BorderCollieEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof BorderCollieEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(BorderCollieEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Lime")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof BorderCollieEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(BorderCollieEntity.DATA_model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		if ((((entity instanceof StandardSchnauzerEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof StandardSchnauzerEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Lime")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof StandardSchnauzerEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// French Bulldog also takes its model from DATA_Model rather than DATA_model.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof FrenchBullDogEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Lime")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof FrenchBullDogEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// Reached when no block matched, for example a lime-collared Labrador whose
		// DATA_CollarEquipt is false, or any entity outside the six types.
		return false;
	}
}
