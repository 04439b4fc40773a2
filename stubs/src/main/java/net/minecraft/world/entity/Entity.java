// Stand-in for Minecraft's Entity: its level, ids, name, position, rotation, motion, size, fire, air, tags, persistent and synched data, and the hooks the game calls on it.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.PlayMessages;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId;
	private final EntityType<?> type;
	private int id = ++nextId;
	protected Level level;
	protected UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private boolean removed;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	/** yRotO and xRotO under their Mojang names, as the mod's Mojang-named procedures write them: the rotation at the start of this tick */
	public float yRotO;
	public float xRotO;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/** xOld, yOld, zOld: the position at the start of this tick */
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private boolean noGravity;
	private boolean silent;
	private float maxUpStep;
	protected final SynchedEntityData f_19804_;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	/** defineSynchedData: each kind of entity defines its synched values here, once, with their defaults */
	protected void m_8097_() {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** addAdditionalSaveData: what a kind of entity writes when it is saved */
	protected void m_7380_(CompoundTag tag) {
	}

	/** load: the saved motion (a part beyond 10 is taken as 0), then what the kind of entity reads */
	public void m_20258_(CompoundTag tag) {
		net.minecraft.nbt.ListTag motion = tag.m_128437_("Motion", 6);
		double x = motion.m_128772_(0), y = motion.m_128772_(1), z = motion.m_128772_(2);
		// Unlike the game's load, this does not read position, rotation, UUID, name, air, fire or
		// tags.
		m_20334_(Math.abs(x) > 10 ? 0 : x, Math.abs(y) > 10 ? 0 : y, Math.abs(z) > 10 ? 0 : z);
		m_7378_(tag);
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** getAddEntityPacket: what the server sends a client to make this entity there */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId: a client's copy of an entity takes the id of the server's */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid.toString();
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getName */
	public Component m_7755_() {
		// The game names an entity by its type's translated name; this gives the type's registry
		// id as literal text.
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		customName = name;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** position */
	public Vec3 m_20182_() {
		return position;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_()));
	}

	/** distanceToSqr: the squared distance from this entity's position to the point */
	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getX */
	public double m_20185_() {
		return position.f_82479_;
	}

	public double getX() {
		return m_20185_();
	}

	/** getY */
	public double m_20186_() {
		return position.f_82480_;
	}

	public double getY() {
		return m_20186_();
	}

	/** getZ */
	public double m_20189_() {
		return position.f_82481_;
	}

	public double getZ() {
		return m_20189_();
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** moveTo with rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float getXRot() {
		return m_146909_();
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void setYBodyRot(float rot) {
		m_5618_(rot);
	}

	public void setYHeadRot(float rot) {
		m_5616_(rot);
	}

	/** getDirection: the horizontal direction the entity faces */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: only living entities have a body rotation */
	public void m_5618_(float rot) {
	}

	/** setYHeadRot: only living entities have a head rotation */
	public void m_5616_(float rot) {
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		m_7618_(anchor, target);
	}

	/** lookAt */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// The game wraps both angles into -180 to 180 and also sets the head and old rotations;
		// this does neither.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	/** getEyeHeight: 0.85 of the entity's height */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	/** getBbWidth: the width of the entity's size, its type's unless it changes it */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float getBbWidth() {
		return m_20205_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public float getBbHeight() {
		return m_20206_();
	}

	/** getBoundingBox: the box of the entity's width and height standing on its position */
	public AABB m_20191_() {
		return dimensions.m_20393_(m_20185_(), m_20186_(), m_20189_());
	}

	/** getDimensions: the entity's size in a pose; its type's size */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions: takes up the size for the current pose */
	public void m_6210_() {
		dimensions = m_6972_(pose);
	}

	/** setPose */
	public void m_20124_(Pose pose) {
		// The game refreshes the size when the pose changes; here the size stays until m_6210_
		// runs.
		this.pose = pose;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** fireImmune: as the entity's type says */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** canBeCollidedWith: whether other entities treat this one as solid */
	public boolean m_5829_() {
		return false;
	}

	/** canCollideWith */
	public boolean m_7337_(Entity entity) {
		return entity.m_5829_() && !m_20365_(entity);
	}

	/** isPassengerOfSameVehicle: both have the same root vehicle (the one at the bottom of their stack, or themselves) */
	public boolean m_20365_(Entity entity) {
		Entity root = this, other = entity;
		while (root.vehicle != null)
			root = root.vehicle;
		while (other.vehicle != null)
			other = other.vehicle;
		return root == other;
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0.0;
	}

	/** playerTouch: a player's box overlaps this entity's this tick */
	public void m_6123_(Player player) {
	}

	/** interact: a player right-clicks this entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	private int portalCooldown;

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** setPortalCooldown: the wait before the entity can go through a portal again */
	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	/** getDimensionChangingDelay */
	public int m_6078_() {
		return 300;
	}

	/** processPortalCooldown: the wait runs down by one tick */
	public void processPortalCooldown() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Forge's changeDimension: the entity leaves its level for the destination, where the teleporter puts it */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (!(level instanceof ServerLevel from) || m_213877_())
			return null;
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, d -> new net.minecraft.world.level.portal.PortalInfo(m_20182_(), m_20184_(), m_146908_(), m_146909_()));
		if (info == null)
			return null;
		// The game moves a non-player into a new copy and removes this one, and Forge's travel
		// event may cancel it; here the same object moves.
		if (from != destination) {
			from.entities().remove(this);
			destination.m_7967_(this);
		}
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		return this;
	}

	/** getEyeY */
	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	/** getEyePosition, at the end of the tick */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return m_20299_(1f);
	}

	/** getViewVector, at the end of the tick */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	/** pick: the block met along the look within the distance, traced by the level's clip (liquids stop it only if asked); else a miss at the distance */
	public net.minecraft.world.phys.HitResult m_19907_(double distance, float partialTicks, boolean hitFluids) {
		Vec3 eye = m_20299_(partialTicks);
		return level.m_45547_(new net.minecraft.world.level.ClipContext(eye, eye.m_82549_(m_20252_(partialTicks).m_82490_(distance)), net.minecraft.world.level.ClipContext.Block.OUTLINE,
				hitFluids ? net.minecraft.world.level.ClipContext.Fluid.ANY : net.minecraft.world.level.ClipContext.Fluid.NONE, this));
	}

	/** isPickable: whether a look or a shot can meet it; a plain entity can't */
	public boolean m_6087_() {
		return false;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 to) {
		double dx = m_20185_() - to.f_82479_, dy = m_20186_() - to.f_82480_, dz = m_20189_() - to.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 to) {
		return m_20238_(to);
	}

	/** move: the entity goes by the motion; falling onto a block it lands on its top, and true is returned (the stand-in has no sideways collisions) */
	protected boolean move(Vec3 motion) {
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		for (int top = (int) Math.floor(m_20186_()); motion.f_82480_ < 0 && top > y; top--)
			if (!level.m_8055_(BlockPos.m_274561_(x, top - 1, z)).m_60795_()) {
				m_6034_(x, top, z);
				return true;
			}
		m_6034_(x, y, z);
		return false;
	}

	/** onGround: a block is right under its feet */
	public boolean m_20096_() {
		return !level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.01, m_20189_())).m_60795_();
	}

	/** isInWall: its eyes are inside a block */
	public boolean m_5830_() {
		return !level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_60795_();
	}

	/** startRiding: leaves any vehicle it is on and rides this one */
	public boolean m_20329_(Entity vehicle) {
		// Unlike the game, this does not refuse a vehicle that itself rides this entity, and
		// Forge's mount event does not run.
		if (vehicle == this || vehicle == null)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** getPassengersRidingOffset: passengers sit at three quarters of the vehicle's height */
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/** addTag: a scoreboard tag, as /tag adds it; false when the entity had it already */
	public boolean m_20049_(String tag) {
		// The game refuses a new tag once an entity has 1024.
		return tags.add(tag);
	}

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		airSupply = air;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// The game shortens the time for a living entity's Fire Protection; this does not.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** remove: it also gets off its vehicle and its passengers off it */
	public void m_142687_(RemovalReason reason) {
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public void discard() {
		m_146870_();
	}

	@Override
	public void m_213846_(Component message) {
	}

	/** tick: a passenger then keeps its seat on its vehicle, and one whose vehicle is gone gets off */
	public void m_8119_() {
		m_6075_();
		if (vehicle != null) {
			if (vehicle.m_213877_())
				m_8127_();
			else
				m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_6048_() + m_6049_(), vehicle.m_20189_());
		}
	}

	/** baseTick: fire hurts each second, save a fire-immune type */
	public void m_6075_() {
		f_19790_ = m_20185_();
		f_19791_ = m_20186_();
		f_19792_ = m_20189_();
		f_19859_ = yRot;
		f_19860_ = xRot;
		yRotO = yRot;
		xRotO = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (remainingFireTicks > 0) {
			// In the game a fire-immune entity's fire goes out four ticks at a time; here it goes
			// one tick at a time.
			if (remainingFireTicks % 20 == 0 && level != null && !m_5825_())
				m_6469_(level.m_269111_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
