// Stand-in for Minecraft's Player: a living entity with a game profile, inventory, food, abilities and cooldowns, who reads messages.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Every line this player was shown, chat and action bar, in order. */
	public final List<String> shown = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	/** Forge gives every player an item handler over the whole inventory: main slots, armor, then the off hand. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return net.minecraftforge.common.util.LazyOptional.of(() -> (net.minecraftforge.items.IItemHandler) new net.minecraftforge.items.IItemHandler() {
				public int getSlots() {
					return inventory.m_6643_();
				}

				public ItemStack getStackInSlot(int slot) {
					return inventory.m_8020_(slot);
				}
			}).cast();
		return super.getCapability(cap, side);
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The game mode; the server player's decides, the client's follows it. */
	public abstract GameType gameMode();

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** displayClientMessage: prints what the player reads */
	public void m_5661_(Component message, boolean actionBar) {
		String line = "[" + gameProfile.getName() + (actionBar ? " | action bar] " : "] ") + message.getString();
		shown.add(line);
		System.out.println(line);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** attack: hits with the held item; a sword adds its damage and is worn by the hit */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		float damage = 1.0F + (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** The block this player looks at within reach, found by stepping along the look vector. */
	public BlockHitResult pickBlock(double reach) {
		Vec3 eye = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 look = m_20154_();
		for (double d = 0; d <= reach; d += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			var pos = net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_46859_(pos)) {
				Vec3 before = eye.m_82549_(look.m_82490_(Math.max(0, d - 0.05)));
				var prev = net.minecraft.core.BlockPos.m_274561_(before.f_82479_, before.f_82480_, before.f_82481_);
				net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
				for (net.minecraft.core.Direction dir : net.minecraft.core.Direction.values())
					if (pos.m_121945_(dir).equals(prev))
						face = dir;
				return new BlockHitResult(at, face, pos);
			}
		}
		return null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Players are not removed when they die; they wait to respawn. */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}
}
