/*
 * Defines a non-animated monster whose behaviour is handed to four external procedures: damage
 * filtering, spawn setup, right-click handling and per-tick updates. It keeps two synced values,
 * an integer star roll and a defeat flag. Both are given defaults in m_8097_, written to the save
 * tag and restored only when their keys exist. Damage is passed on only when the damage procedure
 * accepts the attacker, so that procedure decides whether the entity can be hurt at all.
 */
package net.mcreator.gameburnner.entity;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.CampionSavePointEntityEntityIsHurtProcedure;
import net.mcreator.gameburnner.procedures.CampionSavePointEntityOnEntityTickUpdateProcedure;
import net.mcreator.gameburnner.procedures.CampionSavePointEntityOnInitialEntitySpawnProcedure;
import net.mcreator.gameburnner.procedures.CampionSavePointEntityRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CampionSavePointEntityEntity extends Monster {
	/**
	 * Starts at 0 and false in m_8097_; saved as "DataStarRoll" and "DataCampionDefeat".
	 */
	public static final EntityDataAccessor<Integer> DATA_StarRoll = SynchedEntityData.m_135353_(CampionSavePointEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_CampionDefeat = SynchedEntityData.m_135353_(CampionSavePointEntityEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet is not read; the entity is rebuilt from the registered CAMPION_SAVE_POINT_ENTITY
	 * type.
	 */
	public CampionSavePointEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.CAMPION_SAVE_POINT_ENTITY.get(), world);
	}

	public CampionSavePointEntityEntity(EntityType<CampionSavePointEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_StarRoll, 0);
		this.f_19804_.m_135372_(DATA_CampionDefeat, false);
	}

	/**
	 * Returns Forge's spawning packet; the PlayMessages.SpawnEntity constructor above is the form
	 * that accepts it.
	 */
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

	/**
	 * The procedure receives damagesource.m_7639_(), not the source itself. When it answers false,
	 * this method returns false without calling super, so no damage is applied. Otherwise the hit
	 * is handled by the inherited logic.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!CampionSavePointEntityEntityIsHurtProcedure.execute(damagesource.m_7639_()))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The spawn procedure runs after the inherited setup, with this entity's x, y and z. The
	 * inherited return value is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CampionSavePointEntityOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The result is computed from m_5776_ on the level before anything else runs. The value super
	 * returns is dropped, so neither super nor the procedure can change what is returned. The
	 * procedure runs on every call, after super.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		CampionSavePointEntityRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * Writes both synced values after the inherited data, so the current roll and the defeat flag
	 * survive a reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataStarRoll", this.f_19804_.m_135370_(DATA_StarRoll));
		compound.m_128379_("DataCampionDefeat", this.f_19804_.m_135370_(DATA_CampionDefeat));
	}

	/**
	 * Each key is checked separately; a tag missing "DataStarRoll" keeps 0 while a present
	 * "DataCampionDefeat" still loads.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataStarRoll"))
			this.f_19804_.m_135381_(DATA_StarRoll, compound.m_128451_("DataStarRoll"));
		if (compound.m_128441_("DataCampionDefeat"))
			this.f_19804_.m_135381_(DATA_CampionDefeat, compound.m_128471_("DataCampionDefeat"));
	}

	/**
	 * The tick procedure receives only this entity and runs after the inherited tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CampionSavePointEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Base Mob.m_21552_ builder with five attributes (0.3, 10, 0, 3, 16); each m_22268_ result is
	 * reassigned, so the returned builder keeps all of them.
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
