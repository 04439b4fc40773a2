/*
 * Defines a Monster with no added goals that moves a touching player into the level registered as
 * "game_burnner:finale". The player is placed by a FinaleTeleporter built from this entity's
 * m_20183_() value. The transfer happens in m_6123_ after the inherited handling, and it is
 * skipped when this entity's level returns true from m_5776_ and for players already in that
 * level.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.world.teleporter.FinaleTeleporter;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FinalPortalEntity extends Monster {

	public FinalPortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a Forge spawn message, taking the type from
		// GameBurnnerModEntities.FINAL_PORTAL. The packet's contents are not read.
		this(GameBurnnerModEntities.FINAL_PORTAL.get(), world);
	}

	public FinalPortalEntity(EntityType<FinalPortalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/** A player touching it goes into the Finale, as through the Finale portal block. */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The key is rebuilt on each call from the "game_burnner:finale" id in the
		// Registries.f_256858_ registry, then compared with the player's current level key.
		ResourceKey<Level> _finaleKey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale"));
		// Both checks must pass. This entity's level must return false from m_5776_, and a player
		// already in the finale level is left where they are, so repeated touches there do not
		// send them again.
		if (!this.m_9236_().m_5776_() && !_finaleKey.equals(sourceentity.m_9236_().m_46472_())) {
			// The target level comes from the server through m_20194_() and goes to Forge's
			// changeDimension along with a teleporter anchored at this entity's m_20183_() value.
			ServerLevel _finale = this.m_20194_().m_129880_(_finaleKey);
			sourceentity.changeDimension(_finale, new FinaleTeleporter(_finale, this.m_20183_()));
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() and sets the same five base values as the other 10-valued
		// monsters in this document.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
