/*
 * Starts the mod as ClientStart does and checks every registered block's class and render layer
 * against what its registry name implies.
 */
package com.zenrezo.glasscraftery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zenrezo.glasscraftery.core.init.BlockInit;

import example.ClientStart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class GlassCrafteryTest
{
    @Test
    public void startRegistersEachBlockWithItsClassAndRenderLayer()
    {
        ClientStart.start();
        // One entry per BlockInit field.
        assertEquals(42, BlockInit.BLOCKS.getEntries().size());
        BlockInit.BLOCKS.getEntries().forEach(entry -> {
            String name = entry.getId().toString();
            // Trapdoor is tested before door since every trapdoor name also ends in door.
            String kind = name.endsWith("2") ? "CustomBlock2" : name.endsWith("block") ? "CustomBlock"
                    : name.endsWith("chain") ? "ChainBlock" : name.endsWith("lantern") ? "LanternBlock"
                    : name.endsWith("pane") ? "PaneBlock" : name.endsWith("trapdoor") ? "TrapDoorBlock"
                    : name.endsWith("door") ? "DoorBlock" : "GlassBlock";
            // The name is the failure message, so a failing assert names the block.
            assertEquals(name, kind, entry.get().getClass().getSimpleName());
            // Expected layer: solid for custom blocks, translucent for soul, crimson or warped
            // names, cutout otherwise.
            RenderType layer = name.contains("custom") ? RenderType.func_228639_c_()
                    : name.matches(".*(soul|crimson|warped).*") ? RenderType.func_228645_f_() : RenderType.func_228641_d_();
            assertTrue(name, RenderTypeLookup.canRenderInLayer(entry.get().func_176223_P(), layer));
        });
    }
}
