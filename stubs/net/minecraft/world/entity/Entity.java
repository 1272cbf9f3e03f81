// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	private Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 1);
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20154_() { return look; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same object and ignores the teleporter, unlike Minecraft, which spawns a copy in
	 * the destination and returns that.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
