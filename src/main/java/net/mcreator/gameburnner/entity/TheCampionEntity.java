/*
 * Defines a GeckoLib-animated Monster that hunts players in melee, counts down an intro timer each
 * tick, and hands player contact, solidity and the end of its death animation to procedures. The
 * TEXTURE and DATA_IntroTimer entries live in synced entity data and round-trip through the save
 * tag under Texture and DataIntroTimer; ANIMATION is synced but never saved. Playback is driven by
 * the plain animationprocedure field: something sets it to an animation name, and
 * procedurePredicate, called by the "procedure" controller, plays that name once and then clears
 * it back to "empty".
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.TheCampionDeathTimeIsReachedProcedure;
import net.mcreator.gameburnner.procedures.TheCampionPlayerCollidesWithThisEntityProcedure;
import net.mcreator.gameburnner.procedures.TheCampionSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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

public class TheCampionEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against this class, so its id depends on the order of these
	 * static definitions; changing that order changes which id each entry gets.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheCampionEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheCampionEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_IntroTimer = SynchedEntityData.m_135353_(TheCampionEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Requested animation name, with "empty" meaning nothing is requested; public so outside code
	 * can set it, and cleared by procedurePredicate once the controller reports STOPPED.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn path: the packet's contents are not read, and the registered entity type is
	 * passed on to the main constructor.
	 */
	public TheCampionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.THE_CAMPION.get(), world);
	}

	/**
	 * Both constructors end here; the step value, the zero f_21364_, m_21557_(false) and
	 * m_21530_() are the same setup every entity in these files uses.
	 */
	public TheCampionEntity(EntityType<TheCampionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor needs its default defined here before any get or set on it; TEXTURE
		// starts as "thecampion" and ANIMATION as "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "thecampion");
		// A new Campion starts its intro with the timer at 440, as Luis does.
		this.f_19804_.m_135372_(DATA_IntroTimer, 440);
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
		// The anonymous override sets attack reach to this mob's width squared plus the target's
		// width; with both widths at 1.0 that gives 1.0 * 1.0 + 1.0 = 2.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go to f_21346_ and movement goals to f_21345_, so priorities 2 and 4 only
		// compete with each other, apart from the 1, 3, 5 and 6 in the other selector.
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
		// Answers false for every distance passed in, so the distance never affects the result.
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base contact handling runs first; the procedure then receives only the touching
		// player, not this entity.
		super.m_6123_(sourceentity);
		TheCampionPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataIntroTimer", this.f_19804_.m_135370_(DATA_IntroTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only when present, so a tag without DataIntroTimer keeps the 440
		// default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataIntroTimer"))
			this.f_19804_.m_135381_(DATA_IntroTimer, compound.m_128451_("DataIntroTimer"));
	}

	@Override
	public void m_6075_() {
		// The base tick runs first; the check below lowers the synced timer only while it is above
		// zero, so it stops at 0 and never goes negative, and a fresh 440 reaches 0 after 440
		// calls.
		super.m_6075_();
		// The intro counts down one a tick; the skip prompt shows while it runs.
		if (this.f_19804_.m_135370_(DATA_IntroTimer) > 0)
			this.f_19804_.m_135381_(DATA_IntroTimer, this.f_19804_.m_135370_(DATA_IntroTimer) - 1);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity passed in.
		return true;
	}

	@Override
	public boolean m_5829_() {
		// Solidity is asked of a procedure that takes no arguments, and it is re-evaluated on each
		// call.
		return TheCampionSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	protected void m_6153_() {
		// The death counter is advanced here instead of in the base class, and the test is == 20,
		// so the block below runs once, on the twentieth call, and later calls only keep
		// incrementing.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			// Removal comes first; the procedure is then given the level and coordinates still
			// read from this object.
			this.m_142687_(TheCampionEntity.RemovalReason.KILLED);
			this.m_21226_();
			TheCampionDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call adds one value to the base mob builder; the reassignment keeps the chain
	 * on that builder, which the caller receives unfinished.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	/**
	 * Name seen on the previous predicate call, compared with animationprocedure to detect a newly
	 * requested animation.
	 */
	String prevAnim = "empty";

	/**
	 * A name that differs from prevAnim resets the controller and starts it; a name that is
	 * unchanged is reapplied only once the controller stops, at which point the field drops to
	 * "empty". Example: animationprocedure set to "attack" while prevAnim is "empty" resets and
	 * plays "attack", and returns CONTINUE. Later calls fall through to CONTINUE until the
	 * controller reports STOPPED; then the field becomes "empty", and the next call returns STOP.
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

	/**
	 * Writes only the synced ANIMATION entry; animationprocedure, which the predicate reads, is
	 * left as it was.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		// The 1 is the controller's transition time in ticks when it switches animations.
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
