/*
 * Defines a dark custom biome: PARAMETER_POINTS gives its climate placement, and createBiome
 * builds the Biome. Compared with the ice and light biomes, this one adds a fruit tree decorator
 * to its tree and has no flower feature. It also makes only two of the three default-feature calls
 * and registers spawns in two mob categories. The effects, generation settings and spawn settings
 * are built independently and combined at the end by one Biome builder.
 */
package net.mcreator.racemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.racemod.init.RaceModModEntities;
import net.mcreator.racemod.world.features.treedecorators.VoidBiomeFruitDecorator;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VoidBiomeBiome {
	/**
	 * The two points differ only in the fifth parameter (0f versus 1f). The first span, -0.2 to
	 * 0.3, lies between the ice and light spans, and the second span, -0.3 to 0.3, is narrower
	 * than their -0.5 to 0.5.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.3f), Climate.Parameter.m_186822_(-0.3f, 0.3f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.3f), Climate.Parameter.m_186822_(-0.3f, 0.3f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// The six opaque packed ARGB ints range from black through dark purple to magenta. The
		// music id resolves under minecraft because it has no namespace, and it plays after 12000
		// to 24000 ticks (10 to 20 minutes). Ambient particles appear with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF990099).m_48034_(0xFF660066)
				.m_48037_(0xFF000000).m_48040_(0xFF990099).m_48043_(0xFFFF00FF).m_48045_(0xFF330033)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.otherside")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 28 plus 0..2 plus 0..0 blocks, so 28 to 30 tall, the tallest of the three
		// biomes' trees. The builder receives a one-element list holding the shared
		// VoidBiomeFruitDecorator.INSTANCE, so every tree from this feature is passed to that
		// decorator. Placement runs one attempt per chunk, a random x/z, rejection if water lies
		// above the surface, the two PlacementUtils modifiers, then BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:tree_void_biome",
						FeatureUtils.m_206488_("race_mod:tree_void_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((Blocks.f_50686_.m_49966_())),
										new StraightTrunkPlacer(28, 2, 0),
										BlockStateProvider.m_191384_((Blocks.f_50050_.m_49966_())),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(VoidBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass is the only other custom feature: 5 attempts per chunk where the noise is below
		// -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("race_mod:grass_void_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Only two default groups are added here, compared with three in the ice and light biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights compete only within one category, so this ambient weight of 20 is not
		// weighed against the creature entry's 100. Both entries spawn in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(RaceModModEntities.VOID_SPIDER.get(), 100, 4, 4));
		// No precipitation. The floats 0.2f and 0.0f, together with the built effects, spawns and
		// generation settings, go into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
