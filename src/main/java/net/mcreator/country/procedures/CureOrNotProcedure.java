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
			// An untamed Germany entity is handed to GermanyToReichProcedure. A tamed one gets
			// absorption instead. The two checks are separate, so each call takes at most one
			// path.
			if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
				GermanyToReichProcedure.execute(world, x, y, z, entity);
			}
		}
		if (!(entity instanceof GermanyEntity) ? false : (entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.isTame() : false)) {
			// Effects are only added server-side. 10000 ticks with amplifier 2 gives absorption
			// level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 10000, 2));
		}
	}
}
