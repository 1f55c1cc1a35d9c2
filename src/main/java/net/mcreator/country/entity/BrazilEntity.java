/*
 * Mob type with only default PathfinderMob behaviour, built by the factory CountryModEntities
 * registers.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrazilEntity extends PathfinderMob {
	public BrazilEntity(EntityType<BrazilEntity> type, Level world) {
		super(type, world);
	}
}
