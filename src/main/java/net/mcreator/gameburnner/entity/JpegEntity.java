/*
 * Runs the JPEG, a GeckoLib Monster that keeps its own state in eight synced integers,
 * DATA_JPEGyawtochangetoo through DATA_JPEGInvinColors, next to the ANIMATION and TEXTURE strings.
 * On each m_6075_ call, JPEGAiProcedure receives the level, the coordinates and the entity after
 * the inherited update. A hit is refused while DATA_JPEGInvinFrames is above zero. Otherwise the
 * hit lowers DATA_JPEGHealth and sets the frames back to 60. The texture and all eight integers
 * are saved under their own keys and restored one by one when present.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.JPEGAiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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

public class JpegEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each of the eight integer keys uses the same serializer, f_135028_, and m_8097_ gives each
	 * one a default.
	 */
	public static final EntityDataAccessor<Integer> DATA_JPEGyawtochangetoo = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGAction = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGMode = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGHealth = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGInvinFrames = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGActionTimer = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGAttackCooldown = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGInvinColors = SynchedEntityData.m_135353_(JpegEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds the per-entity GeckoLib cache returned to the animation system by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation name to play, or "empty". Unlike the DATA_JPEG values, it is neither
	 * synced nor saved.
	 */
	public String animationprocedure = "empty";

	/**
	 * This constructor ignores the spawn packet and uses the registered JPEG type.
	 */
	public JpegEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.JPEG.get(), world);
	}

	public JpegEntity(EntityType<JpegEntity> type, Level world) {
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
		this.f_19804_.m_135372_(TEXTURE, "jpeg");
		this.f_19804_.m_135372_(DATA_JPEGyawtochangetoo, 0);
		this.f_19804_.m_135372_(DATA_JPEGAction, 0);
		// Mode starts at 1 and health at 30. Invincibility frames start at 60, so m_6469_ refuses
		// hits on a new JPEG until that counter has been brought down to 0. The other integers
		// start at 0.
		this.f_19804_.m_135372_(DATA_JPEGMode, 1);
		this.f_19804_.m_135372_(DATA_JPEGHealth, 30);
		this.f_19804_.m_135372_(DATA_JPEGInvinFrames, 60);
		this.f_19804_.m_135372_(DATA_JPEGActionTimer, 0);
		this.f_19804_.m_135372_(DATA_JPEGAttackCooldown, 0);
		this.f_19804_.m_135372_(DATA_JPEGInvinColors, 0);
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
		// Each synced integer is copied to a key made of "Data" plus its name, for example
		// DATA_JPEGHealth is stored as "DataJPEGHealth". These names must match the keys read in
		// m_7378_.
		compound.m_128405_("DataJPEGyawtochangetoo", this.f_19804_.m_135370_(DATA_JPEGyawtochangetoo));
		compound.m_128405_("DataJPEGAction", this.f_19804_.m_135370_(DATA_JPEGAction));
		compound.m_128405_("DataJPEGMode", this.f_19804_.m_135370_(DATA_JPEGMode));
		compound.m_128405_("DataJPEGHealth", this.f_19804_.m_135370_(DATA_JPEGHealth));
		compound.m_128405_("DataJPEGInvinFrames", this.f_19804_.m_135370_(DATA_JPEGInvinFrames));
		compound.m_128405_("DataJPEGActionTimer", this.f_19804_.m_135370_(DATA_JPEGActionTimer));
		compound.m_128405_("DataJPEGAttackCooldown", this.f_19804_.m_135370_(DATA_JPEGAttackCooldown));
		compound.m_128405_("DataJPEGInvinColors", this.f_19804_.m_135370_(DATA_JPEGInvinColors));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Every key is checked on its own, so a tag missing some entries keeps the m_8097_
		// defaults for just those values.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataJPEGyawtochangetoo"))
			this.f_19804_.m_135381_(DATA_JPEGyawtochangetoo, compound.m_128451_("DataJPEGyawtochangetoo"));
		if (compound.m_128441_("DataJPEGAction"))
			this.f_19804_.m_135381_(DATA_JPEGAction, compound.m_128451_("DataJPEGAction"));
		if (compound.m_128441_("DataJPEGMode"))
			this.f_19804_.m_135381_(DATA_JPEGMode, compound.m_128451_("DataJPEGMode"));
		if (compound.m_128441_("DataJPEGHealth"))
			this.f_19804_.m_135381_(DATA_JPEGHealth, compound.m_128451_("DataJPEGHealth"));
		if (compound.m_128441_("DataJPEGInvinFrames"))
			this.f_19804_.m_135381_(DATA_JPEGInvinFrames, compound.m_128451_("DataJPEGInvinFrames"));
		if (compound.m_128441_("DataJPEGActionTimer"))
			this.f_19804_.m_135381_(DATA_JPEGActionTimer, compound.m_128451_("DataJPEGActionTimer"));
		if (compound.m_128441_("DataJPEGAttackCooldown"))
			this.f_19804_.m_135381_(DATA_JPEGAttackCooldown, compound.m_128451_("DataJPEGAttackCooldown"));
		if (compound.m_128441_("DataJPEGInvinColors"))
			this.f_19804_.m_135381_(DATA_JPEGInvinColors, compound.m_128451_("DataJPEGInvinColors"));
	}

	/** A hit lowers its own health by the damage, then nothing hurts it until JPEGAi has counted its 60 invincibility frames down. */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// During invincibility the hit is refused outright, so neither health value changes.
		if (this.f_19804_.m_135370_(DATA_JPEGInvinFrames) > 0)
			return false;
		// The damage is cut to an int after subtracting, so fractions are lost. For example,
		// health 30 and amount 7.5 give (int) 22.5, which is 22. No lower bound is applied, so the
		// value can go below zero.
		this.f_19804_.m_135381_(DATA_JPEGHealth, (int) (this.f_19804_.m_135370_(DATA_JPEGHealth) - amount));
		// Every accepted hit starts a new 60-frame window, whatever the damage was.
		this.f_19804_.m_135381_(DATA_JPEGInvinFrames, 60);
		// The inherited handling still runs, so the mob's normal health, which has a 1000 maximum
		// from createAttributes, is hit as well as DATA_JPEGHealth.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// JPEGAiProcedure runs after the inherited update on every call and receives the entity
		// itself, so it can read and change the DATA_JPEG values.
		JPEGAiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The second attribute is 1000 here, against 10 for the other entities. The following two
		// are 10 and 64, against 3 and 16. Speed and the zero value match the others.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	/**
	 * Holds the name seen on the previous predicate call, used to spot a newly assigned
	 * animationprocedure.
	 */
	String prevAnim = "empty";

	/**
	 * The controller calls this each frame. A changed non-"empty" name resets the controller and
	 * starts. An unchanged name is set again only once the controller reports STOPPED, and if it
	 * is still STOPPED the field is cleared to "empty". Trace: assigning "slam" starts it, and
	 * prevAnim becomes "slam". While it runs, CONTINUE is returned with nothing changed. After it
	 * finishes, the field becomes "empty", and the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED))
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// A reset is forced only when the name differs from the last one seen.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Clearing prevAnim makes the next assignment count as new, even if it repeats the
			// previous name.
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
		// Registers the single "procedure" controller, with a transition length of 1.
		data.add(new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
