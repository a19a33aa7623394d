/*
 * Builds one of each mob in a bare World and checks, mob by mob, its attribute base values, AI
 * task lists, drop and interact answer. The expected-value arrays are indexed in parallel with
 * mobs. Protected members are reached through StandInLoader.read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static cpw.mods.fml.common.StandInLoader.read;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.Test;

public class MobsTest {

	static final World world = new World();
	/**
	 * This order must match the health and drops arrays below: index 1 is pBB, which is expected
	 * to have 35 health and no drop.
	 */
	static final EntityLiving[] mobs = { new mcreator_nightmare.Entitynightmare(world),
			new mcreator_pBB.EntitypBB(world), new mcreator_pChica.EntitypChica(world),
			new mcreator_wFreddy.EntitywFreddy(world) };

	@Test
	public void stats() throws Exception {
		double[] health = { 75, 35, 39, 40 };
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = mobs[i];
			// The delta of 0 demands exact equality. An attribute the mob never registered would
			// make func_110148_a return null, and this line would throw.
			assertEquals(health[i], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			// read looks up a declared method with a matching argument count, or else a field,
			// walking from the runtime class up through its superclasses.
			assertEquals(5, read(mob, "field_70728_aV"));
			assertEquals(false, read(mob, "field_70178_ae"));
			assertEquals(true, read(mob, "func_70650_aV"));
		}
	}

	@Test
	public void ai() {
		for (EntityLiving mob : mobs) {
			// Each entry prints as its priority and the task's simple class name, with the target
			// class in parentheses for the attack tasks. Entries print in insertion order, so the
			// order in which a mob adds its tasks matters.
			assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 10 EntityAIAttackOnCollide(EntityPlayer)]",
					mob.field_70714_bg.field_75782_a.toString());
			assertEquals("[10 EntityAINearestAttackableTarget(EntityPlayer), 11 EntityAIHurtByTarget]",
					mob.field_70715_bh.field_75782_a.toString());
		}
	}

	@Test
	public void drops() throws Exception {
		// null means the mob overrides nothing or still returns null, as EntityLiving's default
		// does.
		Object[] drops = { Items.field_151044_h, null, null, Items.field_151042_j };
		for (int i = 0; i < mobs.length; i++)
			assertSame(drops[i], read(mobs[i], "func_146068_u"));
	}

	@Test
	public void interactAnswersTrue() throws Exception {
		// EntityPlayer is abstract, so an empty anonymous subclass stands in as the player.
		EntityPlayer player = new EntityPlayer(world) {
		};
		for (EntityLiving mob : mobs)
			assertEquals(true, read(mob, "func_70085_c", player));
	}
}
