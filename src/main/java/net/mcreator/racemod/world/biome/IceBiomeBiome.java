/*
 * Defines a cold custom biome: PARAMETER_POINTS lists the climate points where the biome can be
 * picked, and createBiome assembles the Biome itself. createBiome builds three separate parts: a
 * special-effects object, a generation-settings builder holding three custom vegetation features
 * plus three default-feature groups, and a spawn builder. It then hands all three to one Biome
 * builder. Nothing is cached, so each call builds a fresh Biome and runs the feature id calls
 * again.
 */
package net.mcreator.racemod.world.biome;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IceBiomeBiome {
	/**
	 * The two points are identical except for the fifth parameter (0f versus 1f), so the biome
	 * covers both values of that axis. The first span, -1 to -0.7, lies below the spans used by
	 * the light biome (0.2 to 0.5) and the void biome (-0.2 to 0.3). The trailing 0L is the
	 * point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.7f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.7f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// The six values are packed 0xAARRGGBB ints, all fully opaque cyan or blue. The music id
		// has no namespace, so it resolves under minecraft. Its delay of 12000 to 24000 ticks is
		// 10 to 20 minutes at 20 ticks per second, and true lets it replace music already playing.
		// Ambient particles appear with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF00FFFF).m_48034_(0xFF0000FF)
				.m_48037_(0xFF00FFFF).m_48040_(0xFF00FFFF).m_48043_(0xFF0000FF).m_48045_(0xFF0000FF)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.cat")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 18 plus 0..2 plus 0..0 blocks, so 18 to 20 tall, with blob foliage of
		// radius 2, offset 0, three layers high. The placement modifiers act in list order on the
		// positions they yield: one attempt per chunk, shifted to a random x/z within the chunk,
		// dropped if any water lies above the surface (depth 0), then the two PlacementUtils
		// modifiers, and finally BiomeFilter. The same id string names both the placed and the
		// configured feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:tree_ice_biome",
						FeatureUtils.m_206488_("race_mod:tree_ice_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((Blocks.f_50568_.m_49966_())),
										new StraightTrunkPlacer(18, 2, 0),
										BlockStateProvider.m_191384_((Blocks.f_50126_.m_49966_())),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count gives 5 grass attempts per chunk where the noise is below -0.8
		// and 4 elsewhere, each moved to a random spot in the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:grass_ice_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate flower positions per chunk are each kept with a 1 in 32 chance, about
		// 4/32 = 0.125 patches per chunk. Because the count comes before RarityFilter, the chance
		// applies to each position rather than once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:flower_ice_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom features, so within any step they
		// share, the custom features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 100 with the group size fixed at exactly 4, since min and max are both 4. get()
		// resolves the mod entity type at the moment createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(RaceModModEntities.ICE_CHICKEN.get(), 100, 4, 4));
		// Snowfall. The two floats and the built effects, spawn settings and generation settings
		// are combined here into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
