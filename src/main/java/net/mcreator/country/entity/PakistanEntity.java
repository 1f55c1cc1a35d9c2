/*
 * Mob type with only default PathfinderMob behaviour; CountryModEntities registers its constructor
 * as factory.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PakistanEntity extends PathfinderMob {
	public PakistanEntity(EntityType<PakistanEntity> type, Level world) {
		super(type, world);
	}
}
