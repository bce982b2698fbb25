// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) { this.mob = (Mob) mob; }
	/**
	 * Unlike Minecraft, this ignores whether the target is still alive.
	 */
	public boolean m_8036_() { return mob.target != null; }
}
