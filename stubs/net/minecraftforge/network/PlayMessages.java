// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Only type and position travel; Forge adds ID, UUID, angles, motion, spawn data.
		 */
		SpawnEntity(Entity entity) { type = entity.type; x = entity.x; y = entity.y; z = entity.z; }

		public static Entity handle(SpawnEntity packet, Level level) {
			Entity entity = packet.type.customClientSpawn(packet, level);
			entity.x = packet.x;
			entity.y = packet.y;
			entity.z = packet.z;
			level.m_7967_(entity);
			return entity;
		}
	}
}
