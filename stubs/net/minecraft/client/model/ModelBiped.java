// Stand-in for Minecraft 1.7.10 with Forge, not the game: the model of a biped.
package net.minecraft.client.model;

public class ModelBiped {
}
