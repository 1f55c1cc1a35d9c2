/*
 * Plain PathfinderMob subclass whose type and attributes are registered in CountryModEntities.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OmskBirdEntity extends PathfinderMob {
	public OmskBirdEntity(EntityType<OmskBirdEntity> type, Level world) {
		super(type, world);
	}
}
