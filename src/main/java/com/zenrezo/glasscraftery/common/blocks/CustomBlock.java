/*
 * Defines a horizontally facing block whose outline is a fixed compound shape. SHAPE is built
 * once, at class load, by merging nineteen boxes. The constructor passes it to runCalculation in
 * BaseHorizontalBlock, and func_220053_a later returns the SHAPES entry for this block instance
 * and the state's HORIZONTAL_FACING value, so each shape query is a lookup, not a rebuild.
 */
package com.zenrezo.glasscraftery.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class CustomBlock extends BaseHorizontalBlock
{
    /**
     * Folds the boxes pairwise with VoxelShapes.func_197878_a, using the same IBooleanFunction at
     * every step; get() finds a value because the stream has nineteen elements.
     */
    private static final VoxelShape SHAPE = Stream.of(
            func_208617_a(14, 3, 7.888888888888889, 15, 4, 9.88888888888889),
            func_208617_a(6, 0, -0.11111111111111072, 15, 1, 5.888888888888889),
            func_208617_a(1, 1, 1.8888888888888893, 10, 2, 7.888888888888889),
            func_208617_a(6, 2, 3.8888888888888893, 15, 3, 9.88888888888889),
            func_208617_a(1, 3, 5.888888888888889, 10, 4, 11.88888888888889),
            func_208617_a(6, 4, 7.888888888888889, 15, 5, 13.88888888888889),
            func_208617_a(1, 5, 9.88888888888889, 10, 6, 15.88888888888889),
            func_208617_a(14, 0, 9.88888888888889, 15, 4, 13.88888888888889),
            func_208617_a(1, 0, 11.88888888888889, 2, 5, 14.88888888888889),
            func_208617_a(1, 0, 7.888888888888889, 2, 3, 11.88888888888889),
            func_208617_a(1, 0, 1.8888888888888893, 2, 1, 7.888888888888889),
            func_208617_a(1, 2, 5.888888888888889, 2, 3, 7.888888888888889),
            func_208617_a(1, 4, 9.88888888888889, 2, 5, 11.88888888888889),
            func_208617_a(10, 0, 12.88888888888889, 14, 4, 13.88888888888889),
            func_208617_a(9, 0, 13.88888888888889, 10, 5, 14.88888888888889),
            func_208617_a(1, 0, 14.88888888888889, 10, 5, 15.88888888888889),
            func_208617_a(14, 0, 5.888888888888889, 15, 2, 9.88888888888889),
            func_208617_a(14, 1, 3.8888888888888893, 15, 2, 5.888888888888889),
            func_208617_a(3, 6, 12, 5, 16, 14)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public CustomBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        // Runs inside the constructor, so it has happened before any shape query on this instance
        // can read SHAPES.
        runCalculation(SHAPE);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Looks up by this block instance first, then by the facing read from the state, so each
        // rotation is picked without recomputing the shape.
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
