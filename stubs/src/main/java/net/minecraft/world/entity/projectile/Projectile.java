// Stand-in for Minecraft's Projectile: an entity shot by an owner, which reacts when it hits an entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: sets off along a direction at a speed; the stand-in's shots do not spread */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? Vec3.f_82478_ : new Vec3(x / length, y / length, z / length).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}

	/** canHitEntity: any living thing but the owner */
	protected boolean m_5603_(Entity target) {
		// The owner is never hit here; Minecraft's projectile can hit it once it has left it.
		return target != owner && target.m_6084_();
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
