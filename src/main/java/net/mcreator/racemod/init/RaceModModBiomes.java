/*
 * Registers five biomes and, just before a server starts, splices their climate parameter points
 * into the level's multi-noise biome source. Each biome class supplies a factory and a list of
 * points. addParameterPoints pairs every point with that biome's holder. The source's parameter
 * list is rebuilt rather than edited: the existing pairs are copied, the new ones are appended,
 * and the field is replaced.
 */
package net.mcreator.racemod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.racemod.world.biome.EarthBiomeBiome;
import net.mcreator.racemod.world.biome.FireBiomeBiome;
import net.mcreator.racemod.world.biome.IceBiomeBiome;
import net.mcreator.racemod.world.biome.LightBiomeBiome;
import net.mcreator.racemod.world.biome.VoidBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome registry for the race_mod namespace. Forge registers biomes after entity types, whose
 * handles createBiome() reads.
 */
public class RaceModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "race_mod");
	/**
	 * Each factory runs only when Forge fires biome registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> EARTH_BIOME = REGISTRY.register("earth_biome", EarthBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FIRE_BIOME = REGISTRY.register("fire_biome", FireBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ICE_BIOME = REGISTRY.register("ice_biome", IceBiomeBiome::createBiome);
	public static final RegistryObject<Biome> LIGHT_BIOME = REGISTRY.register("light_biome", LightBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", VoidBiomeBiome::createBiome);

	/**
	 * Adds each biome's parameter points to the overworld's multi-noise parameters, so that the
	 * overworld generates them.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Any other kind of biome source is left untouched, and the biomes are then never placed
		// by this path.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The existing pairs are copied first so that vanilla biomes keep their places
			// alongside the additions.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			addParameterPoints(parameters, EarthBiomeBiome.PARAMETER_POINTS, EARTH_BIOME);
			addParameterPoints(parameters, FireBiomeBiome.PARAMETER_POINTS, FIRE_BIOME);
			addParameterPoints(parameters, IceBiomeBiome.PARAMETER_POINTS, ICE_BIOME);
			addParameterPoints(parameters, LightBiomeBiome.PARAMETER_POINTS, LIGHT_BIOME);
			addParameterPoints(parameters, VoidBiomeBiome.PARAMETER_POINTS, VOID_BIOME);
			// The source reads the new list from this assignment onward. Each server start appends
			// the five biomes' points again.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		// getHolder() is empty until the biome is registered, and then get() throws. For example,
		// three points yield three pairs sharing one holder.
		points.forEach(point -> parameters.add(Pair.of(point, biome.getHolder().get())));
	}
}
