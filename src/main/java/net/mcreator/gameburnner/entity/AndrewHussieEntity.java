/*
 * A GeckoLib-animated boss monster whose fight state lives in nine synced data keys that get
 * defaults in m_8097_ and, all but ANIMATION, are saved to and restored from NBT. Each hit that
 * gets past the DATA_Invin check adds the health it removes to the attacking player's HussieDamage
 * and recomputes a phase from 1 to 3. Three procedure classes run on first spawn, after each tick,
 * and when the death counter reaches 20. The animationprocedure field picks which animation
 * procedurePredicate plays.
 */
package net.mcreator.gameburnner.entity;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.procedures.AndrewHussieDeathTimeIsReachedProcedure;
import net.mcreator.gameburnner.procedures.AndrewHussieOnEntityTickUpdateProcedure;
import net.mcreator.gameburnner.procedures.AndrewHussieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class AndrewHussieEntity extends Monster implements GeoEntity {
	/**
	 * Every accessor is tied to this class and needs its default from m_135372_ in m_8097_ before
	 * m_135370_ or m_135381_ touch it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_TimerMaxe = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_AttackTimer = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Rng = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Phase = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Dying = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_RestrictedNumber = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Invin = SynchedEntityData.m_135353_(AndrewHussieEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel procedurePredicate reads as nothing queued; any other name plays
	 * once, after which the predicate sets the field back to "empty".
	 */
	public String animationprocedure = "empty";

	public AndrewHussieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered
		// ANDREW_HUSSIE type alone, matching the Forge spawning packet that m_5654_ returns.
		this(GameBurnnerModEntities.ANDREW_HUSSIE.get(), world);
	}

	public AndrewHussieEntity(EntityType<AndrewHussieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both timers start at 70 and Phase at 1, the value m_6469_ also yields above two thirds
		// health; a saved tag missing a key leaves these defaults in place.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "andrewhussie");
		this.f_19804_.m_135372_(DATA_TimerMaxe, 70);
		this.f_19804_.m_135372_(DATA_AttackTimer, 70);
		this.f_19804_.m_135372_(DATA_Rng, 0);
		this.f_19804_.m_135372_(DATA_Phase, 1);
		this.f_19804_.m_135372_(DATA_Dying, false);
		this.f_19804_.m_135372_(DATA_RestrictedNumber, 0);
		this.f_19804_.m_135372_(DATA_Invin, false);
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
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of this mob's m_20205_ plus the target's m_20205_ unsquared:
				// with 0.6 for each, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and the rest into f_21345_; the numbers order goals only
		// within their own selector, so 2 and 4 rank against each other.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
		// super runs first and its spawn data is returned unchanged; the procedure gets only the
		// level and spawn coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AndrewHussieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The shield (attack 6) takes every hit while it is up.
		if (this.f_19804_.m_135370_(DATA_Invin))
			return false;
		// Health is read before super so the difference afterwards is what the hit actually
		// removed, not the raw amount; a hit stopped by the DATA_Invin check changes neither
		// HussieDamage nor the phase.
		float health = this.m_21223_();
		boolean retval = super.m_6469_(damagesource, amount);
		// What a player takes off his health counts toward that player's HussieDamage.
		if (damagesource.m_7639_() instanceof Player _player) {
			// Example: stored 50, health 800 before and 788 after gives 62, which is then synced
			// to that player; a hit that removes nothing adds 0. Without the capability, orElse
			// supplies a throwaway default and ifPresent writes nothing.
			double _setval = (_player.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).HussieDamage + health - this.m_21223_();
			_player.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HussieDamage = _setval;
				capability.syncPlayerVariables(_player);
			});
		}
		// Phase 1 above two thirds of his health, 2 above one third, 3 below.
		this.f_19804_.m_135381_(DATA_Phase, this.m_21223_() > this.m_21233_() * 2 / 3 ? 1 : this.m_21223_() > this.m_21233_() / 3 ? 2 : 3);
		// The phase is set whatever super returned: with m_21233_ at 1000, health 700 gives 1, 500
		// gives 2 and 300 gives 3, and exactly two thirds already gives 2 because the tests are
		// strict.
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// DATA_Dying is set only after super's death handling has finished.
		this.f_19804_.m_135381_(DATA_Dying, true);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key names here must match the ones m_7378_ checks; ANIMATION is not written, so a
		// reloaded entity starts again from "undefined".
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataTimerMaxe", this.f_19804_.m_135370_(DATA_TimerMaxe));
		compound.m_128405_("DataAttackTimer", this.f_19804_.m_135370_(DATA_AttackTimer));
		compound.m_128405_("DataRng", this.f_19804_.m_135370_(DATA_Rng));
		compound.m_128405_("DataPhase", this.f_19804_.m_135370_(DATA_Phase));
		compound.m_128379_("DataDying", this.f_19804_.m_135370_(DATA_Dying));
		compound.m_128405_("DataRestrictedNumber", this.f_19804_.m_135370_(DATA_RestrictedNumber));
		compound.m_128379_("DataInvin", this.f_19804_.m_135370_(DATA_Invin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only when present, so a partial tag keeps the m_8097_ defaults, for
		// example Phase 1 and AttackTimer 70.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataTimerMaxe"))
			this.f_19804_.m_135381_(DATA_TimerMaxe, compound.m_128451_("DataTimerMaxe"));
		if (compound.m_128441_("DataAttackTimer"))
			this.f_19804_.m_135381_(DATA_AttackTimer, compound.m_128451_("DataAttackTimer"));
		if (compound.m_128441_("DataRng"))
			this.f_19804_.m_135381_(DATA_Rng, compound.m_128451_("DataRng"));
		if (compound.m_128441_("DataPhase"))
			this.f_19804_.m_135381_(DATA_Phase, compound.m_128451_("DataPhase"));
		if (compound.m_128441_("DataDying"))
			this.f_19804_.m_135381_(DATA_Dying, compound.m_128471_("DataDying"));
		if (compound.m_128441_("DataRestrictedNumber"))
			this.f_19804_.m_135381_(DATA_RestrictedNumber, compound.m_128451_("DataRestrictedNumber"));
		if (compound.m_128441_("DataInvin"))
			this.f_19804_.m_135381_(DATA_Invin, compound.m_128471_("DataInvin"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AndrewHussieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6153_() {
		// f_20919_ rises by one per call and the branch fires only when it equals 20, so removal,
		// m_21226_ and the death procedure happen once; the procedure runs after removal and still
		// reads this entity's position.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(AndrewHussieEntity.RemovalReason.KILLED);
			this.m_21226_();
			AndrewHussieDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Trace: a name such as "attack" set while prevAnim is "empty" passes the second test, and
		// the differing names force a reset before it starts. Later calls pass neither test and
		// return CONTINUE. When the controller reports STOPPED the first test passes, and if it is
		// still stopped the field returns to "empty" with a reset. The next call clears prevAnim
		// and returns STOP.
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
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 1-tick transition, calls
		// procedurePredicate on each update.
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
