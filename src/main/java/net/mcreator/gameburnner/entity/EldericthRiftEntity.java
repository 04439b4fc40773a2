/*
 * A hostile mob type that hands most of its behaviour to procedure classes and keeps three
 * synchronized values: an integer starting at 900, a flag starting false and an integer starting
 * at 0. The values get their defaults in m_8097_, are written to the save tag in m_7380_ and are
 * read back in m_7378_. Damage is admitted only when RiftDamageTofProcedure allows it. Spawn setup
 * and each call of m_6075_ run their procedures after the inherited logic. Its placement rule
 * reuses the Wendigo spawning condition.
 */
package net.mcreator.gameburnner.entity;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.EldericthRiftOnEntityTickUpdateProcedure;
import net.mcreator.gameburnner.procedures.EldericthRiftOnInitialEntitySpawnProcedure;
import net.mcreator.gameburnner.procedures.RiftDamageTofProcedure;
import net.mcreator.gameburnner.procedures.WendigoNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EldericthRiftEntity extends Monster {
    /**
     * Accessors are created once per class, so their order here fixes their slots in the
     * synchronized data. Each is declared with the serializer matching its Java type.
     */
    public static final EntityDataAccessor<Integer> DATA_TimeTillUndone = SynchedEntityData.m_135353_(EldericthRiftEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_SummonedWendigo = SynchedEntityData.m_135353_(EldericthRiftEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_rng = SynchedEntityData.m_135353_(EldericthRiftEntity.class,
            EntityDataSerializers.f_135028_);

    /**
     * The packet's contents are ignored; only the registered type and the world are used.
     */
    public EldericthRiftEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(GameBurnnerModEntities.ELDERICTH_RIFT.get(), world);
    }

    public EldericthRiftEntity(EntityType<EldericthRiftEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // These defaults hold until m_7378_ overwrites them or a procedure changes them.
        this.f_19804_.m_135372_(DATA_TimeTillUndone, 900);
        this.f_19804_.m_135372_(DATA_SummonedWendigo, false);
        this.f_19804_.m_135372_(DATA_rng, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    /**
     * Gate on incoming damage: when RiftDamageTofProcedure returns false, the hit is refused and
     * the inherited handling is skipped. Otherwise the call falls through to super with the amount
     * unchanged. The coordinates and the immediate source are fetched but never used.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceentity = damagesource.m_7639_();
        Entity immediatesourceentity = damagesource.m_7640_();
        if (!RiftDamageTofProcedure.execute(world, entity, sourceentity))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
            @Nullable CompoundTag tag) {
        // Inherited spawn setup runs first, so the procedure sees a fully initialised entity. The
        // inherited return value is passed through unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        EldericthRiftOnInitialEntitySpawnProcedure.execute(world, x, y, z, this);
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The key strings must match those read in m_7378_ exactly, or saved values are lost on
        // reload.
        compound.m_128405_("DataTimeTillUndone", this.f_19804_.m_135370_(DATA_TimeTillUndone));
        compound.m_128379_("DataSummonedWendigo", this.f_19804_.m_135370_(DATA_SummonedWendigo));
        compound.m_128405_("Datarng", this.f_19804_.m_135370_(DATA_rng));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each value is restored only if its key exists. A tag without DataTimeTillUndone, for
        // example, keeps the default of 900.
        if (compound.m_128441_("DataTimeTillUndone"))
            this.f_19804_.m_135381_(DATA_TimeTillUndone, compound.m_128451_("DataTimeTillUndone"));
        if (compound.m_128441_("DataSummonedWendigo"))
            this.f_19804_.m_135381_(DATA_SummonedWendigo, compound.m_128471_("DataSummonedWendigo"));
        if (compound.m_128441_("Datarng"))
            this.f_19804_.m_135381_(DATA_rng, compound.m_128451_("Datarng"));
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.m_9236_();
        // Runs on every call after the inherited tick logic, so the procedure sees this tick's
        // updated state.
        EldericthRiftOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
    }

    /**
     * The coordinates and locals are unused. The method always returns false.
     */
    @Override
    public boolean m_6063_() {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        return false;
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    /**
     * An empty body replaces the inherited behaviour, so nothing happens when another entity is
     * passed in.
     */
    @Override
    protected void m_7324_(Entity entityIn) {
    }

    /**
     * An empty body, so the inherited logic for this hook never runs.
     */
    @Override
    protected void m_6138_() {
    }

    /**
     * Registers the ground placement rule for this type against the heightmap that ignores leaves.
     * The predicate ignores the position; x, y and z are unused, so the result depends only on the
     * world passed to the Wendigo condition.
     */
    public static void init() {
        SpawnPlacements.m_21754_(GameBurnnerModEntities.ELDERICTH_RIFT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    return WendigoNaturalEntitySpawningConditionProcedure.execute(world);
                });
    }

    /**
     * Starts from the Mob base attribute set and overrides five attributes with fixed values. The
     * result is a builder, not a finished supplier.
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
