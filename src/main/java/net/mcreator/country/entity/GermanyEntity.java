/*
 * Tamable mob that, whenever it takes damage on the server, runs CureOrNotProcedure with its own
 * position and itself before the normal damage handling. It never breeds, since it returns no
 * offspring, and no item counts as its food.
 */
package net.mcreator.country.entity;

import net.mcreator.country.procedures.CureOrNotProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GermanyEntity extends TamableAnimal {
	public GermanyEntity(EntityType<GermanyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before the base call, so it runs even for a hit the base logic then
		// rejects or reduces to nothing.
		CureOrNotProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}
}
