/*
 * Mob type with only default PathfinderMob behaviour, built through the CountryModEntities
 * factory.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UsaEntity extends PathfinderMob {
	public UsaEntity(EntityType<UsaEntity> type, Level world) {
		super(type, world);
	}
}
