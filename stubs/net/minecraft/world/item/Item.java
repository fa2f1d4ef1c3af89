// Stand-in for the game's Item, not the game: it keeps what its Properties set.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final boolean fireResistant;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		rarity = properties.rarity;
	}

	public static class Properties {
		private int maxStackSize;
		private boolean fireResistant;
		private Rarity rarity;

		/** Sets the stack size. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Makes the item fire resistant. */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** Sets the rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
