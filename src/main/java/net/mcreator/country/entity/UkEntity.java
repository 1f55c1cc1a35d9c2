/*
 * Plain PathfinderMob subclass; its entity type and attributes come from CountryModEntities.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UkEntity extends PathfinderMob {
	public UkEntity(EntityType<UkEntity> type, Level world) {
		super(type, world);
	}
}
