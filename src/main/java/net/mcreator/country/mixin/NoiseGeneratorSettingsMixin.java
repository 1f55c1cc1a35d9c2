/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that the rule source it builds is passed through
 * CountryModBiomes.adaptSurfaceRule once a dimension type has been attached with
 * setcountryDimensionTypeReference. Until that setter runs, the wrapper returns the original rule
 * unchanged, so the setter must be called before surface rules are requested for the adaptation to
 * apply.
 */
package net.mcreator.country.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.country.init.CountryModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CountryModBiomes.CountryModNoiseGeneratorSettings {

	/**
	 * Marked unique so it cannot clash with fields that other mixins add; it stays null until the
	 * setter is called.
	 */
	@Unique
	private Holder<DimensionType> country_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is built and adapted again on every call, and nothing is cached
		// between calls.
		SurfaceRules.RuleSource rule = original.call();
		if (this.country_dimensionTypeReference != null) {
			rule = CountryModBiomes.adaptSurfaceRule(rule, country_dimensionTypeReference);
		}
		return rule;
	}

	@Override
	public void setcountryDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.country_dimensionTypeReference = dimensionType;
	}
}
