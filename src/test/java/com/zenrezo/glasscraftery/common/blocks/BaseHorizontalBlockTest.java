/*
 * Checks that a placed CustomBlock takes the facing opposite the player and that its outline's
 * boxes move to match, comparing boxes as pixel strings.
 */
package com.zenrezo.glasscraftery.common.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.zenrezo.glasscraftery.core.init.BlockInit;

import example.ClientStart;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;

public class BaseHorizontalBlockTest
{
    // Places the block for a player facing the given way, and gives its outline's boxes in pixels.
    private static List<String> placedOutline(Block block, Direction playerFacing)
    {
        BlockState state = block.func_196258_a(new BlockItemUseContext(playerFacing));
        assertEquals(playerFacing.func_176734_d(), state.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING));
        List<String> boxes = new ArrayList<>();
        // The shape is read with null world, position and context, so it may depend on the state
        // alone.
        block.func_220053_a(state, null, null, null).func_197755_b((x1, y1, z1, x2, y2, z2) -> boxes.add(
                Arrays.toString(new double[] {x1 * 16, y1 * 16, z1 * 16, x2 * 16, y2 * 16, z2 * 16})));
        return boxes;
    }

    @Test
    public void placedBlockFacesThePlayerWithItsOutlineTurned()
    {
        ClientStart.start();
        Block block = BlockInit.CUSTOM_BLOCK.get();
        // CustomBlock's post, declared facing north at 3,6,12 to 5,16,14.
        assertTrue(placedOutline(block, Direction.SOUTH).contains("[3.0, 6.0, 12.0, 5.0, 16.0, 14.0]"));
        // Player west gives east, one quarter turn from north: x1 = 16 - 14 = 2, z1 = 3, x2 = 16 -
        // 12 = 4, z2 = 5.
        assertTrue(placedOutline(block, Direction.WEST).contains("[2.0, 6.0, 3.0, 4.0, 16.0, 5.0]"));
        // Player north gives south, two turns: turning 2,3 to 4,5 again gives 11 to 13 across and
        // 2 to 4 deep.
        assertTrue(placedOutline(block, Direction.NORTH).contains("[11.0, 6.0, 2.0, 13.0, 16.0, 4.0]"));
        // Player east gives west, the third turn.
        assertTrue(placedOutline(block, Direction.EAST).contains("[12.0, 6.0, 11.0, 14.0, 16.0, 13.0]"));
        assertEquals(4, placedOutline(BlockInit.CUSTOM_BLOCK2.get(), Direction.WEST).size());
    }
}
