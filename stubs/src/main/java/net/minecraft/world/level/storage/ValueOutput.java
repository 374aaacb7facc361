// Stand-in for the host: what a block entity or an entity writes as it is saved, held in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void store(String key, Object value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}
}
