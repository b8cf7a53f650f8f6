/*
 * Checks the race player variable kept in RaceModModVariables' capability. The race must survive
 * being saved into a CompoundTag and loaded into a fresh player with the same name, and must be
 * copied to the new player when Forge's Clone event is posted for a death. A mob has no such
 * capability, so the ice essence procedure must treat its race as empty and give it no effect.
 */
package net.mcreator.racemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.racemod.init.RaceModModEntities;
import net.mcreator.racemod.network.RaceModModVariables;
import net.mcreator.racemod.procedures.IceEssenceItemInInventoryTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest extends BootedMod {
	@Test
	void raceIsRegisteredSavedWithThePlayerAndLoadedBack() {
		// The race reaches the loaded player only through this tag, so the capability data must be
		// written as part of the entity save.
		CompoundTag saved = player("Saver", "Ice").m_20240_(new CompoundTag());
		ServerPlayer loaded = player("Saver", "");
		loaded.m_20258_(saved);
		assertEquals("Ice", race(loaded));
		assertTrue(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void raceIsKeptWhenThePlayerRespawnsAfterDeath() {
		ServerPlayer dead = player("Dead", "Ice");
		// The old player's capabilities are invalidated before the event, so the Clone handling
		// must still read the race from a player in that state.
		dead.invalidateCaps();
		ServerPlayer respawned = player("Dead", "");
		// true marks the clone as following a death rather than a return from the End.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
		assertEquals("Ice", race(respawned));
	}

	@Test
	void aNonPlayerEntityHasNoRaceSoProceduresSeeTheEmptyDefault() {
		Mob mob = RaceModModEntities.ICE_CHICKEN.get().m_20615_(level());
		assertFalse(mob.getCapability(RaceModModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// With no capability present, the procedure must return without applying f_19596_;
		// m_21124_ gives null for an effect the mob does not have.
		IceEssenceItemInInventoryTickProcedure.execute(mob);
		assertNull(mob.m_21124_(MobEffects.f_19596_));
	}
}
