// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/**
	 * Minecraft's order: north, south, west, east.
	 */
	public static final Property<Direction> field_208157_J = new Property<>(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
