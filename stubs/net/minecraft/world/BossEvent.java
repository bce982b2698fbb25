// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public final Component name;
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;

	/**
	 * Takes no UUID, unlike Minecraft's BossEvent constructor.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor { PURPLE }

	public enum BossBarOverlay { NOTCHED_20 }
}
