/*
 * Defines one wood type for haloxylon signs, reusing the oak block set type's sounds and
 * behaviour.
 */
package net.mcreator.drysea.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DrySeaModWoodTypes {
	public static final WoodType HALOXYLON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dry_sea:haloxylon_sign", BlockSetType.OAK));
}
