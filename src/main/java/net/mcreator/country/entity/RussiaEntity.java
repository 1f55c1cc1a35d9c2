/*
 * Mob type with only default PathfinderMob behaviour, built by the CountryModEntities factory.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RussiaEntity extends PathfinderMob {
	public RussiaEntity(EntityType<RussiaEntity> type, Level world) {
		super(type, world);
	}
}
