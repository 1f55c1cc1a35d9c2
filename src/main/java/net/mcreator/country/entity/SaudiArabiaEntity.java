/*
 * Mob type adding nothing to PathfinderMob; its type and attributes are registered in
 * CountryModEntities.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SaudiArabiaEntity extends PathfinderMob {
	public SaudiArabiaEntity(EntityType<SaudiArabiaEntity> type, Level world) {
		super(type, world);
	}
}
