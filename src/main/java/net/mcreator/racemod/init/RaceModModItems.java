/*
 * Declares every item of the race_mod namespace as a deferred registration and keeps a
 * RegistryObject handle for each one. Nothing is built when the class loads: each lambda is
 * stored, and the item is created only when Forge fires the item register event for REGISTRY. The
 * handles stay empty until then, so code such as WindSlimeEntity's drop must call get() only
 * afterwards. The entries fall into essences, swords and their broken forms, spawn eggs, special
 * weapons, segments, ingots, armour sets, a core item and two tiers of ascended essences.
 */
package net.mcreator.racemod.init;

import net.mcreator.racemod.item.AscendedEarthEssenceItem;
import net.mcreator.racemod.item.AscendedFireEssenceItem;
import net.mcreator.racemod.item.AscendedIceEssenceItem;
import net.mcreator.racemod.item.AscendedLightEssenceItem;
import net.mcreator.racemod.item.AscendedVoidEssenceItem;
import net.mcreator.racemod.item.AscendedWindEssenceItem;
import net.mcreator.racemod.item.BrokenEarthSwordItem;
import net.mcreator.racemod.item.BrokenFireSwordItem;
import net.mcreator.racemod.item.BrokenIceSwordItem;
import net.mcreator.racemod.item.BrokenLightSwordItem;
import net.mcreator.racemod.item.BrokenVoidSwordItem;
import net.mcreator.racemod.item.BrokenWindSwordItem;
import net.mcreator.racemod.item.EarthArmourItem;
import net.mcreator.racemod.item.EarthBladeItem;
import net.mcreator.racemod.item.EarthEssenceItem;
import net.mcreator.racemod.item.EarthIngotItem;
import net.mcreator.racemod.item.EarthSegmentItem;
import net.mcreator.racemod.item.EarthSwordItem;
import net.mcreator.racemod.item.FireArmourItem;
import net.mcreator.racemod.item.FireEssenceItem;
import net.mcreator.racemod.item.FireIngotItem;
import net.mcreator.racemod.item.FireKatanaItem;
import net.mcreator.racemod.item.FireSegmentItem;
import net.mcreator.racemod.item.FireSwordItem;
import net.mcreator.racemod.item.IceArmourItem;
import net.mcreator.racemod.item.IceEssenceItem;
import net.mcreator.racemod.item.IceIngotItem;
import net.mcreator.racemod.item.IceRapierItem;
import net.mcreator.racemod.item.IceSegmentItem;
import net.mcreator.racemod.item.IceSwordItem;
import net.mcreator.racemod.item.LightArmourItem;
import net.mcreator.racemod.item.LightEssenceItem;
import net.mcreator.racemod.item.LightExcaliburItem;
import net.mcreator.racemod.item.LightIngotItem;
import net.mcreator.racemod.item.LightSegmentItem;
import net.mcreator.racemod.item.LightSwordItem;
import net.mcreator.racemod.item.RaceCoreItem;
import net.mcreator.racemod.item.SuperAscendedEarthEssenceItem;
import net.mcreator.racemod.item.SuperAscendedFireEssenceItem;
import net.mcreator.racemod.item.SuperAscendedIceEssenceItem;
import net.mcreator.racemod.item.SuperAscendedLightEssenceItem;
import net.mcreator.racemod.item.SuperAscendedVoidEssenceItem;
import net.mcreator.racemod.item.SuperAscendedWindEssenceItem;
import net.mcreator.racemod.item.VoidArmourItem;
import net.mcreator.racemod.item.VoidEssenceItem;
import net.mcreator.racemod.item.VoidIngotItem;
import net.mcreator.racemod.item.VoidScytheItem;
import net.mcreator.racemod.item.VoidSegmentItem;
import net.mcreator.racemod.item.VoidSwordItem;
import net.mcreator.racemod.item.WindArmourItem;
import net.mcreator.racemod.item.WindEssenceItem;
import net.mcreator.racemod.item.WindIngotItem;
import net.mcreator.racemod.item.WindSegmentItem;
import net.mcreator.racemod.item.WindStaffItem;
import net.mcreator.racemod.item.WindSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; all of its work happens in field initialisers, which run in textual
 * order when the class first loads.
 */
