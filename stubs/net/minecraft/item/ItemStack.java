// Stand-in for Minecraft 1.7.10 with Forge, not the game: a stack of an item, offered to a fuel handler.
package net.minecraft.item;

public final class ItemStack {
}
