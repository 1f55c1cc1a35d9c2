// Stand-in for Minecraft's NoiseGeneratorSettings, the mod's mixin woven in by hand: no mixin runtime loads here
package net.minecraft.world.level.levelgen;

import net.mcreator.country.init.*;
import net.mcreator.country.mixin.*;
import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public final class NoiseGeneratorSettings implements CountryModBiomes.CountryModNoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;
	private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	/**
	 * Returns whatever the mixin gives back, with the stored rule passed as a lambda.
	 */
	public SurfaceRules.RuleSource surfaceRule() { return mixin.surfaceRule(args -> surfaceRule); }
	public void setcountryDimensionTypeReference(Holder<DimensionType> dimensionType) { mixin.setcountryDimensionTypeReference(dimensionType); }
}
