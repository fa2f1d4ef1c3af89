// Stand-in for the game's CreativeModeTabs, not the game: the keys of the two tabs that the stand-in game builds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only two of the game's tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
}
