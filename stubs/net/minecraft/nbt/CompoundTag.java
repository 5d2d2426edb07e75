// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A map of named values. A getter returns "", 0 or false when the key is absent or holds another
 * type.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putUUID(String key, UUID value) {
		tags.put(key, value);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public UUID getUUID(String key) {
		return tags.get(key) instanceof UUID u ? u : null;
	}
}
