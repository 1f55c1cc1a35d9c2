/*
 * Mob type adding nothing to PathfinderMob, built by the factory CountryModEntities registers.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TurkiyeEntity extends PathfinderMob {
	public TurkiyeEntity(EntityType<TurkiyeEntity> type, Level world) {
		super(type, world);
	}
}
