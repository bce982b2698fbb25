// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	public final Entity owner;

	public Arrow(Level level, LivingEntity shooter) { super(EntityType.f_20548_, level); owner = shooter; x = shooter.x; y = shooter.y + shooter.m_20192_() - 0.1; z = shooter.z; }
	/**
	 * Ignores inaccuracy here; Minecraft adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { deltaMovement = new Vec3(x, y, z).m_82541_().m_82490_(velocity); }
}
