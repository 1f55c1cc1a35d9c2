/*
 * Mob type adding nothing to PathfinderMob, built by the factory CountryModEntities registers.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PolandEntity extends PathfinderMob {
	public PolandEntity(EntityType<PolandEntity> type, Level world) {
		super(type, world);
	}
}
