// Stand-in for the game's CreativeModeTab, not the game.
package net.minecraft.world.item;

/**
 * Empty, unlike the game's class, which holds the tab's contents and display data.
 */
public class CreativeModeTab {
}
