// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	private final Mob mob;

	public RandomStrollGoal(Mob mob, double speed) { this.mob = mob; }
	public boolean m_8036_() { return mob.target == null; }
}
