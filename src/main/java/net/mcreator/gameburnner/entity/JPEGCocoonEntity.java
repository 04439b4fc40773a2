/*
 * Runs a GeckoLib-animated Monster that stands in place of the JPEG and turns into it. On every
 * m_6075_ call made on a ServerLevel where m_46461_ is false, it removes itself and spawns a JPEG
 * entity at the block holding its position, with a random yaw. It keeps synced ANIMATION and
 * TEXTURE strings, defaulting to "undefined" and "jpegcocoon". Only the texture is stored in the
 * "Texture" tag. Animations come from the public animationprocedure field, which the "procedure"
 * controller plays once and then clears to "empty".
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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

public class JPEGCocoonEntity extends Monster implements GeoEntity {
	/**
	 * setAnimation is the only writer of ANIMATION; the predicate never reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JPEGCocoonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JPEGCocoonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation name to play, or "empty". This plain field is neither synced nor saved.
	 */
	public String animationprocedure = "empty";

	/**
	 * This constructor ignores the spawn packet and uses the registered JPEG_COCOON type.
	 */
	public JPEGCocoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.JPEG_COCOON.get(), world);
	}

	public JPEGCocoonEntity(EntityType<JPEGCocoonEntity> type, Level world) {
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
		// Sets the defaults: ANIMATION is "undefined" and TEXTURE is "jpegcocoon". m_7378_
		// replaces the texture when a saved "Texture" entry exists.
		this.f_19804_.m_135372_(TEXTURE, "jpegcocoon");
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
		// Only the texture is stored, so animation state starts over after a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" leaves the "jpegcocoon" default in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first. The swap below is checked on every call, so a cocoon
		// left in the world during the day keeps waiting.
		super.m_6075_();
		// By night the cocoon hatches into the JPEG, as JPEGAi turns the JPEG back into a cocoon by day.
		if (this.m_9236_() instanceof ServerLevel _level && !_level.m_46461_()) {
			// The cocoon is removed before the spawn is attempted. If the spawn returns null,
			// nothing takes its place. The JPEG appears at the block containing the cocoon's x, y
			// and z, with spawn type MOB_SUMMONED.
			this.m_146870_();
			Entity entityToSpawn = GameBurnnerModEntities.JPEG.get().m_262496_(_level, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Gives the new JPEG a random facing: the random float is scaled by 360F, so a
				// draw of 0.25 becomes a yaw of 90.
				entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360F);
			}
		}
	}

	public static void init() {
	}

	/**
	 * Uses the same five attribute values as the other small entities here: 0.3, 10, 0, 3 and 16.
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

	/**
	 * Holds the animation name from the previous predicate call, which is used to spot a newly
	 * assigned name.
	 */
	String prevAnim = "empty";

	/**
	 * The controller calls this each frame. A new non-"empty" name resets the controller and
	 * starts. An unchanged name is set again only after the controller stops, and if it is still
	 * STOPPED the field is cleared. Example: assigning "hatch" starts it, and prevAnim becomes
	 * "hatch". Later calls return CONTINUE while it runs. When it has stopped, animationprocedure
	 * goes to "empty", and the call after that returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED))
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Restarting an unchanged name skips the forced reset.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Resetting prevAnim here means that assigning the name just played counts as a new
			// request.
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
		// Adds the single "procedure" controller, with a transition length of 1, driven by
		// procedurePredicate.
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
