/*
 * Handles a player touching a tornado, using the tornado's synced parried flag, launch flag and
 * escape timer, which it shares with the tick procedure. The player's inventory is scanned through
 * its item-handler capability, and the first slot not holding the grand warhammer decides the
 * outcome; if every slot holds it, nothing happens. An unparried tornado cycles through four
 * states: it holds the player while counting down, arms the launch with 10, flings the player,
 * then disarms with 20. A parried tornado instead hurts the player.
 */
package net.mcreator.gameburnner.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class BreathTornadoPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ifPresent fills the reference; it stays null, and all work is skipped, when the entity
		// has no item-handler capability.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// The state machine runs for the first non-warhammer slot only, so one collision
			// advances the timer and state once.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// An empty slot holds air, not the warhammer, so an empty first slot passes this
				// test.
				if (!(itemstackiterator.m_41720_() == GameBurnnerModItems.THE_GRAND_WARHAMMER_OF_THE_HUMAN_KINGDOM.get())
						&& (entity instanceof BreathTornadoEntity _datEntB3 ? _datEntB3.m_20088_().m_135370_(BreathTornadoEntity.DATA_Parried) : false) == false) {
					// In the holding state each contact teleports the player 1.5 blocks ahead of
					// the tornado along its look vector and 1.5 blocks above it plus the look's
					// vertical part, then lowers the timer by one. Starting from 20, this takes 20
					// contacts to reach 0.
					if ((entity instanceof BreathTornadoEntity _datEntB4 ? _datEntB4.m_20088_().m_135370_(BreathTornadoEntity.DATA_Launchtheplayer) : false) == false
							&& (entity instanceof BreathTornadoEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) > 0) {
						{
							Entity _ent = sourceentity;
							_ent.m_6021_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5), entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5));
							// A server player is also moved through its network connection,
							// keeping its own yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5), entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5,
										(entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5), _ent.m_146908_(), _ent.m_146909_());
						}
						if (entity instanceof BreathTornadoEntity setClazz) {
							setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_EscapeTimer,
									(int) (((entity instanceof BreathTornadoEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) - 1)));
						}
					} else {
						// When the timer is used up while not launching, this arms the launch with
						// 10, which the tick procedure counts down.
						if ((entity instanceof BreathTornadoEntity _datEntB17 ? _datEntB17.m_20088_().m_135370_(BreathTornadoEntity.DATA_Launchtheplayer) : false) == false
								&& (entity instanceof BreathTornadoEntity _datEntI18 ? _datEntI18.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) <= 0) {
							if (entity instanceof BreathTornadoEntity setClazz) {
								setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_Launchtheplayer, (boolean) (true));
							}
							if (entity instanceof BreathTornadoEntity setClazz) {
								setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_EscapeTimer, (int) (10));
							}
						} else {
							if ((entity instanceof BreathTornadoEntity _datEntB24 ? _datEntB24.m_20088_().m_135370_(BreathTornadoEntity.DATA_Launchtheplayer) : false) == true
									&& (entity instanceof BreathTornadoEntity _datEntI25 ? _datEntI25.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) > 0) {
								{
									Entity _ent = sourceentity;
									// The player's motion becomes the tornado's unit look vector
									// scaled by 5, so a look of (1, 0, 0) gives (5, 0, 0).
									_ent.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
									_ent.m_20256_(_ent.m_20184_().m_82490_(5));
								}
							} else {
								// This is the same disarm as in the tick procedure: the launch
								// goes off and the timer returns to 20, restarting the holding
								// state.
								if ((entity instanceof BreathTornadoEntity _datEntB31 ? _datEntB31.m_20088_().m_135370_(BreathTornadoEntity.DATA_Launchtheplayer) : false) == true
										&& (entity instanceof BreathTornadoEntity _datEntI32 ? _datEntI32.m_20088_().m_135370_(BreathTornadoEntity.DATA_EscapeTimer) : 0) <= 0) {
									if (entity instanceof BreathTornadoEntity setClazz) {
										setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_Launchtheplayer, (boolean) (false));
									}
									if (entity instanceof BreathTornadoEntity setClazz) {
										setClazz.m_20088_().m_135381_(BreathTornadoEntity.DATA_EscapeTimer, (int) (20));
									}
								}
							}
						}
					}
					break;
				} else {
					// Parried tornadoes deal 1 damage of the parry type once, at the first
					// non-warhammer slot; warhammer slots do nothing.
					if (!(itemstackiterator.m_41720_() == GameBurnnerModItems.THE_GRAND_WARHAMMER_OF_THE_HUMAN_KINGDOM.get())
							&& (entity instanceof BreathTornadoEntity _datEntB34 ? _datEntB34.m_20088_().m_135370_(BreathTornadoEntity.DATA_Parried) : false) == true) {
						// The damage type is looked up by key in the world's damage-type registry,
						// and the lookup throws if that type is not registered.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:parry")))), (float) (1));
						break;
					}
				}
			}
		}
	}
}
