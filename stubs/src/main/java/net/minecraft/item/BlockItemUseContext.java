// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	/**
	 * Set directly; Minecraft derives this from the player.
	 */
	public BlockItemUseContext(Direction placementHorizontalFacing) { this.placementHorizontalFacing = placementHorizontalFacing; }
	public Direction func_195992_f() { return placementHorizontalFacing; }
}
