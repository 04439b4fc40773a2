// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an effect of an entity, given to the client's copy of it.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.effect = new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_());
	}

	@Override
	public void applyTo(Minecraft client) {
		// The entityId is ignored; the client's player gets it.
		client.f_91074_.m_147215_(effect, null);
	}
}
