/*
 * Runs a plain Monster with no synced data, animation or saved fields. All of its behaviour comes
 * from JPEGExplosionEntityOnEntityTickUpdateProcedure, which each m_6075_ call runs after the
 * inherited update. The procedure is handed the level from m_9236_, the entity's three coordinates
 * and the entity itself.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.JPEGExplosionEntityOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JPEGExplosionEntityEntity extends Monster {

	/**
	 * This constructor ignores the spawn packet and uses the registered JPEG_EXPLOSION_ENTITY
	 * type.
	 */
	public JPEGExplosionEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.JPEG_EXPLOSION_ENTITY.get(), world);
	}

	public JPEGExplosionEntityEntity(EntityType<JPEGExplosionEntityEntity> type, Level world) {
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

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after the inherited update, so the procedure sees this call's
		// position.
		JPEGExplosionEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Fixed attribute values, in order: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
