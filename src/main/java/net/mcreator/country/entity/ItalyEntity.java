/*
 * Plain PathfinderMob subclass, created through the factory that CountryModEntities registers.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ItalyEntity extends PathfinderMob {
	public ItalyEntity(EntityType<ItalyEntity> type, Level world) {
		super(type, world);
	}
}
