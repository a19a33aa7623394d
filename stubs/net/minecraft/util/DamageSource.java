// Stand-in for Minecraft 1.7.10 with Forge, not the game: the cause of a damage.
package net.minecraft.util;

public class DamageSource {
}
