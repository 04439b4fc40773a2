/*
 * Defines a hostile mob type, an AEntity that extends Monster, whose own behaviour runs mostly
 * through eight synced integer values. m_8097_ registers these values with starting values.
 * m_7380_ and m_7378_ copy them to and from a CompoundTag under matching string keys. Each tick,
 * after the inherited tick logic, the entity hands itself to AOnEntityTickUpdateProcedure, which
 * can read and change that shared state. createAttributes supplies the base attribute values, and
 * the damage handler refuses four damage types outright.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.AOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AEntity extends Monster {

	/**
	 * All eight accessors are Integer-typed and registered against AEntity.class. Each one needs a
	 * default in m_8097_ before it is read, and each has its own save key in m_7380_ and m_7378_,
	 * so adding a value means touching all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_JPEGyawtochangetoo = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGAction = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGMode = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGHealth = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGInvinFrames = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGActionTimer = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGAttackChargeUp = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JPEGInvinColors = SynchedEntityData.m_135353_(AEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are not read; this only supplies the entity type from
	 * GameBurnnerModEntities and defers to the main constructor.
	 */
	public AEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.A.get(), world);
	}

	public AEntity(EntityType<AEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet helper, so clients build this entity through the
		// PlayMessages.SpawnEntity constructor above rather than through the plain type
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass registers its entries first, then these eight. Mode starts at 1, Health
		// at 30 and InvinFrames at 60, and the rest start at 0. The synced Health of 30 is
		// independent of the 500 given in createAttributes.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_JPEGyawtochangetoo, 0);
		this.f_19804_.m_135372_(DATA_JPEGAction, 0);
		this.f_19804_.m_135372_(DATA_JPEGMode, 1);
		this.f_19804_.m_135372_(DATA_JPEGHealth, 30);
		this.f_19804_.m_135372_(DATA_JPEGInvinFrames, 60);
		this.f_19804_.m_135372_(DATA_JPEGActionTimer, 0);
		this.f_19804_.m_135372_(DATA_JPEGAttackChargeUp, 0);
		this.f_19804_.m_135372_(DATA_JPEGInvinColors, 0);
	}

	@Override
	protected void m_8099_() {
		// Adds nothing to the inherited setup; any behaviour comes from the tick procedure
		// instead.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the distance argument never affects the result.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed offset of -0.35 is returned regardless of state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the four listed damage types returns false before the superclass sees it. Any
		// other source falls through to the inherited handling with the same amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Calls super first so inherited data is written too. The keys here must stay identical to
		// those read in m_7378_, or saved values are silently lost on reload.
		super.m_7380_(compound);
		compound.m_128405_("DataJPEGyawtochangetoo", this.f_19804_.m_135370_(DATA_JPEGyawtochangetoo));
		compound.m_128405_("DataJPEGAction", this.f_19804_.m_135370_(DATA_JPEGAction));
		compound.m_128405_("DataJPEGMode", this.f_19804_.m_135370_(DATA_JPEGMode));
		compound.m_128405_("DataJPEGHealth", this.f_19804_.m_135370_(DATA_JPEGHealth));
		compound.m_128405_("DataJPEGInvinFrames", this.f_19804_.m_135370_(DATA_JPEGInvinFrames));
		compound.m_128405_("DataJPEGActionTimer", this.f_19804_.m_135370_(DATA_JPEGActionTimer));
		compound.m_128405_("DataJPEGAttackChargeUp", this.f_19804_.m_135370_(DATA_JPEGAttackChargeUp));
		compound.m_128405_("DataJPEGInvinColors", this.f_19804_.m_135370_(DATA_JPEGInvinColors));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key exists. A tag lacking a key, for example one
		// written before that value was added, keeps the default from m_8097_.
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
		if (compound.m_128441_("DataJPEGAttackChargeUp"))
			this.f_19804_.m_135381_(DATA_JPEGAttackChargeUp, compound.m_128451_("DataJPEGAttackChargeUp"));
		if (compound.m_128441_("DataJPEGInvinColors"))
			this.f_19804_.m_135381_(DATA_JPEGInvinColors, compound.m_128451_("DataJPEGInvinColors"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so on every tick the procedure sees state already updated
		// by the superclass.
		AOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Whatever the position or level, the result is always false.
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for every entity passed in.
		return true;
	}

	@Override
	public boolean m_5829_() {
		// Unconditionally true.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides five entries with 0.3, 500, 0,
		// 3 and 16. Attributes not listed keep the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
