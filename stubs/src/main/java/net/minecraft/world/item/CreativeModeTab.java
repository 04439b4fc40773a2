// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon whose items come from its display-items generator; Forge orders tabs after the ones named before them.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	/** builder (Forge's, with no row or column) */
	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** The tabs this one comes after (Forge's withTabsBefore). */
	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** buildContents: runs the generator; a stack of other than one item, or the same stack twice, is an error, as in the game */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack present : items)
				if (ItemStack.m_150942_(present, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41611_().getString() + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		});
		displayItems = items;
	}

	/** getDisplayItems: what the last buildContents listed, in order */
	public Collection<ItemStack> m_260957_() {
		return displayItems == null ? List.of() : Collections.unmodifiableList(displayItems);
	}

	/** The context a tab's items are listed in; the stand-in keeps only whether the player may use operator items. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept(ItemLike) */
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		/** accept(ItemStack) */
		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		/** title */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
