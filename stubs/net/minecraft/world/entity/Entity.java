// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Component customName;
	public boolean customNameVisible, shiftKeyDown;
	public float maxUpStep;
	public int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.height * 0.85f; }
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.id); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public void m_20260_(boolean down) { shiftKeyDown = down; }
	public void m_274367_(float step) { maxUpStep = step; }
	public boolean m_5825_() { return type.fireImmune; }
	public boolean m_6094_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Keeps this instance and ignores the teleporter, so coordinates stay the same; Minecraft
	 * copies non-players into a new entity that the teleporter places.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
	/**
	 * Spawns even an empty stack, with no pickup delay, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	/**
	 * Plays nothing here.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
