// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Forge's message telling a client to spawn a modded entity. */
	public record SpawnEntity(int entityId, EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
			this(entity.m_19879_(), entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
