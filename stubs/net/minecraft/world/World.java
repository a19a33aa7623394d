// Stand-in for Minecraft 1.7.10 with Forge, not the game: a world that entities are built in; the overworld (dimension 0) unless its provider is set otherwise.
package net.minecraft.world;

public class World {

	/**
	 * Always a new provider here, whereas the game's World takes its provider when constructed.
	 */
	public WorldProvider field_73011_w = new WorldProvider();
}
