/*
 * Reassigns a key's id based on the block it is used on. Each bedrock lantern colour maps to a
 * fixed number: plain is 1, pink 2, orange 3, blue 4 and green 5.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class WendigoKeyRightclickedOnBlockProcedure {
	public static void execute(BlockState blockstate, ItemStack itemstack) {
		// Any block other than these five leaves the existing id unchanged, and the key stays as
		// it was.
		if (blockstate.getBlock() == GameBurnnerModBlocks.BEDROCK_LANTURN.get()) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 1);
		} else if (blockstate.getBlock() == GameBurnnerModBlocks.BEDROCK_LANTURN_PINK.get()) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 2);
		} else if (blockstate.getBlock() == GameBurnnerModBlocks.BEDROCK_LANTURN_ORANGE.get()) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 3);
		} else if (blockstate.getBlock() == GameBurnnerModBlocks.BEDROCK_LANTURN_BLUE.get()) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 4);
		} else if (blockstate.getBlock() == GameBurnnerModBlocks.BEDROCK_LANTURN_GREEN.get()) {
			itemstack.getOrCreateTag().putDouble("game_burnner:wendigokeyid", 5);
		}
	}
}
