/*
 * Each right-click hands the player's position to FinaleChunkBuildingProcedureProcedure, then
 * returns the base Item result.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FinaleChunkBuildingProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Lays a 16 by 16 floor of pure white blocks under the user.
 */
public class ChunkBuilderItemTesterItem extends Item {
	public ChunkBuilderItemTesterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so on every use, on client or server, the procedure gets the
		// player's exact double coordinates.
		FinaleChunkBuildingProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
