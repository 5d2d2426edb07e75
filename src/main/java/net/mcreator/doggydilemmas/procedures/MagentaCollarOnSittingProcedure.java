/*
 * Reports whether an entity is one of six dog entity types whose collar flag is true, whose collar
 * string is "Magenta" and whose model string is "Sitting". The private execute walks the types in
 * a fixed order (Husky, Beagle, Labrador, Border Collie, Standard Schnauzer, French Bulldog) and
 * returns true from the first block where all three hold, otherwise false. Each value comes from
 * m_20088_().m_135370_ with that entity class's own key constants. onEntityTick runs the check
 * from Forge's living tick event, and execute(Entity) serves callers that have only an entity.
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
public class MagentaCollarOnSittingProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Supplies null for the event, so only the entity decides the result.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		// A null entity returns false at once; it could match none of the instanceof tests anyway.
		if (entity == null)
			return false;
		// Because of && short-circuiting, the Husky's collar and model strings are read only after
		// the instanceof test passes and DATA_CollarEquipt is true.
		if ((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof HuskyEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_Collar);
						// "" never equals "Magenta", so this fallback keeps a non-Husky from
						// matching.
						return "";
					}
				}.getValue()).equals("Magenta")
				&& (new Object() {
					// Both string tests use exact, case-sensitive equals. For example, a Husky
					// with collar "Magenta" and model "Standing" fails here, and the later
					// instanceof tests fail too, giving false.
					public String getValue() {
						if (entity instanceof HuskyEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// Beagle reads its model through DATA_Model with a capital M; Husky, Labrador, Border
		// Collie and Schnauzer use DATA_model.
		if ((((entity instanceof BeagleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(BeagleEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof BeagleEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(BeagleEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Magenta")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof BeagleEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(BeagleEntity.DATA_Model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// Example: a Labrador with the flag true, collar "Magenta" and model "Sitting" skips the
		// first two blocks at their instanceof tests and returns true here.
		if ((((entity instanceof LabradorEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LabradorEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof LabradorEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(LabradorEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Magenta")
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
				}.getValue()).equals("Magenta")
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
				}.getValue()).equals("Magenta")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof StandardSchnauzerEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(StandardSchnauzerEntity.DATA_model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// French Bulldog, like Beagle, uses the DATA_Model key for its model string.
		if ((((entity instanceof FrenchBullDogEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FrenchBullDogEntity.DATA_CollarEquipt) : false)) == true)
				&& (new Object() {
					public String getValue() {
						if (entity instanceof FrenchBullDogEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Collar);
						return "";
					}
				}.getValue()).equals("Magenta")
				&& (new Object() {
					public String getValue() {
						if (entity instanceof FrenchBullDogEntity _datEntGetStr)
							return _datEntGetStr.m_20088_().m_135370_(FrenchBullDogEntity.DATA_Model);
						return "";
					}
				}.getValue()).equals("Sitting")) {
			return true;
		}
		// False covers entities outside the six types, dogs without an equipped collar, and any
		// other collar or model value.
		return false;
	}
}
