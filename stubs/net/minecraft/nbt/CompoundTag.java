// Stand-in for Minecraft 1.19.2's CompoundTag: named strings and tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	/**
	 * A key holding a string gives null here, while Minecraft returns its StringTag.
	 */
	public Tag m_128423_(String key) {
		return tags.get(key) instanceof Tag value ? value : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
