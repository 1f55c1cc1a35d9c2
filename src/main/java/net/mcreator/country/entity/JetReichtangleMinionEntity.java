/*
 * Mob type adding nothing to PathfinderMob; CountryModEntities supplies its entity type and
 * default attributes.
 */
package net.mcreator.country.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JetReichtangleMinionEntity extends PathfinderMob {
	public JetReichtangleMinionEntity(EntityType<JetReichtangleMinionEntity> type, Level world) {
		super(type, world);
	}
}
