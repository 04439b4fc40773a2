/*
 * Defines a goal-less hostile mob that carries three synced integer fields (a timer, an attack id
 * and a restriction value), all saved and restored with the entity. During spawn setup it picks
 * the nearest GreenFlameTestEntity and passes it to m_20329_. After that, a procedure runs on
 * every m_6075_ call with the level, the entity's coordinates and the entity.
 */
package net.mcreator.gameburnner.entity;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.PoenaAttackManagerOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoenaAttackManagerEntity extends Monster {
	/**
	 * All three entries start at 0 in m_8097_ and are saved under the same names with a "Data"
	 * prefix and no underscore.
	 */
	public static final EntityDataAccessor<Integer> DATA_AttackTimer = SynchedEntityData.m_135353_(PoenaAttackManagerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackID = SynchedEntityData.m_135353_(PoenaAttackManagerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RestrictedAttack = SynchedEntityData.m_135353_(PoenaAttackManagerEntity.class, EntityDataSerializers.f_135028_);

	public PoenaAttackManagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered POENA_ATTACK_MANAGER type and ignores the packet's
		// contents.
		this(GameBurnnerModEntities.POENA_ATTACK_MANAGER.get(), world);
	}

	public PoenaAttackManagerEntity(EntityType<PoenaAttackManagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults are also what a loaded entity keeps for any key that its tag lacks.
		this.f_19804_.m_135372_(DATA_AttackTimer, 0);
		this.f_19804_.m_135372_(DATA_AttackID, 0);
		this.f_19804_.m_135372_(DATA_RestrictedAttack, 0);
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

	/** It mounts the nearest Poena as it spawns, as its tick procedure's attach branch would. */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass runs first and its spawn data is returned unchanged, whatever the search
		// below finds.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Searches for GreenFlameTestEntity in a box of 999 on each axis around m_20182_, sorts
		// the results by m_20275_ against the entity's own coordinates (smallest first) and passes
		// the first one to m_20329_. For example, candidates at squared distances 25 and 4 give
		// the one at 4. If nothing is found, null is passed.
		this.m_20329_((Entity) world.m_6443_(GreenFlameTestEntity.class, AABB.m_165882_(this.m_20182_(), 999, 999, 999), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(this.m_20185_(), this.m_20186_(), this.m_20189_()))).findFirst().orElse(null));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys "DataAttackTimer", "DataAttackID" and "DataRestrictedAttack" must match the
		// reads in m_7378_ exactly, or saved values will be lost on reload.
		compound.m_128405_("DataAttackTimer", this.f_19804_.m_135370_(DATA_AttackTimer));
		compound.m_128405_("DataAttackID", this.f_19804_.m_135370_(DATA_AttackID));
		compound.m_128405_("DataRestrictedAttack", this.f_19804_.m_135370_(DATA_RestrictedAttack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each entry is restored only when its key is present, so a partial tag leaves the other
		// entries at 0.
		if (compound.m_128441_("DataAttackTimer"))
			this.f_19804_.m_135381_(DATA_AttackTimer, compound.m_128451_("DataAttackTimer"));
		if (compound.m_128441_("DataAttackID"))
			this.f_19804_.m_135381_(DATA_AttackID, compound.m_128451_("DataAttackID"));
		if (compound.m_128441_("DataRestrictedAttack"))
			this.f_19804_.m_135381_(DATA_RestrictedAttack, compound.m_128451_("DataRestrictedAttack"));
	}

	@Override
	public void m_6075_() {
		// The superclass update runs before the procedure, which can read and change the three
		// synced entries on each call.
		super.m_6075_();
		PoenaAttackManagerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attribute values as the other support mobs in this package, and
		// returns the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
