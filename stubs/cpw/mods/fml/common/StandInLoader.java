// Stand-in for Forge's mod loader (Minecraft 1.7.10), not Forge: the program's start.
// It loads a @Mod class, fires its pre-init, init and server-start events on the side given, then prints
// what the mod registered and one mob of each, built in an overworld from its registration.
// Usage: StandInLoader <mod class> <client|server>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class StandInLoader {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
		World world = new World();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			int id = EntityRegistry.globalIds.get(entity.entityClass);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			EntityRegistry.SpawnRule spawn = EntityRegistry.spawns.get(entity.entityClass);
			Render renderer = RenderingRegistry.renderers.get(entity.entityClass);
			EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
			Item drop = (Item) read(mob, "func_146068_u");
			System.out.printf("%s: global id %d, egg %d / %d, spawns as %s, weight %d, groups of %d to %d, in %d biomes, %s%n",
					entity.name, id, egg.field_75611_b, egg.field_75612_c, spawn.type, spawn.weight, spawn.min, spawn.max,
					spawn.biomes.length, renderer == null ? "no renderer" : "texture " + read(renderer, "func_110775_a", mob));
			System.out.printf("  health %s, speed %s, attack %s, experience %s%n  tasks %s%n  target tasks %s%n",
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), read(mob, "field_70728_aV"),
					mob.field_70714_bg.field_75782_a, mob.field_70715_bh.field_75782_a);
			System.out.printf("  sounds: living \"%s\", hurt \"%s\", death \"%s\"; drop %s%n", read(mob, "func_70639_aQ"),
					read(mob, "func_70621_aR"), read(mob, "func_70673_aS"), drop == null ? "nothing" : drop.func_77658_a());
		}
	}

	/** Creates the mod and fires its events, pre-init, init and server start, on the side given. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		Object mod = modClass.newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent()})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Reads a member that the game holds protected, as the game itself does: a method called with args, or a field. */
	public static Object read(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(target);
				}
		}
		throw new NoSuchFieldException(name);
	}
}
