// Stand-in for Forge's TickEvent: the server tick, posted at its start and its end.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public final BooleanSupplier haveTime;

		public ServerTickEvent(Phase phase, BooleanSupplier haveTime) {
			super(phase);
			this.haveTime = haveTime;
		}
	}
}
