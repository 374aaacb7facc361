// Stand-in for the host.
package net.minecraft.world.level.material;

/**
 * Carries no color or id, unlike Minecraft's map colors.
 */
public class MapColor {
	public static final MapColor STONE = new MapColor(), SAND = new MapColor(), SNOW = new MapColor(), PLANT = new MapColor(), COLOR_BLACK = new MapColor(),
			COLOR_BLUE = new MapColor(), COLOR_BROWN = new MapColor(), COLOR_CYAN = new MapColor(), COLOR_GRAY = new MapColor(), COLOR_GREEN = new MapColor(),
			COLOR_LIGHT_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(), COLOR_LIGHT_GREEN = new MapColor(), COLOR_MAGENTA = new MapColor(),
			COLOR_ORANGE = new MapColor(), COLOR_PINK = new MapColor(), COLOR_PURPLE = new MapColor(), COLOR_RED = new MapColor(), COLOR_YELLOW = new MapColor();
}
