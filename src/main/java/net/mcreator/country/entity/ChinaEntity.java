/*
 * Mob type adding nothing to PathfinderMob; CountryModEntities registers its constructor as the
 * factory.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChinaEntity extends PathfinderMob {
	public ChinaEntity(EntityType<ChinaEntity> type, Level world) {
		super(type, world);
	}
}
