package net.mcreator.drysea;

import org.junit.jupiter.api.BeforeAll;

import host.ExampleHost;

/**
 * Loads the mod through the example host once per run; the registries are static.
 */
abstract class HostTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}
}
