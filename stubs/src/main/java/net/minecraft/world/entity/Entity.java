// Stand-in for Minecraft's Entity: its level, ids, name, position, rotation, motion, fire, air, tags and persistent data.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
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

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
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

	/** lookAt */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	/** getEyeHeight */
	public float m_20192_() {
		return 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return m_20186_() + m_20192_();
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

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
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
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void setSecondsOnFire(int seconds) {
		m_20254_(seconds);
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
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
		removed = true;
	}

	public void discard() {
		m_146870_();
	}

	@Override
	public void m_213846_(Component message) {
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel s ? s : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && level != null)
				m_6469_(level.m_269111_().m_269387_(), 1.0F);
			remainingFireTicks--;
		}
	}
}
