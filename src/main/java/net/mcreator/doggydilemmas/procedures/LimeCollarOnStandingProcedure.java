/*
 * Tests whether an entity is a Husky, Beagle, Labrador, Border Collie, Standard Schnauzer or
 * French Bulldog whose collar flag is set, whose collar string is "Lime" and whose model string is
 * "Standing". The checks run type by type in that order, and the method returns true as soon as
 * one type's three conditions all hold. When none match, including for a null entity or a non-dog,
 * the answer is false. The public single-argument execute serves callers that have no event, while
 * onEntityTick runs the same check from Forge's living tick event.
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
public class LimeCollarOnStandingProcedure {
    /**
     * Forge calls this with a LivingTickEvent whose getEntity is the living entity being ticked.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * Callers pass only the entity; the event slot is filled with null, which the check below does
     * not read.
     */
    public static boolean execute(Entity entity) {
        return execute(null, entity);
    }

    private static boolean execute(@Nullable Event event, Entity entity) {
        // A null entity returns false before any instanceof test or data read.
        if (entity == null)
            return false;
        // Each operand depends on the one before it: if the entity is not a HuskyEntity, the
        // ternary yields false and neither anonymous getValue is called, so only a Husky with
        // DATA_CollarEquipt true reaches the string tests.
        if ((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false)) == true)
            && (new Object() {
            // The anonymous Object exists only to host getValue, which repeats the type test so
            // the cast is in scope; it returns "" otherwise.
            public String getValue() {
                if (entity instanceof HuskyEntity _datEntGetStr)
                    return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_Collar);
                return "";
            }
        }.getValue()).equals("Lime")
            && (new Object() {
            // The model string must be exactly "Standing"; "standing" or "Sitting" fails this
            // block and falls through to the remaining types.
            public String getValue() {
                if (entity instanceof HuskyEntity _datEntGetStr)
                    return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_model);
                return "";
            }
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Beagle's model key is DATA_Model with a capital M, while Husky, Labrador, Border Collie
        // and Schnauzer use DATA_model, so each block must use its own class's constant.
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Worked case: a Labrador with DATA_CollarEquipt true, DATA_Collar "Lime" and DATA_model
        // "Standing" fails the Husky and Beagle instanceof tests and returns true here.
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
        }.getValue()).equals("Standing")) {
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // The Schnauzer block follows the same three-step rule with StandardSchnauzerEntity's own
        // data keys.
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // The last type checked; French Bulldog, like Beagle, reads its model from DATA_Model.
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Reached only when none of the six blocks matched, for instance a lime-collared dog whose
        // collar flag is false or whose model is "Sitting".
        return false;
    }
}
