/*
 * Checks, against the server booted once for all tests, that the mod's five biomes end up in the
 * overworld's multi-noise biome source with exactly their declared climate points. It also checks
 * that sample spawn lists and entity types carry the expected mob categories.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.racemod.init.RaceModModBiomes;
import net.mcreator.racemod.init.RaceModModEntities;
import net.mcreator.racemod.world.biome.EarthBiomeBiome;
import net.mcreator.racemod.world.biome.FireBiomeBiome;
import net.mcreator.racemod.world.biome.IceBiomeBiome;
import net.mcreator.racemod.world.biome.LightBiomeBiome;
import net.mcreator.racemod.world.biome.VoidBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.RegistryObject;

class BiomeTest extends BootedMod {
	@Test
	void serverStartPlacesEachBiomesPointsIntoTheOverworld() {
		// The cast holds only if the overworld generator's biome source is a
		// MultiNoiseBiomeSource. Otherwise the test fails with ClassCastException before any
		// assertion.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.of(RaceModModBiomes.EARTH_BIOME, EarthBiomeBiome.PARAMETER_POINTS, RaceModModBiomes.FIRE_BIOME,
				FireBiomeBiome.PARAMETER_POINTS, RaceModModBiomes.ICE_BIOME, IceBiomeBiome.PARAMETER_POINTS, RaceModModBiomes.LIGHT_BIOME, LightBiomeBiome.PARAMETER_POINTS,
				RaceModModBiomes.VOID_BIOME, VoidBiomeBiome.PARAMETER_POINTS);
		// The whole parameter list must hold exactly ten pairs, whichever biomes they name.
		assertEquals(10, parameters.size());
		// A pair belongs to a biome when its holder's value is the same object as the registry
		// entry's biome. The points must match PARAMETER_POINTS in count and order, since List
		// equality compares element by element.
		points.forEach((biome, biomePoints) -> assertEquals(biomePoints,
				parameters.stream().filter(pair -> pair.getSecond().m_203334_() == biome.get()).map(Pair::getFirst).toList()));
	}

	@Test
	void biomesSpawnTheirRegisteredMobsUnderTheTypesCategory() {
		// Only the first spawner of each list is checked, so extra entries would not fail the
		// test, and an empty list would throw IndexOutOfBoundsException.
		List<MobSpawnSettings.SpawnerData> voidCreatures = RaceModModBiomes.VOID_BIOME.get().m_47518_().m_151798_(MobCategory.CREATURE).m_146338_();
		assertSame(RaceModModEntities.VOID_SPIDER.get(), voidCreatures.get(0).f_48404_);
		List<MobSpawnSettings.SpawnerData> iceAmbient = RaceModModBiomes.ICE_BIOME.get().m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_();
		assertSame(RaceModModEntities.ICE_CHICKEN.get(), iceAmbient.get(0).f_48404_);
		// These tie each entity type's own category to the list it was found in above. WIND_SLIME
		// is checked for its category alone.
		assertEquals(MobCategory.CREATURE, RaceModModEntities.VOID_SPIDER.get().m_20674_());
		assertEquals(MobCategory.AMBIENT, RaceModModEntities.ICE_CHICKEN.get().m_20674_());
		assertEquals(MobCategory.MONSTER, RaceModModEntities.WIND_SLIME.get().m_20674_());
	}
}
