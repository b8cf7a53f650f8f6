/*
 * Builds the Fire biome in the same way as the Earth biome: climate points, visual and sound
 * effects, vegetation and spawns. PARAMETER_POINTS is a standalone constant that must be paired
 * with createBiome's result elsewhere. createBiome creates fresh builders on every call and
 * finishes them into one Biome. The tree shape, colours, music, particles and spawn table differ
 * from the Earth version, while the grass and flower placement is the same.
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
import net.minecraft.world.entity.EntityType;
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

public class FireBiomeBiome {
	/**
	 * These use the same parameter order as Climate.ParameterPoint: temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset. Temperature is limited to 0.7 to 1.0 and
	 * the other ranges match the Earth biome. Again the two points differ only in depth, 0 versus
	 * 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.7f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f),
							Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// The six ints are packed colours for the effects builder. The music entry is
		// "music_disc.pigstep", with delays from 12000 to 24000 ticks, and replaces current music.
		// The ambient particle chance is 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-3407872).m_48037_(-3381760).m_48040_(-26368).m_48043_(-39424).m_48045_(-65485)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.pigstep")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175834_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is a straight trunk of base height 5 with random additions 2 and 0, so 5 to 7
		// blocks tall. Blob foliage has radius 2, offset 0 and height 3, and the feature size is
		// (1, 0, 1). The placement chain matches the Earth tree: once per chunk, no water depth
		// allowed, then heightmap, survival and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:tree_fire_biome", FeatureUtils.m_206488_("race_mod:tree_fire_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Noise-based grass count: 5 below the -0.8 threshold, 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:grass_fire_biome", VegetationFeatures.f_195182_,

						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts survive a 1-in-32 rarity filter, so on average they yield flowers
		// in only a few chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:flower_fire_biome", VegetationFeatures.f_195192_,

						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This adds a vanilla entity type to the ambient category with weight 20 and a fixed group
		// size of 4. Its weight is counted only against other ambient entries, not against
		// creatures.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		// The mod's fire creeper is the only creature entry, with weight 100 and groups of exactly
		// four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RaceModModEntities.FIRE_CREEPER.get(), 100, 4, 4));
		// Precipitation is rain, with climate floats 2.0 and 0.1. The builder receives the
		// finished effects, spawn settings and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
