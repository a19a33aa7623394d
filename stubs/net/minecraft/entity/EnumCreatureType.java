// Stand-in for Minecraft 1.7.10 with Forge, not the game: the kind of creature a spawn rule is for.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
