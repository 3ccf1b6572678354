/*
 * Defines a horizontally facing block built like CustomBlock but with a four-box outline. The
 * constructor passes it to runCalculation, and func_220053_a looks it up from SHAPES by block
 * instance and facing.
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

public class CustomBlock2 extends BaseHorizontalBlock
{
    /**
     * Four boxes merged pairwise by VoxelShapes.func_197878_a; get() finds a value because the
     * stream is non-empty.
     */
    private static final VoxelShape SHAPE = Stream.of(
            func_208617_a(11, 15, 0, 16, 16, 2),
            func_208617_a(0, 0, 0, 5, 1, 2),
            func_208617_a(11, 11, 14, 16, 12, 16),
            func_208617_a(0, 5, 14, 5, 6, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public CustomBlock2(AbstractBlock.Properties properties)
    {
        super(properties);
        runCalculation(SHAPE);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
