// Stand-in for the host.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Gives back the key itself, untranslated, unlike Minecraft.
	 */
	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
