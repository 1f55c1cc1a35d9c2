/*
 * Mob type with only default PathfinderMob behaviour, created through the CountryModEntities
 * factory.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FranceEntity extends PathfinderMob {
	public FranceEntity(EntityType<FranceEntity> type, Level world) {
		super(type, world);
	}
}
