/*
 * Mob that, when it dies, runs ReichToGermanyProcedure in its level at the position where it died.
 */
package net.mcreator.country.entity;

import net.mcreator.country.procedures.ReichToGermanyProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReichtangleEntity extends PathfinderMob {
	public ReichtangleEntity(EntityType<ReichtangleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs first, and the procedure follows it with the position read
		// afterwards.
		super.die(source);
		ReichToGermanyProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
