// Stand-in for Minecraft 1.7.10 with Forge, not the game: a living entity: the game builds its attributes while constructing it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Gives the entity the attributes it has: every living one has max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		// The base starts at 0 here, while the game starts each attribute at its default, 20 for
		// max health.
		attributes.put(attribute, new IAttributeInstance() {
			private double base;

			public double func_111125_b() {
				return base;
			}

			public void func_111128_a(double value) {
				base = value;
			}
		});
	}

	/** The entity's instance of the attribute, null when it doesn't have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70645_a(DamageSource source) {
	}
}
