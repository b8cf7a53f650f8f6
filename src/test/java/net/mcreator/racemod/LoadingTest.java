/*
 * Checks, after BootedMod has booted the mod, that the anticheat command is registered with a
 * targets argument, and that each RegistryObject constant in RaceModModItems has a race_mod id
 * that resolves to the same item the Forge item registry holds. It then fixes the number of
 * race_mod entries at 79 items, 6 entity types and 5 biomes, so adding or removing one means
 * changing these numbers.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.racemod.init.RaceModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends BootedMod {
	@Test
	void bootRegistersEveryItemUnderItsIdAndTheRestOfTheMod() throws IllegalAccessException {
		// getAllUsage lists each runnable path by its words, so this passes only if the anticheat
		// literal has a targets argument node with a command on it.
		assertTrue(SERVER.m_129892_().m_82094_().getAllUsage().contains("anticheat <targets>"));
		int handles = 0;
		for (Field field : RaceModModItems.class.getFields()) {
			// getFields gives only public fields, and get(null) works only on static ones; fields
			// that do not hold a RegistryObject are skipped.
			if (field.get(null) instanceof RegistryObject<?> handle) {
				assertEquals("race_mod", handle.getId().m_135827_());
				assertSame(ForgeRegistries.ITEMS.getValue(handle.getId()), handle.get());
				handles++;
			}
		}
		// The reflected count and the registry's race_mod key count must both be 79, so every
		// race_mod item needs a handle in RaceModModItems.
		assertEquals(79, handles);
		assertEquals(79, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, count(ForgeRegistries.BIOMES));
	}

	/**
	 * Keeps only keys in the race_mod namespace, so vanilla entries in the same registry are not
	 * counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("race_mod"::equals).count();
	}
}
