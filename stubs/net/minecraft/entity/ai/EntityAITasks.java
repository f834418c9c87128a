// Stand-in for Minecraft's AI task list: it records each task with its priority; nothing runs them.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public final List<Object[]> entries = new ArrayList<Object[]>();

	public void func_75776_a(int priority, Object task) {
		entries.add(new Object[] { priority, task });
	}
}
