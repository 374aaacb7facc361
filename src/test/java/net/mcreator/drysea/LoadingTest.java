/*
 * Counts the dry_sea entries in each registry the host records, in order, against the expected
 * totals; the registry key labels any mismatch.
 */
package net.mcreator.drysea;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.core.Registry;

class LoadingTest extends HostTest {
	@Test
	void everyRegisterFillsItsRegistryUnderDrySea() {
		int[] expected = { 74, 9, 123, 1, 1, 4, 14, 2 };
		for (int i = 0; i < expected.length; i++) {
			Registry<?> registry = ExampleHost.REGISTRIES.get(i);
			assertEquals(expected[i], registry.keySet().stream().filter(id -> id.getNamespace().equals("dry_sea")).count(), registry.key().location().toString());
		}
	}
}
