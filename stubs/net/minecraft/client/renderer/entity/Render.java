// Stand-in for Minecraft 1.7.10 with Forge, not the game: draws an entity with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	/** The texture bound to draw the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
