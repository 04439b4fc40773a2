/*
 * Handles a player right-clicking a save point entity: it picks a response from the save point's
 * dimension and from world and player progress flags, and in most cases sets the clicker's respawn
 * point to the clicked spot, sends two chat lines and refills their health. In the End the wording
 * depends on whether an ender dragon is found. In the finale dimension the clicker is blasted and
 * dealt 9999 damage and the save point is removed, and in discpoint_5 nothing is saved. Elsewhere,
 * the first save before the campion is beaten also clears nearby blocks flagged breakstosave and
 * switches on blocks with an active property.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.CampionSavePointEntityEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CampionSavePointEntityRightClickedOnEntityProcedure {
	/**
	 * x, y, z are the save point's position, entity is the save point and sourceentity is the
	 * clicker; both must be non-null. Each chat message is sent only on the server side and has
	 * its own guard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Gives the block half a block below the point, the one it stands on, a neighbour update
		// using that block's own type.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y - (0.5), z), _level.m_8055_(BlockPos.m_274561_(x, y - (0.5), z)).m_60734_());
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			// HussieDefeated is a world-wide flag in MapVariables shared by all players; until it
			// is set, every click in the End saves, whatever the player's own progress.
			if (!GameBurnnerModVariables.MapVariables.get(world).HussieDefeated) {
				// The message depends on whether an ender dragon is still alive in the End
				if ((world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) == (false)) {
					// Dragon found: the search box is centred on the point and 9999 blocks wide on
					// each axis, so a dragon up to about 5000 blocks away counts. The respawn
					// point is forced to the clicked spot with the player's current yaw, so it
					// holds without a bed there, and no respawn message is sent.
					if (sourceentity instanceof ServerPlayer _ent)
						_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u00A7eDispite knowing that your last hurtle is simplely the dragon. You still have a strange feeling of \u00A7a\u00A7n\u00A7l\u00A7oDREAD"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYour point in time has been saved"), false);
					// Restores full health by setting health to the clicker's maximum health.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				} else if ((world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) == (true)) {
					// Reached when no ender dragon is in that box; the save is the same as above
					// and only the first message differs.
					if (sourceentity instanceof ServerPlayer _ent)
						_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u00A7eThe fact you have to fight a being who's name litterally translate to fucking god fills you with \u00A7a\u00A7o\u00A7n\u00A7lDREAD"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYour point in time has been saved"), false);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				// Once HussieDefeated is set, saving in the End needs the clicker's own
				// CampeonDefeated flag; without a capability a fresh PlayerVariables with its
				// default is read. If the flag is false the click does nothing.
				if ((sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampeonDefeated == (true)) {
					if (sourceentity instanceof ServerPlayer _ent)
						_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
					// Sets the save point's synced defeat flag to true; this branch and the last
					// one write true, while the first-save branch writes false.
					if (entity instanceof CampionSavePointEntityEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CampionSavePointEntityEntity.DATA_CampionDefeat, (boolean) (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u00A7eYour victory against the deus fills you with a feeling of \u00A7cDETERMANATION\u00A7eso powerful that you feel as if you can fight anything"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYour point in time has been saved"), false);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:finale"))) {
			// The respawn point is set before the 9999 damage below, so if that damage kills, the
			// player respawns at this point.
			if (sourceentity instanceof ServerPlayer _ent)
				_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
			// Explosion of power 1 at the point, created only on the server and breaking blocks
			// under the mob explosion rules.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.MOB);
			// Deals 9999 damage of the game_burnner:intentional_mod_design type, looked up in the
			// world's damage type registry.
			sourceentity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:intentional_mod_design"))))), (float) 9999);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A75SAVE FILE ERASED"), false);
			// Removes the save point on the server, so a finale save point can be used only once.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5"))) {
			// In discpoint_5 only the two messages go out: respawn point, health and entity data
			// are left unchanged.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A7aSomething feels wrong about your save. Your \u00A7cDETERMANATION\u00A7a doesn't even feel right here"),
						false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aYou point in time has completely failled to save \u00A7ohere"), false);
		} else {
			// Any other dimension, for a player whose CampeonDefeated flag is still false.
			if ((sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampeonDefeated == (false)) {
				if (sourceentity instanceof ServerPlayer _ent)
					_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
				// Resets the save point's defeat flag to false for a player who has not beaten the
				// campion.
				if (entity instanceof CampionSavePointEntityEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(CampionSavePointEntityEntity.DATA_CampionDefeat, (boolean) (false));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"\u00A76The \u00A7barena \u00A76Upahead \u00A7bfills \u00A76you \u00A7bwith \u00A76a \u00A7bsense \u00A76of \u00A7b\u00A7nDREAD"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7bYour \u00A76point \u00A7in \u00A76time \u00A7bhas \u00A76been \u00A7bsaved"), false);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// Break nearby "breakstosave" blocks and switch on every "active" block in the area
				final int range = 9;
				final int yrange = 9;
				// Scans a 19 by 19 by 19 cube (offsets -9 to 9 on each axis, 6859 positions)
				// around the point. Positions are floored, so for x = 10.5 the X range runs from
				// block 1 to block 19.
				for (int relativeyi = -yrange; relativeyi <= yrange; relativeyi++) {
					final int yi = relativeyi;
					for (int relativexi = -range; relativexi <= range; relativexi++) {
						final int xi = relativexi;
						for (int relativezi = -range; relativezi <= range; relativezi++) {
							final int zi = relativezi;
							// Only blocks whose boolean breakstosave property is true are removed;
							// a block without the property reads as false.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi))).m_60734_().m_49965_().m_61081_("breakstosave") instanceof BooleanProperty _getbp56
									? world.m_8055_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi))).m_61143_(_getbp56)
									: false) == (true)) {
								// Replaces the block with air using flag 3, which updates
								// neighbours and sends the change to clients.
								world.m_7731_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi)), Blocks.f_50016_.m_49966_(), 3);
								// 25 particles spread 0.5 around the broken block, sent only from
								// a server world.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (x + xi), (y + yi), (z + zi), 25, 0.5, 0.5, 0.5, 2.5);
								// The glass-break sound plays at the save point rather than at the
								// broken block, once per broken block; the server broadcasts it,
								// while a client only plays it locally.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundSource.NEUTRAL, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							// The state is read again, so a block just turned to air has no active
							// property and stays air. Blocks without the property pass this outer
							// test but fail the inner property check, so only blocks whose active
							// is false are switched to true.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi))).m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _getbp66
									? world.m_8055_(BlockPos.m_274561_((x + xi), (y + yi), (z + zi))).m_61143_(_getbp66)
									: false) == (false)) {
								BlockPos _bp = BlockPos.m_274561_((x + xi), (y + yi), (z + zi));
								BlockState _bs = world.m_8055_(_bp);
								if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty booleanProp) {
									world.m_7731_(_bp, _bs.m_61124_(booleanProp, true), 3);
								}
							}
						}
					}
				}
			} else {
				// Player has beaten the campion: save again and mark the save point as defeated,
				// with no block changes.
				if ((sourceentity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampeonDefeated == (true)) {
					if (sourceentity instanceof ServerPlayer _ent)
						_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _ent.m_146908_(), true, false);
					if (entity instanceof CampionSavePointEntityEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CampionSavePointEntityEntity.DATA_CampionDefeat, (boolean) (true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYour victory against the campion fills you with \u00A7cDETERMANATION"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYour point in time has been saved"), false);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			}
		}
	}
}
