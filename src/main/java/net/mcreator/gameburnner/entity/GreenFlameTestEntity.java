/*
 * Defines a GeckoLib-animated Monster that carries eight synced values besides its texture and
 * animation name: two stamina values, an attack countdown, a mode, an attacking flag, a punishment
 * level, a tick timer and an attack cooldown. m_8097_ gives each value its starting point. m_7380_
 * writes each one under its own "Data..." key, and m_7378_ restores every key it finds, so the
 * values survive a save and reload. After super.m_6075_(),
 * GreenFlameTestOnEntityTickUpdateProcedure receives the level, position values and the entity.
 * The accessors are public, so outside code can read and write these values directly.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.GreenFlameTestOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreenFlameTestEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * DATA_Stamina and DATA_StaminaRed both start at 2000. Both are plain ints, and this class
	 * enforces no range on them, so any limit has to come from the code that writes them.
	 */
	public static final EntityDataAccessor<Integer> DATA_Stamina = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCountDown = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Mode = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * DATA_Attacking is the only boolean entry. It starts false and is stored and restored under
	 * "DataAttacking" with boolean tag calls, unlike the int entries.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attacking = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_PunishmentLevel = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TickTimer = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackCooldown = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StaminaRed = SynchedEntityData.m_135353_(GreenFlameTestEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field read by procedurePredicate; "empty" means nothing should play. It is separate
	 * from the synced ANIMATION entry.
	 */
	public String animationprocedure = "empty";

	public GreenFlameTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from GameBurnnerModEntities.GREEN_FLAME_TEST, so
		// both construction paths share the typed constructor's setup.
		this(GameBurnnerModEntities.GREEN_FLAME_TEST.get(), world);
	}

	public GreenFlameTestEntity(EntityType<GreenFlameTestEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "poena");
		// These are the values held before any tag is loaded. m_7378_ overwrites only the entries
		// whose keys it finds.
		this.f_19804_.m_135372_(DATA_Stamina, 2000);
		this.f_19804_.m_135372_(DATA_AttackCountDown, 5);
		this.f_19804_.m_135372_(DATA_Mode, 1);
		this.f_19804_.m_135372_(DATA_Attacking, false);
		this.f_19804_.m_135372_(DATA_PunishmentLevel, 0);
		this.f_19804_.m_135372_(DATA_TickTimer, 15);
		this.f_19804_.m_135372_(DATA_AttackCooldown, 0);
		this.f_19804_.m_135372_(DATA_StaminaRed, 2000);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// Each accessor is paired with one key, for example DATA_Stamina with "DataStamina".
		// Renaming a key here without renaming it in m_7378_ would make that value fail to
		// restore.
		compound.m_128405_("DataStamina", this.f_19804_.m_135370_(DATA_Stamina));
		compound.m_128405_("DataAttackCountDown", this.f_19804_.m_135370_(DATA_AttackCountDown));
		compound.m_128405_("DataMode", this.f_19804_.m_135370_(DATA_Mode));
		compound.m_128379_("DataAttacking", this.f_19804_.m_135370_(DATA_Attacking));
		compound.m_128405_("DataPunishmentLevel", this.f_19804_.m_135370_(DATA_PunishmentLevel));
		compound.m_128405_("DataTickTimer", this.f_19804_.m_135370_(DATA_TickTimer));
		compound.m_128405_("DataAttackCooldown", this.f_19804_.m_135370_(DATA_AttackCooldown));
		compound.m_128405_("DataStaminaRed", this.f_19804_.m_135370_(DATA_StaminaRed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Each entry is guarded by its own key check, so a tag missing some keys still restores
		// the others and leaves the missing entries as they were.
		if (compound.m_128441_("DataStamina"))
			this.f_19804_.m_135381_(DATA_Stamina, compound.m_128451_("DataStamina"));
		if (compound.m_128441_("DataAttackCountDown"))
			this.f_19804_.m_135381_(DATA_AttackCountDown, compound.m_128451_("DataAttackCountDown"));
		if (compound.m_128441_("DataMode"))
			this.f_19804_.m_135381_(DATA_Mode, compound.m_128451_("DataMode"));
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128471_("DataAttacking"));
		if (compound.m_128441_("DataPunishmentLevel"))
			this.f_19804_.m_135381_(DATA_PunishmentLevel, compound.m_128451_("DataPunishmentLevel"));
		if (compound.m_128441_("DataTickTimer"))
			this.f_19804_.m_135381_(DATA_TickTimer, compound.m_128451_("DataTickTimer"));
		if (compound.m_128441_("DataAttackCooldown"))
			this.f_19804_.m_135381_(DATA_AttackCooldown, compound.m_128451_("DataAttackCooldown"));
		if (compound.m_128441_("DataStaminaRed"))
			this.f_19804_.m_135381_(DATA_StaminaRed, compound.m_128451_("DataStaminaRed"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees whatever the superclass step changed.
		// It receives m_9236_(), m_20185_(), m_20186_(), m_20189_() and the entity itself.
		GreenFlameTestOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with the other builders in this package, this one sets three higher values: 500
		// instead of 10 here, 6 instead of 3, and 64 instead of 16 below.
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	String prevAnim = "empty";

	/**
	 * A non-empty animationprocedure is (re)applied when it differs from prevAnim or when the
	 * controller has stopped. A change also forces a reset, so the new animation starts from its
	 * beginning. If the controller is still STOPPED right after setAnimation, the field is set
	 * back to "empty", and the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED))
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public void setAnimation(String animation) {
		// Writes only the synced ANIMATION entry; procedurePredicate reads animationprocedure
		// instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
