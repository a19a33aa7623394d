// Stand-in for Minecraft 1.7.10 with Forge, not the game: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	double func_111125_b();

	void func_111128_a(double value);
}
