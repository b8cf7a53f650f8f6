/*
 * Bootstraps the mod: the constructor attaches the three deferred registers and several handler
 * classes to the mod and Forge buses. A static queue lets any code schedule a Runnable some number
 * of server ticks ahead, and tick drains that queue at the end of each server tick.
 */
package net.mcreator.racemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.racemod.command.AntiCheatCommand;
import net.mcreator.racemod.init.RaceModModBiomes;
import net.mcreator.racemod.init.RaceModModEntities;
import net.mcreator.racemod.init.RaceModModItems;
import net.mcreator.racemod.network.RaceModModVariables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("race_mod")
public class RaceModMod {
	public static final String MODID = "race_mod";

	public RaceModMod() {
		// Registers the instance rather than the class because tick is not static.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaceModModItems.REGISTRY.register(bus);
		RaceModModEntities.REGISTRY.register(bus);
		RaceModModBiomes.REGISTRY.register(bus);
		// These two classes' static handlers listen for mod-bus events. The classes after them go
		// on the Forge game bus.
		bus.register(RaceModModEntities.class);
		bus.register(RaceModModVariables.class);
		MinecraftForge.EVENT_BUS.register(RaceModModVariables.EventBusVariableHandlers.class);
		MinecraftForge.EVENT_BUS.register(RaceModModBiomes.class);
		MinecraftForge.EVENT_BUS.register(AntiCheatCommand.class);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 2 falls to 1 after the next server tick and to 0 after the one
		// that follows, and the action runs then.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by one rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, so an action queued from inside another action is
			// not in this batch and is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
