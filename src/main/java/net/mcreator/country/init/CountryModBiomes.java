/*
 * Runs when the server is about to start. It walks every registered level stem and, for those with
 * a noise-based generator, hands the generator's settings a reference to that stem's dimension
 * type through the CountryModNoiseGeneratorSettings interface. adaptSurfaceRule is where that
 * reference is meant to be used; it returns the rule it is given unchanged.
 */
package net.mcreator.country.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CountryModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// NoiseGeneratorSettingsMixin adapts a dimension's surface rule once its settings know its type.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Generators that are not noise-based have no noise settings to adapt, so they are
			// skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CountryModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcountryDimensionTypeReference(levelStem.type());
		}
	}

	// The mod adds no biome, so it has no surface rule to add.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * The settings class does not declare this interface at compile time, which is why the handler
	 * above casts through Object before casting to it.
	 */
	public interface CountryModNoiseGeneratorSettings {
		void setcountryDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
