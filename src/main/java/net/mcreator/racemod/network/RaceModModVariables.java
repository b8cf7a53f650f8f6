/*
 * Keeps a per-player race string in a Forge capability. The capability type is registered on
 * RegisterCapabilitiesEvent, and each Player gets a provider holding one PlayerVariables when
 * capabilities are attached to it. That provider writes and reads the race as a "Race" string tag.
 * On PlayerEvent.Clone the race is copied from the old player entity to the new one. Other code
 * reads and sets the race through PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.racemod.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The player's race, held by a capability on every player entity and saved with the player's data.
 */
public class RaceModModVariables {
	/**
	 * The anonymous token lets CapabilityManager.get resolve the capability from its generic type.
	 * The provider compares requests against this same object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects receive the provider, so for any other entity this capability is
			// absent and callers fall back to their orElse default.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("race_mod", "player_variables"), new PlayerVariablesProvider());
		}

		// The dead player's capabilities are invalidated; revive them to copy the race to the respawned entity.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// When either entity lacks the capability, orElse returns a fresh PlayerVariables, so
			// the copy never throws. If the new entity lacks it, the assignment lands on an object
			// nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Race = original.Race;
			// The original's capabilities are invalidated again once the race has been read,
			// matching the state they were in before reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional wraps the same field that serializeNBT and deserializeNBT use, so a race
		 * set through the capability is the one saved and restored.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Race", playerVariables.Race);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The cast expects the CompoundTag produced by serializeNBT above.
			playerVariables.Race = ((CompoundTag) tag).m_128461_("Race");
		}
	}

	public static class PlayerVariables {
		/**
		 * The death procedures in this mod reset the race to this same empty default.
		 */
		public String Race = "";
	}
}
