/*
 * Defines a Monster whose behaviour comes from two procedures: one run after the initial-spawn
 * setup and one run on every tick with the level, position and entity. It holds two synced int
 * entries, DATA_LockedYaw and DATA_LockedPitch, which start at 0 and are saved and restored under
 * DataLockedYaw and DataLockedPitch. As a result, whatever the procedures store in them survives a
 * reload. No goals are registered here.
 */
package net.mcreator.gameburnner.entity;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.ThrownHussieSwordOnEntityTickUpdateProcedure;
import net.mcreator.gameburnner.procedures.ThrownHussieSwordOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrownHussieSwordEntity extends Monster {
	/**
	 * Both entries are Integer-typed, so any angle stored in them keeps only its whole-number
	 * part.
	 */
	public static final EntityDataAccessor<Integer> DATA_LockedYaw = SynchedEntityData.m_135353_(ThrownHussieSwordEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LockedPitch = SynchedEntityData.m_135353_(ThrownHussieSwordEntity.class, EntityDataSerializers.f_135028_);

	public ThrownHussieSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.THROWN_HUSSIE_SWORD.get(), world);
	}

	public ThrownHussieSwordEntity(EntityType<ThrownHussieSwordEntity> type, Level world) {
		super(type, world);
		// This is the same constructor setup as the other entities here, so both constructors
		// produce an identically configured instance.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_LockedYaw, 0);
		this.f_19804_.m_135372_(DATA_LockedPitch, 0);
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its group data is returned unchanged, so the
		// procedure cannot replace it; the procedure receives only this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThrownHussieSwordOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys written here must match the ones m_7378_ reads, or saved angles are lost on
		// reload.
		compound.m_128405_("DataLockedYaw", this.f_19804_.m_135370_(DATA_LockedYaw));
		compound.m_128405_("DataLockedPitch", this.f_19804_.m_135370_(DATA_LockedPitch));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the entry at the 0 default from m_8097_.
		if (compound.m_128441_("DataLockedYaw"))
			this.f_19804_.m_135381_(DATA_LockedYaw, compound.m_128451_("DataLockedYaw"));
		if (compound.m_128441_("DataLockedPitch"))
			this.f_19804_.m_135381_(DATA_LockedPitch, compound.m_128451_("DataLockedPitch"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick on each call, passing the level, this entity's coordinates
		// and the entity itself.
		ThrownHussieSwordOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * These values are the same as those of TrackingRiftEntity, UraniumOrbEntity and
	 * VerticalStarProjectileEntity: 0.3, 10, 0, 3 and 16.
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
