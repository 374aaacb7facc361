// Stand-in for the host: what a block entity or an entity reads as it is loaded, here what a ValueOutput held.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(ValueOutput saved) {
		values = Map.copyOf(saved.values);
	}

	public Optional<Object> read(String key) {
		return Optional.ofNullable(values.get(key));
	}

	public int getIntOr(String key, int defaultValue) {
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}
}
