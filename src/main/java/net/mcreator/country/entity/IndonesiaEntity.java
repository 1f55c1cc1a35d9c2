/*
 * Mob type adding nothing to PathfinderMob; its type and attributes come from CountryModEntities.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IndonesiaEntity extends PathfinderMob {
	public IndonesiaEntity(EntityType<IndonesiaEntity> type, Level world) {
		super(type, world);
	}
}
