/*
 * Keeps the opening player, level and optional position in a menu with no slots. Apart from fixed
 * answers, its only behaviour comes at close: m_6877_ first runs the parent's close logic, then
 * passes the level and the static guistate map to GameMasterVariblesThisGUIIsClosedProcedure.
 */
package net.mcreator.gameburnner.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModMenus;
import net.mcreator.gameburnner.procedures.GameMasterVariblesThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Game Master's world variables (shown by GameMasterVariblesScreen): no slots. On each
 * side it runs GameMasterVariblesThisGUIIsClosedProcedure when it is closed; the screen runs
 * GameMasterVariblesThisGUIIsOpenedProcedure once its book-users box is made.
 */
public class GameMasterVariblesMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: every instance in one process shares this map, and the close procedure receives it,
	 * not a per-menu copy.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GameMasterVariblesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GameBurnnerModMenus.GAME_MASTER_VARIBLES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent's close handling runs before the procedure, and the procedure gets world, not
		// the closing player.
		super.m_6877_(playerIn);
		GameMasterVariblesThisGUIIsClosedProcedure.execute(world, guistate);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
