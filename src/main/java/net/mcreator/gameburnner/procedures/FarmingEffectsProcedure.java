/*
 * Applies one of five area effects chosen by RNG, whole values 1 to 5, and tells a player which
 * one was rolled; any other value does nothing. Cases 1, 2, 3 and 5 sweep a cube reaching 6 blocks
 * from the given position on every axis, which is 13 × 13 × 13 = 2197 positions. Those block
 * replacements go through m_7731_ with flag 3. Case 4 changes only the block at the position
 * itself. Messages are sent only off the client side and only to a Player.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FarmingEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double RNG) {
		if (entity == null)
			return;
		// RNG is a double compared exactly, so a value such as 1.5 matches no case and nothing
		// happens.
		if (RNG == 1) {
			int horizontalRadiusSquare = 6;
			int verticalRadiusSquare = 6;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Each position is tried 10 times, so the sweep makes up to 21,970
						// attempts. Each attempt builds a fresh Items.f_42499_ stack for the two
						// BoneMealItem calls. Level event 2005 is fired at the position when
						// either call returns true and the level is not the client side.
						for (int index0 = 0; index0 < 10; index0++) {
							if (world instanceof Level _level) {
								BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
								if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) && !_level.m_5776_())
									_level.m_46796_(2005, _bp, 0);
							}
						}
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \" Praise the fields\""), false);
		} else if (RNG == 2) {
			int horizontalRadiusSquare = 6;
			int verticalRadiusSquare = 6;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Every Blocks.f_49990_ in the cube becomes the default state of
						// Blocks.f_49991_.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_49990_ ? 1 : 0) == 1)
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_49991_.m_49966_(), 3);
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \" Nether Heist\""), false);
		} else if (RNG == 3) {
			int horizontalRadiusSquare = 6;
			int verticalRadiusSquare = 6;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Any position holding one of the listed blocks becomes the default state
						// of Blocks.f_50249_.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50092_ ? 1 : 0) == 1 || (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50130_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50250_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50444_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50187_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50188_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50190_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50189_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50250_ ? 1 : 0) == 1
								|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50685_ ? 1 : 0) == 1) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50249_.m_49966_(), 3);
						}
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \" Carrots Carrots Carrots\""), false);
		} else if (RNG == 4) {
			// Puts the default state of Blocks.f_50186_ at the given position, whatever was there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50186_.m_49966_(), 3);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \" Wa'er Melon\""), false);
		} else if (RNG == 5) {
			int horizontalRadiusSquare = 6;
			int verticalRadiusSquare = 6;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Every Blocks.f_50493_ in the cube becomes the default state of
						// Blocks.f_50093_.
						if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50493_ ? 1 : 0) == 1)
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50093_.m_49966_(), 3);
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \" PLOW!\""), false);
		}
	}
}
