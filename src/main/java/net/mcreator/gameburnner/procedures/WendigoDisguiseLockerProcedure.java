/*
 * At the end of every player tick, this finds wendigos around the point the player looks at and
 * raises their patience to at least 5. Wendigos whose update timer is running are skipped. The
 * public execute lets other code run the same check for any entity without an event.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WendigoDisguiseLockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is the entry for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The pick uses partial tick 1 and ignores fluids, so water does not stop the look ray.
	 * Non-player entities use a fixed reach of 4.5.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		{
			// Centre is the point the player looks at: the block within its reach, else the end
			// of that reach.
			HitResult _look = entity.m_19907_(entity instanceof Player _player ? _player.getBlockReach() : 4.5, 1f, false);
			// If no hit result is returned, the centre falls back to (0, 0, 0).
			Vec3 _center = new Vec3(Optional.ofNullable(_look).map(_hitResult -> _hitResult.m_82450_().m_7096_()).orElse(0.0),
					Optional.ofNullable(_look).map(_hitResult -> _hitResult.m_82450_().m_7098_()).orElse(0.0),
					Optional.ofNullable(_look).map(_hitResult -> _hitResult.m_82450_().m_7094_()).orElse(0.0));
			// The search area is a 7-block cube, 3.5 each way from the centre. Sorting does not
			// change the result, since every matching wendigo is updated the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) 3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Wendigos with an update timer above 0 are left alone. Others with patience below
				// 5 are raised to exactly 5, and higher patience is never lowered: 2 becomes 5,
				// and 8 stays 8.
				if (entityiterator instanceof WendigoEntity
						&& !((entityiterator instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_UpdateTimer) : 0) > 0)) {
					if ((entityiterator instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_Patience) : 0) < 5) {
						if (entityiterator instanceof WendigoEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WendigoEntity.DATA_Patience, 5);
					}
				}
			}
		}
	}
}
