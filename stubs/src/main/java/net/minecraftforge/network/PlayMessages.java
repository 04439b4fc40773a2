// Stand-in for Forge's PlayMessages: the play-phase messages Forge adds; SpawnEntity makes a modded entity on a client through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
		}

		/** The client makes its copy of the entity, under the same id, where the server's stands and adds it to its level, which has it follow the server's. */
		@Override
		public void applyTo(Minecraft client) {
			Entity copy = type.customClientSpawn(this, client.f_91073_);
			if (copy == null)
				return;
			copy.m_20234_(entity.m_19879_());
			copy.m_7678_(x, y, z, yRot, xRot);
			client.f_91073_.addCopy(copy, entity);
		}
	}
}
