/*
 * Defines a hostile mob with no GeckoLib animation. It keeps three synced integers, defaulting to
 * 60, 0 and 1, which are saved under their own tag keys and restored only when those keys are
 * present. Its goals combine a melee attack with a custom reach formula, player targeting,
 * retaliation, strolling, looking around and floating. Spawn and tick side effects come from two
 * procedures. The spawn one receives the world and the values of m_20185_, m_20186_ and m_20189_,
 * but not the entity. The tick one receives the level, m_20185_, m_20189_ and the entity.
 */
package net.mcreator.gameburnner.entity;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.Mimic404OnEntityTickUpdateProcedure;
import net.mcreator.gameburnner.procedures.Mimic404OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class Mimic404Entity extends Monster {
	/**
	 * Integer keys into the synced data; nothing in this class reads them apart from saving and
	 * loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacktimer = SynchedEntityData.m_135353_(Mimic404Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RNG = SynchedEntityData.m_135353_(Mimic404Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.m_135353_(Mimic404Entity.class, EntityDataSerializers.f_135028_);

	public Mimic404Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.MIMIC_404.get(), world);
	}

	/**
	 * Both constructors run these four calls; the packet path supplies the registered MIMIC_404
	 * type.
	 */
	public Mimic404Entity(EntityType<Mimic404Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The inherited entries come first, then 60, 0 and 1 for the three keys.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attacktimer, 60);
		this.f_19804_.m_135372_(DATA_RNG, 0);
		this.f_19804_.m_135372_(DATA_size, 1);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives the melee goal at 1, strolling at 3, looking around at 5 and floating
		// at 6; f_21346_ receives player targeting at 2 and the hurt-by goal at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the mob's own m_20205_ and adds the target's value without squaring it.
				// With 2 for the mob and 0.6 for the target, this gives 2*2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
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
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn set-up runs first and its return value is passed back untouched; the
		// procedure only adds effects afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Mimic404OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves all three integers after the inherited data, under "Dataattacktimer", "DataRNG"
		// and "Datasize".
		compound.m_128405_("Dataattacktimer", this.f_19804_.m_135370_(DATA_attacktimer));
		compound.m_128405_("DataRNG", this.f_19804_.m_135370_(DATA_RNG));
		compound.m_128405_("Datasize", this.f_19804_.m_135370_(DATA_size));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only when present, so a tag without it leaves that value at its
		// default (60, 0 or 1).
		if (compound.m_128441_("Dataattacktimer"))
			this.f_19804_.m_135381_(DATA_attacktimer, compound.m_128451_("Dataattacktimer"));
		if (compound.m_128441_("DataRNG"))
			this.f_19804_.m_135381_(DATA_RNG, compound.m_128451_("DataRNG"));
		if (compound.m_128441_("Datasize"))
			this.f_19804_.m_135381_(DATA_size, compound.m_128451_("Datasize"));
	}

	@Override
	public void m_6075_() {
		// Runs the procedure after the inherited tick; it receives m_20185_ and m_20189_ but not
		// m_20186_.
		super.m_6075_();
		Mimic404OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it just loads the class and creates its three static keys.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's builder and sets 0.3, 100, 0, 6 and 64, a larger second, fourth and fifth
	 * value than the GeckoLib entities' 10, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
