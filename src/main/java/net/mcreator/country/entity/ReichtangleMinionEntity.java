/*
 * Plain PathfinderMob subclass; CountryModEntities supplies its entity type and default mob
 * attributes.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ReichtangleMinionEntity extends PathfinderMob {
	public ReichtangleMinionEntity(EntityType<ReichtangleMinionEntity> type, Level world) {
		super(type, world);
	}
}
