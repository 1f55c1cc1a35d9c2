// Stand-in for Minecraft's LivingEntity: needs attributes; dies at zero health
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public void die(DamageSource source) {}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	/**
	 * Takes off the whole amount, with none of Minecraft's armor, immunity frames or events, and
	 * always returns true.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health > 0 && (health -= amount) <= 0)
			die(source);
		return true;
	}
}
