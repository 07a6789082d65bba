// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component displayName;
	public final Supplier<ItemStack> iconGenerator;
	public final boolean hasSearchBar;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		hasSearchBar = builder.hasSearchBar;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the display items generator and gives back the tab's entries in order. */
	public List<Item> buildContents() {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		return output.items;
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/** A tab's entries in order: an item that is already there is rejected. */
	public static class ItemDisplayBuilder implements Output {
		public final List<Item> items = new ArrayList<>();

		@Override
		public void m_246326_(ItemLike item) {
			if (items.contains(item.m_5456_()))
				throw new IllegalStateException("Duplicate tab entry: " + item.m_5456_());
			items.add(item.m_5456_());
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Null until set, so buildContents then throws, while Minecraft's builder starts with an
		 * empty generator.
		 */
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
