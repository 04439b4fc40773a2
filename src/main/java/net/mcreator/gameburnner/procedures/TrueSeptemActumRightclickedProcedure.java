/*
 * Handles a right-click with the item for one entity, using fields of the GameBurnnerModVariables
 * player capability. When Bossmode is set, the Screen checks m_96638_() and m_96637_() choose
 * between two actions: advancing a selector (TrueFalseAbility runs from 1 to 5, TrueFalseTool from
 * 1 to 4), or acting on the selector's current value by spawning an entity or projectile or
 * calling a SwitchTo procedure. When Bossmode is clear, a ServerPlayer is shown one of two menus,
 * picked by GameMasterMode or the map-wide AllowedBook. Each capability write is followed by
 * syncPlayerVariables(entity).
 */
package net.mcreator.gameburnner.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.entity.WarriorRiftOpenerEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.world.inventory.EndJourneyGUIMenu;
import net.mcreator.gameburnner.world.inventory.TrueNightmareGuiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TrueSeptemActumRightclickedProcedure {
	/**
	 * Reads fall back to orElse(new PlayerVariables()), so an entity without the capability is
	 * judged on a fresh default object, while the ifPresent writes do nothing for it; x, y and z
	 * serve as spawn point and menu position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
				// With shift held the selection is cycled; without it the selected ability or tool is used
				if (Screen.m_96638_()) {
					// With both checks true the ability selector advances and wraps: 5 or more
					// becomes 1 and anything lower gains 1, so 3 goes to 4 and 5 returns to 1.
					if (Screen.m_96637_()) {
						if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility >= 5) {
							{
								double _setval = 1;
								entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrueFalseAbility = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// The new value is computed into a local before ifPresent because
								// the lambda may capture only an effectively final value; reading
								// 2 stores 3.
								double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility + 1;
								entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrueFalseAbility = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (Screen.m_96637_()) {
					} else {
						// With only m_96638_() true the tool selector wraps at 4 instead, so 2
						// goes to 3 and 4 returns to 1.
						if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseTool >= 4) {
							{
								double _setval = 1;
								entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrueFalseTool = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseTool + 1;
								entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TrueFalseTool = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				} else if (Screen.m_96638_()) {
				} else {
					// With m_96638_() false, m_96637_() decides whether the stored ability or the
					// stored tool is used; the comparisons are exact on a double, so any other
					// value, a fraction included, does nothing.
					if (Screen.m_96637_()) {
						if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility == 1) {
							if (world instanceof ServerLevel _level) {
								// STAR_FALL spawns 25 blocks above the point and only on a
								// ServerLevel; the null check covers a spawn call that returns no
								// entity, and its yaw comes from the world's random source times
								// 360.
								Entity entityToSpawn = GameBurnnerModEntities.STAR_FALL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 25, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility == 2) {
							if (world instanceof ServerLevel _level) {
								// VEXSIS gets the caller's m_146908_() in three rotation setters
								// and m_146909_() in the fourth.
								Entity entityToSpawn = GameBurnnerModEntities.VEXSIS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_146926_(entity.m_146909_());
								}
							}
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility == 3) {
							// Ability 3 builds a WarriorRiftOpenerEntity through an anonymous
							// helper with the caller, damage 0 and knockback 0, and adds it only
							// when projectileLevel.m_5776_() is false.
							Entity shooter = entity;
							Level projectileLevel = shooter.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new WarriorRiftOpenerEntity(GameBurnnerModEntities.WARRIOR_RIFT_OPENER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// The projectile starts at the shooter's x and z, 0.1 below
								// m_20188_(), then m_6686_ takes the components of m_20154_() with
								// 100 and 0.
								_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 100, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility == 4) {
							// Ability 4 runs the sword switch first, then writes 60 into
							// BossmodeStarbeamTimer and syncs it.
							SwitchToSwordProcedure.execute(entity);
							{
								double _setval = 60;
								entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.BossmodeStarbeamTimer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseAbility == 5) {
							// STAR_RING spawns at the point itself, not raised, with the same
							// random yaw as STAR_FALL.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = GameBurnnerModEntities.STAR_RING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					} else if (Screen.m_96637_()) {
					} else {
						// Tool values 1 to 4 map to the sword, pickaxe, axe and shovel procedures
						// in that order.
						if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseTool == 1) {
							SwitchToSwordProcedure.execute(entity);
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseTool == 2) {
							SwitchToPickaxeProcedure.execute(entity);
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseTool == 3) {
							SwitchToAxeProcedure.execute(entity);
						} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new GameBurnnerModVariables.PlayerVariables())).TrueFalseTool == 4) {
							SwitchToShovelProcedure.execute(entity);
						}
					}
				}
			}
		} else {
			// The name test is AllowedBook.contains on the text of entity.m_5446_(); when it and
			// GameMasterMode are both false, the EndJourneyGUI branch runs.
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode
					|| (GameBurnnerModVariables.MapVariables.get(world).AllowedBook.contains(entity.m_5446_().getString()))) {
				// Any entity other than a ServerPlayer gets no menu.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TrueNightmareGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The position is written into a fresh buffer with m_130064_ for the
							// menu constructor, and openScreen receives the same _bpos, so both
							// sides see one position.
							return new TrueNightmareGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("EndJourneyGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new EndJourneyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
