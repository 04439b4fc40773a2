// Stand-in for Minecraft's AbstractContainerScreen: the screen of a menu, its panel, labels and slots.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** menu */
	protected final T f_97732_;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** init: the panel is centred */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: the panel's background, the widgets, then the labels */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: the title */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	/** renderTooltip: the tooltip of the slot under the pointer; the stand-in's pointer hovers over none */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** tick: the menu ticks while the player is alive, otherwise it closes */
	@Override
	public void m_86600_() {
		super.m_86600_();
		if (f_96541_.f_91074_.m_6084_())
			m_181908_();
		else
			f_96541_.f_91074_.m_6915_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	/** keyPressed: Escape or the inventory key (E) closes the menu */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// Fixed to E; Minecraft uses the bound inventory key and handles hotbar keys too.
		if (keyCode == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: the player closes the menu */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	/** removed: the client's menu is closed too */
	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	/**
	 * slotClicked: the client clicks the slot of its menu at once and tells the server which slots it changed
	 * and what it carries now; the server clicks the same slot of its own menu and sends back only what
	 * differs from what the client said.
	 */
	protected void m_6597_(Slot slot, int slotId, int button, ClickType type) {
		java.util.List<ItemStack> before = f_97732_.f_38839_.stream().map(s -> s.m_7993_().m_41777_()).toList();
		f_97732_.m_150399_(slotId, button, type, f_96541_.f_91074_);
		java.util.Map<Integer, ItemStack> changed = new java.util.HashMap<>();
		for (int i = 0; i < before.size(); i++)
			if (!ItemStack.m_41728_(before.get(i), f_97732_.m_38853_(i).m_7993_()))
				changed.put(i, f_97732_.m_38853_(i).m_7993_().m_41777_());
		ItemStack carried = f_97732_.m_142621_().m_41777_();
		// Minecraft sends this as a packet; its server also checks the state id and that the menu
		// is still valid.
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(f_96541_.f_91074_.m_20148_());
		if (sender != null && sender.f_36096_.f_38840_ == f_97732_.f_38840_) {
			AbstractContainerMenu menu = sender.f_36096_;
			menu.m_150399_(slotId, button, type, sender);
			changed.forEach(menu::setRemoteSlot);
			menu.setRemoteCarried(carried);
			menu.m_38946_();
		}
	}

	/** A left click on the menu's slot with the given number. */
	public void clickSlot(int slotId) {
		m_6597_(f_97732_.m_38853_(slotId), slotId, 0, ClickType.PICKUP);
	}
}
