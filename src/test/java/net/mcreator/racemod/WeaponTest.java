/*
 * Checks the race gear through right-clicks and item properties. The void scythe must place a
 * diamond of blocks, give an effect and start a cooldown. The wind staff must give its effect at
 * once, then place blocks, start its cooldown and give a second effect only once server ticks have
 * run. The fire katana must explode only on the server while placing blocks on both sides, and a
 * sword and armour pieces must carry their stats, repair ingots and creative tabs. playerAt places
 * a player at chosen coordinates, and BootedMod's rightClick uses the item.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.racemod.init.RaceModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class WeaponTest extends BootedMod {
	/**
	 * Tests use half-block x and z so that the floored block position under the player is plain to
	 * work out.
	 */
	private static ServerPlayer playerAt(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, "Wielder");
		player.m_6034_(x, y, z);
		return player;
	}

	@Test
	void voidScythePlacesThirteenBlocksUnderThePlayerWithEffectAndCooldown() {
		ServerLevel level = level();
		ServerPlayer player = playerAt(level, 10.5, 64, -3.5);
		Item scythe = RaceModModItems.VOID_SCYTHE.get();
		rightClick(player, scythe, level);
		int placed = 0;
		// At (10.5, 64, -3.5) the player's block is (10, 64, -4), so this scans the 7 by 7 square
		// on layer 63 beneath it. Each placed block must be within Manhattan distance 2, a diamond
		// of 1 + 4 + 8 = 13 cells, and all 13 must be filled.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (level.m_8055_(new BlockPos(10 + dx, 63, -4 + dz)) == Blocks.f_220855_.m_49966_()) {
					assertTrue(Math.abs(dx) + Math.abs(dz) <= 2);
					placed++;
				}
		assertEquals(13, placed);
		// m_19564_ is the amplifier, so the effect must have amplifier 3.
		assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_36335_().m_41519_(scythe));
	}

	@Test
	void windStaffLevitatesAtOnceAndFinishesThirtyFiveServerTicksLater() {
		ServerLevel level = level();
		ServerPlayer player = playerAt(level, 0.5, 70, 0.5);
		Item staff = RaceModModItems.WIND_STAFF.get();
		rightClick(player, staff, level);
		// The effect must be present with amplifier 34 straight after the click, before any tick
		// has run.
		assertEquals(34, player.m_21124_(MobEffects.f_19620_).m_19564_());
		// Moving the player far away makes sure the blocks checked at y 99 above x 0, z 0 cannot
		// come from where the player stands when the delay ends.
		player.m_6034_(50, 10, 50);
		BlockState cloud = Blocks.f_50058_.m_49966_();
		// Each m_5705_ posts Forge's start and end server tick events. After 34 ticks there must
		// be no cooldown and no block yet; the 35th tick must bring the cooldown, the f_19591_
		// effect and the five-block cross.
		for (int tick = 0; tick < 34; tick++)
			SERVER.m_5705_(() -> true);
		assertFalse(player.m_36335_().m_41519_(staff));
		assertFalse(level.m_8055_(new BlockPos(0, 99, 0)) == cloud);
		SERVER.m_5705_(() -> true);
		assertTrue(player.m_36335_().m_41519_(staff));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 99, 0), new BlockPos(1, 99, 0), new BlockPos(-1, 99, 0), new BlockPos(0, 99, 1), new BlockPos(0, 99, -1)})
			assertSame(cloud, level.m_8055_(pos));
	}

	@Test
	void fireKatanaExplodesOnlyOnTheServerButPlacesItsBlocksOnBothSides() {
		Item katana = RaceModModItems.FIRE_KATANA.get();
		ServerLevel server = level();
		rightClick(playerAt(server, 0, 64, 0), katana, server);
		// One explosion is made on the server, and its NONE block interaction means it breaks no
		// blocks.
		assertEquals(1, server.explosions.size());
		assertEquals(Explosion.BlockInteraction.NONE, server.explosions.get(0).blockInteraction);
		// The block placed one east of the player at (0, 64, 0) must be this block.
		assertSame(Blocks.f_50083_.m_49966_(), server.m_8055_(new BlockPos(1, 64, 0)));
		// An anonymous Level built with true and a Player in it let the same right-click run on
		// the client side.
		Level client = new Level(true) {
		};
		Player clientPlayer = new Player(client, "Client") {
		};
		rightClick(clientPlayer, katana, client);
		// The client makes no explosion but must still place both blocks.
		assertTrue(client.explosions.isEmpty());
		assertSame(Blocks.f_49991_.m_49966_(), client.m_8055_(new BlockPos(-2, 3, 0)));
		assertSame(Blocks.f_50083_.m_49966_(), client.m_8055_(new BlockPos(0, 0, 0)));
	}

	@Test
	void swordsAndArmourTakeTheirTierAndMaterialAndAreRepairedByTheirRaceIngot() {
		SwordItem sword = (SwordItem) RaceModModItems.VOIDSWORD.get();
		ArmorItem helmet = (ArmorItem) RaceModModItems.VOID_ARMOUR_HELMET.get();
		ItemStack voidIngot = new ItemStack(RaceModModItems.VOID_INGOT.get());
		ItemStack fireIngot = new ItemStack(RaceModModItems.FIRE_INGOT.get());
		// The sword's damage value must be 2 and its durability 3024; it repairs with the void
		// ingot and not the fire ingot.
		assertEquals(2f, sword.m_43299_());
		assertEquals(3024, sword.m_41462_());
		assertTrue(sword.m_6832_(new ItemStack(sword), voidIngot));
		assertFalse(sword.m_6832_(new ItemStack(sword), fireIngot));
		// m_40404_ is armour defence: 2 for the void helmet, 6 for the fire chestplate; the
		// helmet's durability must be 165 and it shares the sword's repair ingot.
		assertEquals(2, helmet.m_40404_());
		assertEquals(6, ((ArmorItem) RaceModModItems.FIRE_ARMOUR_CHESTPLATE.get()).m_40404_());
		assertEquals(165, helmet.m_41462_());
		assertTrue(helmet.m_6832_(new ItemStack(helmet), voidIngot));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), fireIngot));
	}

	@Test
	void materialsAndSpawnEggsSitInTheirCreativeTabs() {
		// m_41471_ reads the item's tab: the segment and the ingot must share one tab, and the
		// race core and spawn egg another.
		assertSame(CreativeModeTab.f_40757_, RaceModModItems.VOIDSEGMENT.get().m_41471_());
		assertSame(CreativeModeTab.f_40757_, RaceModModItems.LIGHT_INGOT.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, RaceModModItems.RACE_CORE.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, RaceModModItems.WIND_SLIME_SPAWN_EGG.get().m_41471_());
	}
}
