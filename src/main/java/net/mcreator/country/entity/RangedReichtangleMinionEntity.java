/*
 * Mob type with only default PathfinderMob behaviour; its entity type and default attributes come
 * from CountryModEntities.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RangedReichtangleMinionEntity extends PathfinderMob {
	public RangedReichtangleMinionEntity(EntityType<RangedReichtangleMinionEntity> type, Level world) {
		super(type, world);
	}
}
