// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public abstract class AbstractBlock {
	public AbstractBlock(Properties properties) {}
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}
	public static class Properties {
		/**
		 * Ignores the block; Minecraft copies its settings.
		 */
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
	}
}
