/*
 * Runs each of the six race mobs through one table, MOBS, which pairs the entity type handle with
 * its entity class, spawn egg and the segment item it drops. The tests check four things: each egg
 * names its registered type; that type builds the right class both directly and through Forge's
 * client spawn message; each type has 90 max health and unrestricted spawn placement; and a killed
 * mob leaves exactly one item holding its race's segment. The wind slime alone is also checked for
 * refusing fall damage.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.racemod.entity.EarthPigEntity;
import net.mcreator.racemod.entity.FireCreeperEntity;
import net.mcreator.racemod.entity.IceChickenEntity;
import net.mcreator.racemod.entity.LightCatEntity;
import net.mcreator.racemod.entity.VoidSpiderEntity;
import net.mcreator.racemod.entity.WindSlimeEntity;
import net.mcreator.racemod.init.RaceModModEntities;
import net.mcreator.racemod.init.RaceModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class MobTest extends BootedMod {
	/**
	 * One row per race: the registered type, the class its instances must have, its spawn egg, and
	 * the segment item it must drop on death.
	 */
	private record Mob6(RegistryObject<? extends EntityType<? extends Mob>> type, Class<?> entity, RegistryObject<Item> egg, RegistryObject<Item> segment) {
	}

	/**
	 * A new race mob needs a row here before its egg, attributes and drop are checked.
	 */
	private static final List<Mob6> MOBS = List.of(
			new Mob6(RaceModModEntities.FIRE_CREEPER, FireCreeperEntity.class, RaceModModItems.FIRE_CREEPER_SPAWN_EGG, RaceModModItems.FIRE_SEGMENT),
			new Mob6(RaceModModEntities.VOID_SPIDER, VoidSpiderEntity.class, RaceModModItems.VOID_SPIDER_SPAWN_EGG, RaceModModItems.VOIDSEGMENT),
			new Mob6(RaceModModEntities.ICE_CHICKEN, IceChickenEntity.class, RaceModModItems.ICE_CHICKEN_SPAWN_EGG, RaceModModItems.ICE_SEGMENT),
			new Mob6(RaceModModEntities.EARTH_PIG, EarthPigEntity.class, RaceModModItems.EARTH_PIG_SPAWN_EGG, RaceModModItems.EARTH_SEGMENT),
			new Mob6(RaceModModEntities.WIND_SLIME, WindSlimeEntity.class, RaceModModItems.WIND_SLIME_SPAWN_EGG, RaceModModItems.WIND_SEGMENT),
			new Mob6(RaceModModEntities.LIGHT_CAT, LightCatEntity.class, RaceModModItems.LIGHT_CAT_SPAWN_EGG, RaceModModItems.LIGHT_SEGMENT));

	@Test
	void eachSpawnEggMakesItsRegisteredEntityOnServerAndClient() {
		ServerLevel level = level();
		for (Mob6 mob : MOBS) {
			// With a null tag the egg falls back to its own entity type, which must be the very
			// object the RegistryObject holds.
			EntityType<?> type = ((ForgeSpawnEggItem) mob.egg().get()).m_43228_(null);
			assertSame(mob.type().get(), type);
			Mob created = (Mob) type.m_20615_(level);
			assertInstanceOf(mob.entity(), created);
			// m_5654_ gives the spawn packet, which must be Forge's SpawnEntity message, and
			// customClientSpawn builds the entity from it as the client would; the result must
			// have the same class as the server-side entity.
			assertInstanceOf(mob.entity(), type.customClientSpawn((PlayMessages.SpawnEntity) created.m_5654_(), level));
		}
	}

	@Test
	void eachTypeHasItsAttributesAndSpawnPlacement() {
		for (Mob6 mob : MOBS) {
			// m_22245_ reads the base value of f_22276_ from the type's registered default
			// attributes. All six mobs must have 90, which is also the starting health in the wind
			// slime test.
			assertEquals(90, DefaultAttributes.m_22297_(mob.type().get()).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(mob.type().get()));
		}
	}

	@Test
	void windSlimeIgnoresFallDamageButNotOtherDamage() {
		LivingEntity slime = RaceModModEntities.WIND_SLIME.get().m_20615_(level());
		// Fall damage of 10 is refused: the call returns false and health stays at 90.
		assertFalse(slime.m_6469_(DamageSource.f_19315_, 10));
		assertEquals(90, slime.m_21223_());
		// Other damage lands: 90 - 10 = 80.
		assertTrue(slime.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(80, slime.m_21223_());
	}

	@Test
	void aMobThatDiesDropsExactlyOneSegmentOfItsRace() {
		// The size check below relies on level() giving, for each mob, a level with no entity left
		// from the previous mob.
		for (Mob6 mob : MOBS) {
			ServerLevel level = level();
			// 100 damage exceeds the 90 health, so the mob dies and must leave one ItemEntity
			// whose stack holds the race's segment.
			mob.type().get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100);
			assertEquals(1, level.entities.size());
			assertSame(mob.segment().get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		}
	}
}
