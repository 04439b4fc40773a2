/*
 * Carries out the game-master ability picked by SelectedAbility, and branches first on Alt.
 * Without Alt, values 2 to 6 act at once on ChosenEntity or User: they move the chosen entity in
 * front of the user, summon the entity id stored in the user's GameMasterEntity, remove the chosen
 * entity, damage it through SpecialzedDamgeProcedureProcedure using settings read from entity's
 * player variables, or cycle the user's game mode. With Alt, values 3 and 5 open the spawn and
 * damage menus where those stored settings are edited. Any other value only sets the local
 * Placeholder.
 */
package net.mcreator.gameburnner.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.world.inventory.GameMasterDamageGUIMenu;
import net.mcreator.gameburnner.world.inventory.GameMasterGuiSpawnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class GameMasterModeAbilltyCallProcedure {
	/**
	 * All three entity arguments must be non-null or the method returns at once. SelectedAbility
	 * is a double compared by exact equality, so a fractional value such as 2.5 matches no branch
	 * and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity ChosenEntity, Entity User, Entity entity, boolean Alt, boolean FATAL, double SelectedAbility) {
		if (ChosenEntity == null || User == null || entity == null)
			return;
		String Placeholder = "";
		if (!Alt) {
			GameBurnnerMod.LOGGER.info("Non-Alt Fired");
			if (SelectedAbility == 0) {
				Placeholder = "NULL";
			} else if (SelectedAbility == 1) {
				Placeholder = "NULL";
			} else if (SelectedAbility == 2) {
				// The user can never be the target of the move, so selecting yourself does nothing
				// here.
				if (ChosenEntity == null || ChosenEntity == User) {
				} else {
					GameBurnnerMod.LOGGER.info("Moved");
					ChosenEntity.m_20256_(new Vec3(0, 0, 0));
					{
						Entity _ent = ChosenEntity;
						// The target point is the user's coordinates plus the m_20154_ vector,
						// with x and z scaled by 1.5 and y raised a further 1.25. For example, a
						// user at (10, 64, 5) with a vector of (1, 0, 0) gives (11.5, 65.25, 5).
						_ent.m_6021_((User.m_20185_() + User.m_20154_().f_82479_ * 1.5), (User.m_20186_() + User.m_20154_().f_82480_ + 2.25 - 1), (User.m_20189_() + User.m_20154_().f_82481_ * 1.5));
						// For a ServerPlayer the same coordinates are passed again through
						// f_8906_, together with the player's current m_146908_ and m_146909_
						// values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((User.m_20185_() + User.m_20154_().f_82479_ * 1.5), (User.m_20186_() + User.m_20154_().f_82480_ + 2.25 - 1), (User.m_20189_() + User.m_20154_().f_82481_ * 1.5),
									_ent.m_146908_(), _ent.m_146909_());
					}
					ChosenEntity.f_19789_ = 0;
				}
			} else if (SelectedAbility == 3) {
				GameBurnnerMod.LOGGER.info("Spawned");
				// If the user has no capability, a fresh PlayerVariables is used, so the default
				// GameMasterEntity is read. The id comes from GameMasterSpawnerSetProcedure.
				String spawnEntityId = ((GameBurnnerModVariables.PlayerVariables) User.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterEntity;
				// The id must match isEntityId, or nothing is summoned. The command runs at
				// permission level 4 from a source placed at the move offset plus one more block,
				// so "~ ~ ~" resolves there: y + vector y + 2.25.
				if (world instanceof ServerLevel _level && isEntityId(spawnEntityId))
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(User.m_20185_() + User.m_20154_().f_82479_ * 1.5, User.m_20186_() + User.m_20154_().f_82480_ + 2.25, User.m_20189_() + User.m_20154_().f_82481_ * 1.5),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon " + spawnEntityId + " ~ ~ ~"));
			} else if (SelectedAbility == 4) {
				GameBurnnerMod.LOGGER.info("Despawned");
				// The user cannot remove itself. The removal is skipped whenever m_5776_ on the
				// chosen entity's level returns true.
				if (!(ChosenEntity == null) && !(ChosenEntity == User)) {
					if (!ChosenEntity.m_9236_().m_5776_())
						ChosenEntity.m_146870_();
				}
			} else if (SelectedAbility == 5) {
				if (ChosenEntity == null || ChosenEntity == User) {
				} else if ((((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageByThem)) {
					GameBurnnerMod.LOGGER.info("Damaged With Name Caused");
					SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, User, ChosenEntity, entity, false, false,
							(((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageAmount),
							(((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageID), 0);
				} else if (!(((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageByThem)) {
					GameBurnnerMod.LOGGER.info("Damaged Without Name Caused");
					// Without GameMasterDamageByThem, ChosenEntity fills both entity slots and the
					// caller's FATAL is passed through.
					SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, ChosenEntity, ChosenEntity, entity, false, FATAL,
							(((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageAmount),
							(((GameBurnnerModVariables.PlayerVariables) entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterDamageID), 0);
				}
			} else if (SelectedAbility == 6) {
				// The game mode cycles spectator to survival, survival to creative, and creative
				// to spectator. Only a ServerPlayer is actually switched. Any other mode, such as
				// adventure, matches none of the three checks and stays unchanged.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						// Reached for non-player entities, and for players that are neither server
						// players nor on a level where m_5776_ is true. A client player whose info
						// lookup returns null also yields false.
						return false;
					}
				}.checkGamemode(User)) {
					if (User instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				} else if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(User)) {
					if (User instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(User)) {
					if (User instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
				}
			}
		} else if (Alt) {
			GameBurnnerMod.LOGGER.info("Alt Fired");
			if ((SelectedAbility == 0)) {
				Placeholder = "NULL";
			} else if ((SelectedAbility == 1)) {
				Placeholder = "NULL";
			} else if ((SelectedAbility == 2)) {
				Placeholder = "NULL";
			} else if ((SelectedAbility == 3)) {
				// Only a ServerPlayer user gets a menu. The position built from x, y, z is written
				// into a fresh buffer for the menu constructor and is also passed to openScreen.
				if (User instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GameMasterGuiSpawn");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GameMasterGuiSpawnMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((SelectedAbility == 4)) {
				Placeholder = "NULL";
			} else if ((SelectedAbility == 5)) {
				// Opens the damage settings menu in the same way as the spawn menu above.
				if (User instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GameMasterDamageGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GameMasterDamageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((SelectedAbility == 5)) {
				Placeholder = "NULL";
			}
		}
	}

	private static boolean isEntityId(String id) {
		// Accepts lowercase ids with an optional namespace and colon, so "minecraft:zombie" and
		// "zombie" pass. "Zombie" fails on the capital letter, and null or an empty string also
		// fail.
		return id != null && id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+");
	}
}
