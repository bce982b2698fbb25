// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 m_82541_() { double length = Math.sqrt(x * x + y * y + z * z); return length < 1.0E-4 ? new Vec3(0, 0, 0) : m_82490_(1 / length); }
	public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
