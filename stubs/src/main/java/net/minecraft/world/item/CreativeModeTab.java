// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon whose items come from its display-items generator; Forge orders tabs after the ones named before them.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;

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

	/** The context a tab's items are listed in; the stand-in keeps none of it. */
	public record ItemDisplayParameters() {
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
