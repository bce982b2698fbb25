// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
