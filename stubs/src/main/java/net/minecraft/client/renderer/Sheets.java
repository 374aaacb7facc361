// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> SIGN_WOOD_TYPES = new ArrayList<>();

	/**
	 * Only records the type; no sign materials are built.
	 */
	public static void addWoodType(WoodType woodType) {
		SIGN_WOOD_TYPES.add(woodType);
	}
}
