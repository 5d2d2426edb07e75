// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Tells a client to add an entity of a type at a position.
 */
public record ClientboundAddEntityPacket(int id, EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
		this(entity.m_19879_(), entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
