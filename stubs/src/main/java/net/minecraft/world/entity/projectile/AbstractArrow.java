// Stand-in for Minecraft's AbstractArrow: a projectile that flies along its motion (falling unless it has no gravity), hurts the first entity in its way, and sticks in the first block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		// Stored but never applied; Minecraft pushes the target back by it.
		this.knockback = knockback;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	/** tick: the flight, in steps of a tenth of a block along this tick's motion */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		Vec3 start = m_20182_();
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().entities().toArray(new Entity[0]))
				if (entity != this && m_5603_(entity) && entity.m_20191_().m_82400_(0.3).m_82390_(at)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_6532_(new BlockHitResult(at, Direction.UP, pos));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		m_20256_(motion);
	}

	/** onHitEntity: the arrow hurts what it hit by its speed times its damage, then is gone */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		if (target.m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
		}
		// Gone even if the hurt failed; Minecraft's arrow bounces back instead.
		m_146870_();
	}
}
