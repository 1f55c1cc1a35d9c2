// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Does nothing here, while Minecraft stores the velocity that later ticks move the entity by.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
