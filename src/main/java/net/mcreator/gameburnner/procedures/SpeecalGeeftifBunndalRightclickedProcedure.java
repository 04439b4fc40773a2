/*
 * Opens a gift bundle: on use it hands the player six vanilla item stacks of 1 to 256 each plus 0
 * to 3 WENDIGO_MEAT, then removes one bundle from survival players. Each count is drawn
 * independently from a fresh random source. Each stack then goes through
 * ItemHandlerHelper.giveItemToPlayer, which drops what doesn't fit in the inventory.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeecalGeeftifBunndalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(Items.f_42579_).m_41777_();
			// Mth.nextInt is inclusive at both ends, so counts run from 1 to 256.
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(Items.f_42581_).m_41777_();
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(Items.f_42485_).m_41777_();
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(Items.f_42526_).m_41777_();
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(Items.f_42527_).m_41777_();
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(Items.f_42658_).m_41777_();
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 256));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		if (entity instanceof Player _player) {
			ItemStack _setStk = new ItemStack(GameBurnnerModItems.WENDIGO_MEAT.get()).m_41777_();
			// A roll of 0 makes an empty stack, so this part of the gift can be nothing.
			_setStk.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setStk);
		}
		// only survival players use up the bundle
		if (new Object() {
			// On the server the game mode comes from the player's game mode manager. On the client
			// it comes from the connection's player list entry, and a missing entry counts as not
			// survival. Any other entity gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GameBurnnerModItems.SPEECAL_GEEFTIF_BUNNDAL.get());
			// Removes at most one item of the bundle's type from anywhere in the inventory,
			// crafting grid included, which is not necessarily the stack that was used.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
