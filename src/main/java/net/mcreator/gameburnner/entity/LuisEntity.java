/*
 * Defines a hostile mob animated with GeckoLib whose behaviour is mostly delegated to procedure
 * classes. Every AI goal except the look-at-player goal is gated by LuisAiGoalConditionProcedure.
 * Damage, death, each tick and the end of the counter in m_6153_ each hand the entity's position
 * to their own procedure. Shared state such as texture, attack cooldown, attacking, intro and
 * music flags, and intro timer lives in synced entity data. That data gets defaults in m_8097_ and
 * is copied to and from NBT under fixed keys. Three animation controllers then choose clips from
 * movement, swings and the plain animationprocedure field.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.procedures.LuisAiGoalConditionProcedure;
import net.mcreator.gameburnner.procedures.LuisDeathTimeIsReachedProcedure;
import net.mcreator.gameburnner.procedures.LuisEntityDiesProcedure;
import net.mcreator.gameburnner.procedures.LuisEntityIsHurtProcedure;
import net.mcreator.gameburnner.procedures.LuisOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Extends Monster for hostile mob behaviour and implements GeoEntity so GeckoLib drives the model
 * through registerControllers and getAnimatableInstanceCache.
 */
public class LuisEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor gets a default in m_8097_. TEXTURE and the DATA_ entries are also saved and
	 * restored in m_7380_ and m_7378_; SHOOT and ANIMATION are not.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_attackcooldown = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * These flags and the intro timer are read and written by the procedures rather than by this
	 * class. Within this class they are only defaulted, saved and loaded.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attacking = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_WaitingForIntro = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_IntroTimer = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_MusicActivated = SynchedEntityData.m_135353_(LuisEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Per-instance GeckoLib cache, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging latches true when a swing starts, and lastSwing holds the level game time of that
	 * start. Together they let attackingPredicate trigger the attack clip once per swing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-off clip for the procedure controller; "empty" means none and is also the only
	 * value that lets the movement controller play. It is a plain field, not synced data, so this
	 * class never sends it between sides.
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet-based constructor that delegates to the registered LUIS type, so both construction
	 * paths share the setup below.
	 */
	public LuisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.LUIS.get(), world);
	}

	/**
	 * Equipment is placed in the offhand and all four armor slots during construction. Every
	 * instance, including one built from a spawn packet, therefore starts equipped.
	 */
	public LuisEntity(EntityType<LuisEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "luis");
		this.f_19804_.m_135372_(DATA_attackcooldown, 0);
		this.f_19804_.m_135372_(DATA_Attacking, false);
		this.f_19804_.m_135372_(DATA_WaitingForIntro, true);
		this.f_19804_.m_135372_(DATA_IntroTimer, 440);
		this.f_19804_.m_135372_(DATA_MusicActivated, false);
	}
	/**
	 * Writes through synced data, so a texture set on the server reaches clients without extra
	 * packets.
	 */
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
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1,new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8036_() && LuisAiGoalConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8045_() && LuisAiGoalConditionProcedure.execute(entity);
			}

		});
		// Targets players; the procedure gate here can drop a target search even when a player is
		// in range.
		this.f_21346_.m_25352_(2,new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8036_() && LuisAiGoalConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8045_() && LuisAiGoalConditionProcedure.execute(entity);
			}

		});
		// The only goal without the procedure gate, so it runs whatever
		// LuisAiGoalConditionProcedure returns.
		this.f_21345_.m_25352_(3,new LookAtPlayerGoal(this, Player.class, 10f));
		this.f_21345_.m_25352_(4,new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8036_() && LuisAiGoalConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8045_() && LuisAiGoalConditionProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5,new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8036_() && LuisAiGoalConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8045_() && LuisAiGoalConditionProcedure.execute(entity);
			}

		});
		this.f_21345_.m_25352_(6,new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8036_() && LuisAiGoalConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8045_() && LuisAiGoalConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7,new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8036_() && LuisAiGoalConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LuisEntity.this.m_20185_();
				double y = LuisEntity.this.m_20186_();
				double z = LuisEntity.this.m_20189_();
				Entity entity = LuisEntity.this;
				Level world = LuisEntity.this.m_9236_();
				return super.m_8045_() && LuisAiGoalConditionProcedure.execute(entity);
			}
		});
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
	 * Looks up the generic hurt sound by registry name on each call.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LuisEntityIsHurtProcedure.execute(this.m_9236_(), x, y, z, this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LuisEntityDiesProcedure.execute(this.m_9236_(), x, y, z);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Dataattackcooldown", this.f_19804_.m_135370_(DATA_attackcooldown));
		compound.m_128379_("DataAttacking", this.f_19804_.m_135370_(DATA_Attacking));
		compound.m_128379_("DataWaitingForIntro", this.f_19804_.m_135370_(DATA_WaitingForIntro));
		compound.m_128405_("DataIntroTimer", this.f_19804_.m_135370_(DATA_IntroTimer));
		compound.m_128379_("DataMusicActivated", this.f_19804_.m_135370_(DATA_MusicActivated));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataattackcooldown"))
			this.f_19804_.m_135381_(DATA_attackcooldown, compound.m_128451_("Dataattackcooldown"));
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128471_("DataAttacking"));
		if (compound.m_128441_("DataWaitingForIntro"))
			this.f_19804_.m_135381_(DATA_WaitingForIntro, compound.m_128471_("DataWaitingForIntro"));
		if (compound.m_128441_("DataIntroTimer"))
			this.f_19804_.m_135381_(DATA_IntroTimer, compound.m_128451_("DataIntroTimer"));
		if (compound.m_128441_("DataMusicActivated"))
			this.f_19804_.m_135381_(DATA_MusicActivated, compound.m_128471_("DataMusicActivated"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		LuisOnEntityTickUpdateProcedure.execute(this.m_9236_(), x, y, z, this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1.5f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ defaults and overrides five attributes; each m_22268_ result is
	 * reassigned to builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 554);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		return builder;
	}

	/**
	 * Returns STOP whenever a procedure clip is set, leaving the model to the procedure
	 * controller. Otherwise the checks run in order: walking, death, running, then idle. Walking
	 * wins when the entity is moving or its limb swing magnitude is at least 0.15, provided
	 * m_5912_ is false. A limb swing of -0.2 therefore shows walking even if m_21224_ is true,
	 * because walking is tested before death.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F) && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.luis.walking"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("animation.luis.death"));
			}
			if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.luis.running"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.luis.idle"));
		}
		return PlayState.STOP;
	}
	
	/**
	 * A positive m_21324_ value for the partial tick with no latch set starts a swing and records
	 * the game time. The latch clears once three ticks have passed; a swing at time 100 clears at
	 * 103, since 100 + 3 <= 103. While latched, the attack clip is played only when the controller
	 * has stopped, so one swing does not restart it on every frame.
	 */
	private PlayState attackingPredicate(AnimationState event) {
        double d1 = this.m_20185_() - this.f_19790_;
        double d0 = this.m_20189_() - this.f_19792_;
        float velocitySq = (float)Math.sqrt(d1 * d1 + d0 * d0);
        if (this.m_21324_(event.getPartialTick()) > 0f && !swinging) {
            swinging = true;
            lastSwing = m_9236_().m_46467_();
        }
        if (swinging && lastSwing + 3L <= m_9236_().m_46467_()) {
            swinging = false;
        }
        if (swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
            event.getController().forceAnimationReset();
            return event.setAndContinue(RawAnimation.begin().thenPlay("animation.luis.attack"));
        }
        return PlayState.CONTINUE;
    }

	/**
	 * Name seen on the previous call, used to detect that animationprocedure changed.
	 */
	String prevAnim = "empty";
	/**
	 * Plays animationprocedure when it is set and either the controller has stopped or the name
	 * differs from prevAnim. A changed name forces a reset first, so a new clip restarts even
	 * mid-play. If the controller still reports STOPPED after setAnimation, the field returns to
	 * "empty". An unchanged, still-playing name falls through to CONTINUE. With "empty", prevAnim
	 * is cleared and the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if((!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED))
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

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 365) {
			this.m_142687_(LuisEntity.RemovalReason.KILLED);
			this.m_21226_();
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			LuisDeathTimeIsReachedProcedure.execute(this.m_9236_(), x, y, z);
		}
	}

	/**
	 * Reads the synced ANIMATION value, which none of the predicates here consult; they use
	 * animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 1, this::attackingPredicate));
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
