// Stand-in for Minecraft 1.7.10 with Forge, not the game: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
