// Stand-in for the game's Item, not the game: it keeps the Properties it was made with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Starts at stack size 0 and rarity null, where the game's Properties default to 64 and
		 * COMMON.
		 */
		public int maxStackSize;
		public boolean fireResistant;
		public Rarity rarity;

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
