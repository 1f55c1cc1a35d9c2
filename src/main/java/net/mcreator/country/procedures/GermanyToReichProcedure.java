/*
 * Replaces an entity with a newly summoned Reichtangle at the given position, and only on the
 * server. The new mob's velocity is zeroed, then the original entity is removed.
 */
package net.mcreator.country.procedures;

import net.mcreator.country.init.CountryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class GermanyToReichProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a client-side level nothing happens: there is no spawn and no removal.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CountryModEntities.REICHTANGLE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
			// This runs even when spawn returned null, so the original is removed either way.
			entity.discard();
		}
	}
}
