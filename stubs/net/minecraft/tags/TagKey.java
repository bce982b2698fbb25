// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
}
