// Stand-in for Forge's RegisterCapabilitiesEvent: registers a capability type.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName(), Capability::new).registered = true;
	}
}
