package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class MutiCharmRightclickedProcedure {
	/**
	 * The charm's dash: twice the look vector, between the book dash (1.35) and Breath (3), with
	 * rings where it starts and a 20-tick cooldown on the charm.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// Velocity is replaced rather than added, so earlier momentum is lost. Looking 45 degrees
		// up gives about 1.41 up and 1.41 forward.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		// The rings spawn with zero speed at the entity's position.
		entity.m_9236_().m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.RINGS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(GameBurnnerModItems.MUTI_CHARM.get(), 20);
	}
}
