/*
 * Checks whether an entity is a Husky, Beagle, Labrador, Border Collie, Standard Schnauzer or
 * French Bulldog with its collar-equipped flag true, collar string "Magenta" and model string
 * "Standing". The six type blocks are tried in that order, and the first one whose three
 * conditions all hold returns true; if none do, the result is false. All values are read with
 * m_20088_().m_135370_ using the matching entity class's key constants. The public execute(Entity)
 * is for callers without an event, and onEntityTick drives the same check from Forge's living tick
 * event.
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
public class MagentaCollarOnStandingProcedure {
    /**
     * Each LivingTickEvent carries the ticking living entity, and that entity is handed to the
     * check.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity());
    }

    /**
     * The event argument becomes null here; the check below reads only the entity.
     */
    public static boolean execute(Entity entity) {
        return execute(null, entity);
    }

    private static boolean execute(@Nullable Event event, Entity entity) {
        // Null returns false before any data is read.
        if (entity == null)
            return false;
        // The first operand both confirms the HuskyEntity type and requires DATA_CollarEquipt to
        // be true; && stops there on failure, so neither anonymous getValue runs for other
        // entities.
        if ((((entity instanceof HuskyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(HuskyEntity.DATA_CollarEquipt) : false)) == true)
            && (new Object() {
            // getValue repeats the instanceof so the pattern variable is in scope for the read; a
            // non-Husky gets "", which cannot equal "Magenta".
            public String getValue() {
                if (entity instanceof HuskyEntity _datEntGetStr)
                    return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_Collar);
                return "";
            }
        }.getValue()).equals("Magenta")
            && (new Object() {
            // The model must be exactly "Standing"; a Husky with a "Magenta" collar and model
            // "Sitting" fails here and goes on to the other blocks, all of which fail their type
            // tests.
            public String getValue() {
                if (entity instanceof HuskyEntity _datEntGetStr)
                    return _datEntGetStr.m_20088_().m_135370_(HuskyEntity.DATA_model);
                return "";
            }
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Beagle stores its model under DATA_Model with an upper-case M, whereas the Husky,
        // Labrador, Border Collie and Schnauzer constants are spelled DATA_model; use the class's
        // own constant when changing a block.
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Worked case: a Labrador with the flag true, collar "Magenta" and model "Standing" passes
        // no earlier instanceof test and returns true here.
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
        }.getValue()).equals("Magenta")
            && (new Object() {
            public String getValue() {
                if (entity instanceof BorderCollieEntity _datEntGetStr)
                    return _datEntGetStr.m_20088_().m_135370_(BorderCollieEntity.DATA_model);
                return "";
            }
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Standard Schnauzer follows the same rule with its own DATA_CollarEquipt, DATA_Collar and
        // DATA_model keys.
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // The final block; French Bulldog, like Beagle, reads its model from DATA_Model.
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
        }.getValue()).equals("Standing")) {
            return true;
        }
        // Returned when no block matched, for example a magenta-collared Beagle whose collar flag
        // is false, or any entity that is not one of the six types.
        return false;
    }
}
