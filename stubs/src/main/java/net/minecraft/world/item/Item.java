// Stand-in for Minecraft's Item: an item kind with its properties (stack size, durability, rarity, food, remainder) and the hooks the game calls on use, on hits, each tick and while it is used over time.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item implements ItemLike {
	/** The item of each block that has one. */
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getDescriptionId */
	public String m_5524_() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		// Unlike Minecraft, slashes in the path stay, and an unregistered item gives
		// item.unregistered, not item.unregistered_sadface.
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getName */
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	/** use: food is eaten over time when the player may eat it; anything else does nothing */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** getUseDuration: the ticks a use lasts; 0 for an item used at once */
	public int m_8105_(ItemStack stack) {
		if (m_41472_())
			return foodProperties.m_38748_() ? 16 : 32;
		return 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** onUseTick: each tick of a use that lasts */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	/** finishUsingItem: a use ran its whole duration; food is eaten */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** releaseUsing: the user let go before the use ran out (a bow is shot) */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** isCorrectToolForDrops(BlockState) */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** isCorrectToolForDrops (Forge's, with the stack) */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return m_8096_(state);
	}

	/** onEntitySwing (Forge): called as the holder swings it; true stops the swing */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** getBurnTime (Forge): -1 leaves it to the vanilla fuel times */
	public int getBurnTime(ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		return -1;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		// Gives the full id here; Minecraft gives only its path.
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;
		Item craftingRemainingItem;

		/** stacksTo */
		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		/** durability */
		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		/** defaultDurability: the durability, unless one was set */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
	}
}
