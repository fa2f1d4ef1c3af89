// Stand-in for the game's ResourceKey, not the game: names a registry of T, or an entry of type T.
package net.minecraft.resources;

/**
 * Has no equals and no interning, so two keys of one name differ, unlike the game's ResourceKey.
 */
public final class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
