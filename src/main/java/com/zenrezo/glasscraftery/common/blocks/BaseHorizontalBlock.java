package com.zenrezo.glasscraftery.common.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * Block that faces the player who places it, north by default, with its outline turned to match.
 */
public class BaseHorizontalBlock extends Block
{
    public static final Property<Direction> HORIZONTAL_FACING = BlockStateProperties.field_208157_J;
    // Each block's outline for each horizontal facing, filled by runCalculation.
    protected static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();

    public BaseHorizontalBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    /**
     * Without the facing here, setting it on placement throws.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Opposite the way the player looks, so the block faces the player: looking south places
        // it facing north.
        return func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Fills SHAPES for this block from its north-facing shape, turned clockwise seen from above.
     */
    protected void runCalculation(VoxelShape shape)
    {
        Map<Direction, VoxelShape> shapes = new HashMap<>();
        // The facings run north, east, south, west, each a quarter turn clockwise from the one before.
        for (Direction direction : HORIZONTAL_FACING.func_177700_c())
        {
            // Stored before turning, so the first facing, north, keeps the shape as given.
            shapes.put(direction, shape);
            // A box corner at x, z goes to 1 - z, x, in block units.
            VoxelShape[] turned = {VoxelShapes.func_197880_a()};
            // In pixels, the north box 3..5 by 12..14 in x and z turns to 2..4 by 3..5, facing
            // east.
            shape.func_197755_b((x1, y1, z1, x2, y2, z2) -> turned[0] = VoxelShapes.func_197878_a(turned[0],
                    VoxelShapes.func_197873_a(1 - z2, y1, x1, 1 - z1, y2, x2), IBooleanFunction.field_223244_o_));
            shape = turned[0];
        }
        // Another call for the same block replaces its entry.
        SHAPES.put(this, shapes);
    }
}
