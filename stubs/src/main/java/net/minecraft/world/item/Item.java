// Stand-in for Minecraft's Item: an item kind with its properties and the hooks the game calls on use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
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

	/** getDescriptionId */
	public String m_5524_() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getName */
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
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
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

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
	}
}
