/*
 * Plain PathfinderMob subclass whose entity type and attributes come from CountryModEntities.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkopjetangleEntity extends PathfinderMob {
	public SkopjetangleEntity(EntityType<SkopjetangleEntity> type, Level world) {
		super(type, world);
	}
}
