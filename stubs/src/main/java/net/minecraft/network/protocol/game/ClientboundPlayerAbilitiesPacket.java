// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: the player's abilities, copied to the client's player.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean canFly;
	private final boolean instabuild;

	/**
	 * Flying and walking speeds are not carried here, unlike the game's packet.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.flying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}

	@Override
	public void applyTo(Minecraft client) {
		Abilities abilities = client.f_91074_.m_150110_();
		abilities.f_35934_ = invulnerable;
		abilities.f_35935_ = flying;
		abilities.f_35936_ = canFly;
		abilities.f_35937_ = instabuild;
	}
}
