/*
 * Gives each position an ElderichtEnchanterBlockEntity and routes block events and removal to it.
 * A right-click on the server opens a screen titled "Eldericht Enchanter", whose
 * ElderichtEnchantGUIMenu gets the player's inventory and a buffer with the clicked position. The
 * screen's provider is a fresh anonymous one per click, separate from the block entity m_7246_
 * hands out. Unlike the pillars, its constructor uses m_60913_(5f, 1200f) and adds m_60999_.
 */
package net.mcreator.gameburnner.block;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.block.entity.ElderichtEnchanterBlockEntity;
import net.mcreator.gameburnner.world.inventory.ElderichtEnchantGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Eldericht enchanter, with item slots; using it opens the Eldericht enchanting GUI.
 */
public class ElderichtEnchanterBlock extends Block implements EntityBlock {
	public ElderichtEnchanterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 for every state and position.
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Non-server players, such as the client-side copy, skip the screen but still receive
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Eldericht Enchanter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying pos is written each time a menu is built. The separate
					// pos argument to openScreen is what Forge sends to the client for the
					// matching menu there.
					return new ElderichtEnchantGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives back the block entity only if it implements MenuProvider, else null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Fresh block entity for every call.
		return new ElderichtEnchanterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// False when nothing stands at pos; else the block entity's own answer.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block state changes skip this body entirely, so neither the container step nor the
		// super call runs for them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ElderichtEnchanterBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
