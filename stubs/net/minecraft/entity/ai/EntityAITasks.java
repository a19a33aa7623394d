// Stand-in for Minecraft 1.7.10 with Forge, not the game: an entity's AI tasks, each kept with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}

		/**
		 * The game's task entries have no such toString.
		 */
		@Override
		public String toString() {
			return field_75731_b + " " + field_75733_a;
		}
	}
}
