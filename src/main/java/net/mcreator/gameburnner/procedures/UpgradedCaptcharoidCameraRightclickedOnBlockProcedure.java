/*
 * Turns the block a camera is used on into a card for the player. Outside creative, the used stack
 * takes one point of damage first. Blocks not tagged forge:uncaptachiodable give a card built from
 * the block's registry id. Tagged blocks give an error message, except the STARDUST block, which
 * gives a message plus the item from JPEGCardCameraItemProviderProcedure.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradedCaptcharoidCameraRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String ItemChoosen = "";
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			ItemStack _ist = itemstack;
			// The damage call returns true only when the stack breaks. Only then is one item
			// removed and the damage reset to 0, so any remaining items in the stack start
			// undamaged.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The registry id in namespace:path form is later passed with 0 to
		// ItemFrameCameraCardProviderProcedure to build the card.
		ItemChoosen = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		if (!(blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:uncaptachiodable"))))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = ItemFrameCameraCardProviderProcedure.execute(0, ItemChoosen).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the card at the player when it does not fit in the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:uncaptachiodable")))) {
			if (blockstate.m_60734_() == GameBurnnerModBlocks.STARDUST.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§5ERROR : This block has no captcha even i can read. But i can find something that's related enough for me to use"),
							(true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = JPEGCardCameraItemProviderProcedure.execute().m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§5ERROR : This block ether has no captcha or has too many layers of protection to find code"), (true));
		}
	}
}
