// Stand-in for Minecraft 1.7.10 with Forge, not the game: draws a biped model; a subclass names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {

	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
