// Stand-in for Minecraft 1.7.10 with Forge, not the game: an attribute that a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
