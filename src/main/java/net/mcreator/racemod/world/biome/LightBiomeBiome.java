/*
 * Defines a warm, bright custom biome: PARAMETER_POINTS lists where the climate sampler may pick
 * it, and createBiome builds the Biome. The special effects (with no ambient particles), three
 * custom vegetation features plus three default-feature groups, and a creature spawn entry are
 * each built separately, then joined by a single Biome builder. Each call builds everything anew,
 * including the feature id calls.
 */
package net.mcreator.racemod.world.biome;

import java.util.List;

import net.mcreator.racemod.init.RaceModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class LightBiomeBiome {
	/**
	 * The two points differ only in the fifth parameter (0f and 1f). The first span, 0.2 to 0.5,
	 * sits above the ice biome's -1 to -0.7 and overlaps the top of the void biome's -0.2 to 0.3.
	 * The other spans match the ice biome's, and 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Six opaque packed ARGB ints, white or yellow tones. The music id lacks a namespace, so
		// it resolves under minecraft. It plays after a delay of 12000 to 24000 ticks (10 to 20
		// minutes) and may replace music already playing. No ambient particle setting is given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFF66).m_48034_(0xFFFFFFFF)
				.m_48037_(0xFFFFFF99).m_48040_(0xFFFFFF66).m_48043_(0xFFFFFFCC).m_48045_(0xFFFFFF00)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.chirp")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 12 plus 0..2 plus 0..0 blocks, so 12 to 14 tall, with radius-2 blob foliage
		// three layers high. The modifiers filter in order: one attempt per chunk, a random x/z in
		// the chunk, rejection if water lies above the surface, the two PlacementUtils modifiers,
		// then BiomeFilter. The tree id must stay distinct from the ice and void tree ids.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:tree_light_biome",
						FeatureUtils.m_206488_("race_mod:tree_light_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((Blocks.f_50141_.m_49966_())),
										new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider.m_191384_((Blocks.f_50261_.m_49966_())),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// 5 grass attempts per chunk where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:grass_light_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower candidates survives with a 1/32 chance, giving about 0.125 patches
		// per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:flower_light_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups go in after the custom features, so in any shared step the custom
		// ones run first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A creature-category entry, unlike the ice biome's ambient one. It has weight 100 and
		// groups of exactly 4, and the entity type is resolved through get() when createBiome is
		// called.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RaceModModEntities.LIGHT_CAT.get(), 100, 4, 4));
		// Rain. Both float settings sit higher than the ice biome's -1f and 0.2f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
