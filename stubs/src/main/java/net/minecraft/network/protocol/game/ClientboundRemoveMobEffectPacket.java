// Stand-in for Minecraft's ClientboundRemoveMobEffectPacket: an effect of an entity has gone, and goes from the client's copy of it.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;

public class ClientboundRemoveMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final MobEffect effect;

	/**
	 * Ignores entityId: always the client's player.
	 */
	public ClientboundRemoveMobEffectPacket(int entityId, MobEffect effect) {
		this.effect = effect;
	}

	@Override
	public void applyTo(Minecraft client) {
		client.f_91074_.m_21195_(effect);
	}
}
