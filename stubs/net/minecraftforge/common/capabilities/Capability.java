// Stand-in for Forge's Capability: one named capability, marked once RegisterCapabilitiesEvent registers its type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