public class RaceModModItems {
	/**
	 * Must stay the first field: later initialisers call REGISTRY.register, and if they ran before
	 * this line they would hit a null reference during class initialisation. The entries are only
	 * created once this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "race_mod");
	/**
	 * Each string is the path of an id under race_mod, here race_mod:void_essence. Saved worlds
	 * and recipes refer to items by that id, not by the field name, so changing the string orphans
	 * existing stacks. A name already used in this register fails at its register call.
	 */
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	/**
	 * The field and its id are spelled without an underscore, unlike the other swords, and the id
	 * as written is the one the game uses.
	 */
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidSwordItem());
	/**
	 * The other five base essences follow in the same element order used throughout the file:
	 * void, fire, ice, earth, wind, light.
	 */
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence", () -> new IceEssenceItem());
	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	/**
	 * Each element has a sword and a broken sword registered as separate items, so they are
	 * distinct ids with no shared state here.
	 */
	public static final RegistryObject<Item> BROKEN_VOID_SWORD = REGISTRY.register("broken_void_sword", () -> new BrokenVoidSwordItem());
	/**
	 * The lambda calls new FireSwordItem() only when the register event runs, so the item's
	 * constructor may depend on other registries being ready at that point.
	 */
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> BROKEN_FIRE_SWORD = REGISTRY.register("broken_fire_sword", () -> new BrokenFireSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> EARTH_SWORD = REGISTRY.register("earth_sword", () -> new EarthSwordItem());
	public static final RegistryObject<Item> BROKEN_EARTH_SWORD = REGISTRY.register("broken_earth_sword", () -> new BrokenEarthSwordItem());
	public static final RegistryObject<Item> BROKEN_ICE_SWORD = REGISTRY.register("broken_ice_sword", () -> new BrokenIceSwordItem());
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new WindSwordItem());
	public static final RegistryObject<Item> BROKEN_WIND_SWORD = REGISTRY.register("broken_wind_sword", () -> new BrokenWindSwordItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> BROKEN_LIGHT_SWORD = REGISTRY.register("broken_light_sword", () -> new BrokenLightSwordItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself rather than its get() value. The
	 * entity type is resolved later, so the item can be built even if entity registration has not
	 * run yet. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> FIRE_CREEPER_SPAWN_EGG = REGISTRY.register("fire_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RaceModModEntities.FIRE_CREEPER, -52429, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The void spider and ice chicken eggs pass the same int twice, so both of their colours are
	 * identical.
	 */
	public static final RegistryObject<Item> VOID_SPIDER_SPAWN_EGG = REGISTRY.register("void_spider_spawn_egg", () -> new ForgeSpawnEggItem(RaceModModEntities.VOID_SPIDER, -3407668, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_CHICKEN_SPAWN_EGG = REGISTRY.register("ice_chicken_spawn_egg", () -> new ForgeSpawnEggItem(RaceModModEntities.ICE_CHICKEN, -3407668, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The earth pig egg passes two different ints, so its two colours differ.
	 */
	public static final RegistryObject<Item> EARTH_PIG_SPAWN_EGG = REGISTRY.register("earth_pig_spawn_egg", () -> new ForgeSpawnEggItem(RaceModModEntities.EARTH_PIG, -6724096, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WIND_SLIME here is the same handle that WindSlimeEntity's constructor and init resolve, so
	 * the egg and the entity always share one type.
	 */
	public static final RegistryObject<Item> WIND_SLIME_SPAWN_EGG = REGISTRY.register("wind_slime_spawn_egg", () -> new ForgeSpawnEggItem(RaceModModEntities.WIND_SLIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every egg gets its Properties from m_41491_ with CreativeModeTab.f_40753_; the lambda builds
	 * a fresh Properties object on each call.
	 */
	public static final RegistryObject<Item> LIGHT_CAT_SPAWN_EGG = REGISTRY.register("light_cat_spawn_egg", () -> new ForgeSpawnEggItem(RaceModModEntities.LIGHT_CAT, -256, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The special weapons follow, one per element in the usual element order.
	 */
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", () -> new VoidScytheItem());
	public static final RegistryObject<Item> FIRE_KATANA = REGISTRY.register("fire_katana", () -> new FireKatanaItem());
	public static final RegistryObject<Item> ICE_RAPIER = REGISTRY.register("ice_rapier", () -> new IceRapierItem());
	public static final RegistryObject<Item> EARTH_BLADE = REGISTRY.register("earth_blade", () -> new EarthBladeItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> LIGHT_EXCALIBUR = REGISTRY.register("light_excalibur", () -> new LightExcaliburItem());
	/**
	 * Like voidsword, this id has no underscore, and it is the segment for the void element.
	 */
	public static final RegistryObject<Item> VOIDSEGMENT = REGISTRY.register("voidsegment", () -> new VoidSegmentItem());
	public static final RegistryObject<Item> FIRE_SEGMENT = REGISTRY.register("fire_segment", () -> new FireSegmentItem());
	public static final RegistryObject<Item> ICE_SEGMENT = REGISTRY.register("ice_segment", () -> new IceSegmentItem());
	public static final RegistryObject<Item> EARTH_SEGMENT = REGISTRY.register("earth_segment", () -> new EarthSegmentItem());
	/**
	 * WindSlimeEntity drops this item on death by calling WIND_SEGMENT.get() at drop time.
	 */
	public static final RegistryObject<Item> WIND_SEGMENT = REGISTRY.register("wind_segment", () -> new WindSegmentItem());
	public static final RegistryObject<Item> LIGHT_SEGMENT = REGISTRY.register("light_segment", () -> new LightSegmentItem());
	/**
	 * One ingot per element, in the usual order, each a separate item class.
	 */
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", () -> new FireIngotItem());
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> EARTH_INGOT = REGISTRY.register("earth_ingot", () -> new EarthIngotItem());
	public static final RegistryObject<Item> WIND_INGOT = REGISTRY.register("wind_ingot", () -> new WindIngotItem());
	public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());
	/**
	 * Each armour class supplies four nested types (Helmet, Chestplate, Leggings, Boots). With six
	 * elements that makes twenty-four armour entries, each registered under its own id.
	 */
	public static final RegistryObject<Item> VOID_ARMOUR_HELMET = REGISTRY.register("void_armour_helmet", () -> new VoidArmourItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOUR_CHESTPLATE = REGISTRY.register("void_armour_chestplate", () -> new VoidArmourItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOUR_LEGGINGS = REGISTRY.register("void_armour_leggings", () -> new VoidArmourItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOUR_BOOTS = REGISTRY.register("void_armour_boots", () -> new VoidArmourItem.Boots());
	/**
	 * Fire armour repeats the void pattern. Adding a piece to one element means adding a line here
	 * with a new id, because nothing loops over the nested types.
	 */
	public static final RegistryObject<Item> FIRE_ARMOUR_HELMET = REGISTRY.register("fire_armour_helmet", () -> new FireArmourItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOUR_CHESTPLATE = REGISTRY.register("fire_armour_chestplate", () -> new FireArmourItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOUR_LEGGINGS = REGISTRY.register("fire_armour_leggings", () -> new FireArmourItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOUR_BOOTS = REGISTRY.register("fire_armour_boots", () -> new FireArmourItem.Boots());
	public static final RegistryObject<Item> ICE_ARMOUR_HELMET = REGISTRY.register("ice_armour_helmet", () -> new IceArmourItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOUR_CHESTPLATE = REGISTRY.register("ice_armour_chestplate", () -> new IceArmourItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOUR_LEGGINGS = REGISTRY.register("ice_armour_leggings", () -> new IceArmourItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOUR_BOOTS = REGISTRY.register("ice_armour_boots", () -> new IceArmourItem.Boots());
	public static final RegistryObject<Item> EARTH_ARMOUR_HELMET = REGISTRY.register("earth_armour_helmet", () -> new EarthArmourItem.Helmet());
	public static final RegistryObject<Item> EARTH_ARMOUR_CHESTPLATE = REGISTRY.register("earth_armour_chestplate", () -> new EarthArmourItem.Chestplate());
	public static final RegistryObject<Item> EARTH_ARMOUR_LEGGINGS = REGISTRY.register("earth_armour_leggings", () -> new EarthArmourItem.Leggings());
	public static final RegistryObject<Item> EARTH_ARMOUR_BOOTS = REGISTRY.register("earth_armour_boots", () -> new EarthArmourItem.Boots());
	/**
	 * Wind armour is the fifth element group; its ids follow the same element_armour_piece shape
	 * as the others.
	 */
	public static final RegistryObject<Item> WIND_ARMOUR_HELMET = REGISTRY.register("wind_armour_helmet", () -> new WindArmourItem.Helmet());
	public static final RegistryObject<Item> WIND_ARMOUR_CHESTPLATE = REGISTRY.register("wind_armour_chestplate", () -> new WindArmourItem.Chestplate());
	public static final RegistryObject<Item> WIND_ARMOUR_LEGGINGS = REGISTRY.register("wind_armour_leggings", () -> new WindArmourItem.Leggings());
	public static final RegistryObject<Item> WIND_ARMOUR_BOOTS = REGISTRY.register("wind_armour_boots", () -> new WindArmourItem.Boots());
	public static final RegistryObject<Item> LIGHT_ARMOUR_HELMET = REGISTRY.register("light_armour_helmet", () -> new LightArmourItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOUR_CHESTPLATE = REGISTRY.register("light_armour_chestplate", () -> new LightArmourItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOUR_LEGGINGS = REGISTRY.register("light_armour_leggings", () -> new LightArmourItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOUR_BOOTS = REGISTRY.register("light_armour_boots", () -> new LightArmourItem.Boots());
	/**
	 * RACE_CORE is the only entry here tied to no element.
	 */
	public static final RegistryObject<Item> RACE_CORE = REGISTRY.register("race_core", () -> new RaceCoreItem());
	/**
	 * One ascended essence per element follows; each is a separate item class from its base
	 * essence.
	 */
	public static final RegistryObject<Item> ASCENDED_VOID_ESSENCE = REGISTRY.register("ascended_void_essence", () -> new AscendedVoidEssenceItem());
	public static final RegistryObject<Item> ASCENDED_FIRE_ESSENCE = REGISTRY.register("ascended_fire_essence", () -> new AscendedFireEssenceItem());
	public static final RegistryObject<Item> ASCENDED_ICE_ESSENCE = REGISTRY.register("ascended_ice_essence", () -> new AscendedIceEssenceItem());
	public static final RegistryObject<Item> ASCENDED_EARTH_ESSENCE = REGISTRY.register("ascended_earth_essence", () -> new AscendedEarthEssenceItem());
	/**
	 * This id and field end in ascended even though the supplier builds AscendedWindEssenceItem.
	 * The string wind_ascended is the one stored, so lookups must use
	 * race_mod:ascended_wind_ascended.
	 */
	public static final RegistryObject<Item> ASCENDED_WIND_ASCENDED = REGISTRY.register("ascended_wind_ascended", () -> new AscendedWindEssenceItem());
	public static final RegistryObject<Item> ASCENDED_LIGHT_ESSENCE = REGISTRY.register("ascended_light_essence", () -> new AscendedLightEssenceItem());
	/**
	 * The super-ascended tier repeats the six elements in the same order, each id prefixed with
	 * super_ascended_.
	 */
	public static final RegistryObject<Item> SUPER_ASCENDED_VOID_ESSENCE = REGISTRY.register("super_ascended_void_essence", () -> new SuperAscendedVoidEssenceItem());
	public static final RegistryObject<Item> SUPER_ASCENDED_FIRE_ESSENCE = REGISTRY.register("super_ascended_fire_essence", () -> new SuperAscendedFireEssenceItem());
	public static final RegistryObject<Item> SUPER_ASCENDED_ICE_ESSENCE = REGISTRY.register("super_ascended_ice_essence", () -> new SuperAscendedIceEssenceItem());
	public static final RegistryObject<Item> SUPER_ASCENDED_EARTH_ESSENCE = REGISTRY.register("super_ascended_earth_essence", () -> new SuperAscendedEarthEssenceItem());
	public static final RegistryObject<Item> SUPER_ASCENDED_WIND_ESSENCE = REGISTRY.register("super_ascended_wind_essence", () -> new SuperAscendedWindEssenceItem());
	/**
	 * This is the last initialiser, so every handle exists once the class has loaded, though each
	 * stays empty until the register event.
	 */
	public static final RegistryObject<Item> SUPER_ASCENDED_LIGHT_ESSENCE = REGISTRY.register("super_ascended_light_essence", () -> new SuperAscendedLightEssenceItem());
}
