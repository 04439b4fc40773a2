/*
 * Handles a right-click with the Septem Actum held in the main hand. An entity whose display name
 * is not in the world's AllowedBook list and that lacks GameMasterMode gets a server-side
 * action-bar message. If it has the Forge nametag-distance attribute, that attribute's base value
 * is also set to 0. Allowed entities that are server players instead get the NightmareGui menu
 * opened, bound to the block containing the click position.
 */
package net.mcreator.gameburnner.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.world.inventory.NightmareGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;

public class SeptemActumRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is treated as holding an empty stack, so this check fails and
        // nothing happens.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SEPTEM_ACTUM.get()) {
            if (!(GameBurnnerModVariables.MapVariables.get(world).AllowedBook.contains(entity.m_5446_().getString()))
                    && !((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new GameBurnnerModVariables.PlayerVariables())).GameMasterMode)) {
                // The message is sent only on the server side, and the true flag puts it in the
                // action bar rather than in chat.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00a75Y\u00d8\u2207 \u263eANN\u2b21\u252c \u2b20\u00b6EN \u252c\u2653E B\u2b24\u2b23K"), true);
                if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(ForgeMod.NAMETAG_DISTANCE.get()))
                    _livingEntity5.m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22100_(0);
            } else {
                if (entity instanceof ServerPlayer _ent) {
                    // The coordinates are rounded down to the containing block. The same position
                    // is written into the menu's own buffer and passed to openScreen, which Forge
                    // sends to the client so it can build its copy of the menu.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("NightmareGui");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new NightmareGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
            }
        }
    }
}
