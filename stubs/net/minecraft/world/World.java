// Stand-in for Minecraft 1.7.10 with Forge, not the game: a world that entities are built in.
package net.minecraft.world;

public class World {
}
