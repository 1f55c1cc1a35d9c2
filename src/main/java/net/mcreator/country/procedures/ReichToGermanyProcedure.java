/*
 * Spawns a GERMANY entity at the given point, then removes up to seven nearby
 * ReichtangleMinionEntity instances. Each removal step looks up the minion closest to the point
 * again, so each step takes out the next-nearest one until none remain in range. On a client level
 * nothing is spawned and every discard is skipped.
 */
package net.mcreator.country.procedures;

import java.util.Comparator;

import net.mcreator.country.entity.ReichtangleMinionEntity;
import net.mcreator.country.init.CountryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReichToGermanyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) spawns at block
			// (10, 64, -4); the new entity's velocity is then set to zero.
			Entity entityToSpawn = CountryModEntities.GERMANY.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		// Each guard repeats the lookup, but nothing changes between those calls within one step,
		// so the same nearest minion is checked and then discarded. The seven steps cap removals
		// at seven even when more minions are in range.
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
		if (findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100) != null && !findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).level().isClientSide())
			findEntityInWorldRange(world, ReichtangleMinionEntity.class, x, y, z, 100).discard();
	}

	/**
	 * The range is the full edge of a cube centred on the point, so 100 searches 50 blocks each
	 * way. Matches are sorted by squared distance and the nearest one is returned, or null when
	 * the box holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
