// Stand-in for Minecraft 1.7.10 with Forge, not the game: a world's dimension.
package net.minecraft.world;

public class WorldProvider {

	public int field_76574_g;
}
