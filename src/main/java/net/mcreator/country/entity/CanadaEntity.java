/*
 * Mob type with only default PathfinderMob behaviour, built through the factory CountryModEntities
 * registers.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CanadaEntity extends PathfinderMob {
	public CanadaEntity(EntityType<CanadaEntity> type, Level world) {
		super(type, world);
	}
}
