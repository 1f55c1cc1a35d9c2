/*
 * Decides what happens to a GermanyEntity. An untamed one, or one that is not a TamableAnimal at
 * all, is handed to GermanyToReichProcedure. A tamed one gains Absorption instead.
 */
package net.mcreator.country.procedures;

import net.mcreator.country.entity.GermanyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class CureOrNotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GermanyEntity) {
			if (!(entity instanceof TamableAnimal tamable && tamable.isTame())) {
				GermanyToReichProcedure.execute(world, x, y, z, entity);
			}
		}
		// The tame state is checked again here, after GermanyToReichProcedure may already have
		// run.
		if (entity instanceof GermanyEntity && entity instanceof TamableAnimal tamable && tamable.isTame()) {
			// Applied only on the server. 10000 ticks is about 500 seconds at 20 ticks per second,
			// and amplifier 2 shows in game as Absorption III.
			if (entity instanceof LivingEntity living && !living.level().isClientSide())
				living.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 10000, 2));
		}
	}
}
