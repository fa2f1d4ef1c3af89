// Stand-in for the game's Rarity, not the game.
package net.minecraft.world.item;

/**
 * Only COMMON; the game also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
