/*
 * Builds the Earth biome from code: where it sits in climate space, how it looks and sounds, what
 * grows in it and what spawns. PARAMETER_POINTS and createBiome are independent. Something outside
 * this class must pair the points with the Biome that createBiome returns. createBiome assembles
 * effects, generation settings and spawn settings through separate builders, then feeds all three
 * into Biome.BiomeBuilder. Each call builds fresh objects.
 */
package net.mcreator.racemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.racemod.init.RaceModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EarthBiomeBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset, in that order. The two points are identical except for the fifth
	 * argument, 0 in one and 1 in the other. So the biome can be chosen at both of those depth
	 * values, and elsewhere only within these ranges: temperature -0.2 to 0.15, continentalness
	 * 0.3 to 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.15000001f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.15000001f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	/**
	 * The order below matters only in that each builder must be finished before the final
	 * Biome.BiomeBuilder chain consumes it.
	 */
	public static Biome createBiome() {
		// The six negative ints are packed colour values handed to the effects builder. They are
		// followed by music and an ambient particle setting. The Music arguments are 12000 and
		// 24000 ticks for the minimum and maximum delay, and true to replace music already
		// playing. The particle appears with probability 0.005 per chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684775).m_48034_(-16724788).m_48037_(-16737895).m_48040_(-6684775).m_48043_(-16724992)
				.m_48045_(-13369600).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.blocks")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175832_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the same id string for both the configured and the placed feature. The
		// giant trunk placer gets base height 13 plus random parts 2 and 14. The mega pine foliage
		// uses radius 0, offset 0 and a crown height drawn uniformly from 13 to 17. An
		// alter-ground decorator changes the ground block. Placement tries once per chunk, spreads
		// within the square, allows no water depth (0), then checks the heightmap, survival and
		// the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:tree_earth_biome", FeatureUtils.m_206488_("race_mod:tree_earth_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:grass_earth_biome", VegetationFeatures.f_195182_,

						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts pass the rarity filter only one time in 32 on average, so most
		// chunks get no flowers from this entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:flower_earth_biome", VegetationFeatures.f_195192_,

						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// One creature entry for the mod's earth pig with weight 100. Minimum and maximum group
		// size are both 4, so groups are always exactly four.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RaceModModEntities.EARTH_PIG.get(), 100, 4, 4));
		// Rain is the precipitation type. 0.2 and 0.5 are the two climate floats given to the
		// builder. The Earth biome's values differ from the Fire biome's 2.0 and 0.1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
