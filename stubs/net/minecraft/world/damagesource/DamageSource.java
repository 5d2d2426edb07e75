// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * What hurt an entity, and who, if anyone, caused it.
 */
public record DamageSource(String msgId, @Nullable Entity getEntity) {
}
