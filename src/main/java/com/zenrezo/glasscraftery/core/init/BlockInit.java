/*
 * Declares the mod's blocks through one Forge DeferredRegister: each field names an entry and
 * hands over a supplier that builds the block later. A supplier pairs a block class with a vanilla
 * block whose properties it copies, so no block is built while this class loads. The four family
 * helpers fix that pair and all end in register. A field's get fails until the register has run
 * its suppliers.
 */
package com.zenrezo.glasscraftery.core.init;

import java.util.function.Function;

import com.zenrezo.glasscraftery.GlassCraftery;
import com.zenrezo.glasscraftery.common.blocks.CustomBlock;
import com.zenrezo.glasscraftery.common.blocks.CustomBlock2;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks, each made from a copy of a vanilla block's properties when the mod bus posts
 * the block registry event.
 */
public class BlockInit
{
    /**
     * Must stay above the block fields: static fields initialise in source order, so BLOCKS would
     * still be null when register runs. The mod id is each entry's namespace, as in
     * glasscraftery:glass_chain.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GlassCraftery.MOD_ID);

    /**
     * Names must be unique within the register. The lanterns copy two different vanilla blocks,
     * both chains copy one; 42 entries in all.
     */
    public static final RegistryObject<Block>
        GLASS_CHAIN = register("glass_chain", ChainBlock::new, Blocks.field_235341_dI_),
        SOUL_GLASS_CHAIN = register("soul_glass_chain", ChainBlock::new, Blocks.field_235341_dI_),
        GLASS_LANTERN = register("glass_lantern", LanternBlock::new, Blocks.field_222432_lU),
        SOUL_GLASS_LANTERN = register("soul_glass_lantern", LanternBlock::new, Blocks.field_235366_md_),
        RETRO_GLASS = glass("retro_glass"),
        SOUL_GLASS = glass("soul_glass"),
        OAK_WINDOW = glass("oak_window"),
        SPRUCE_WINDOW = glass("spruce_window"),
        BIRCH_WINDOW = glass("birch_window"),
        JUNGLE_WINDOW = glass("jungle_window"),
        ACACIA_WINDOW = glass("acacia_window"),
        DARK_OAK_WINDOW = glass("dark_oak_window"),
        CRIMSON_WINDOW = glass("crimson_window"),
        WARPED_WINDOW = glass("warped_window"),
        RETRO_GLASS_PANE = pane("retro_glass_pane"),
        SOUL_GLASS_PANE = pane("soul_glass_pane"),
        OAK_WINDOW_PANE = pane("oak_window_pane"),
        SPRUCE_WINDOW_PANE = pane("spruce_window_pane"),
        BIRCH_WINDOW_PANE = pane("birch_window_pane"),
        JUNGLE_WINDOW_PANE = pane("jungle_window_pane"),
        ACACIA_WINDOW_PANE = pane("acacia_window_pane"),
        DARK_OAK_WINDOW_PANE = pane("dark_oak_window_pane"),
        CRIMSON_WINDOW_PANE = pane("crimson_window_pane"),
        WARPED_WINDOW_PANE = pane("warped_window_pane"),
        GLASSY_OAK_DOOR = door("glassy_oak_door"),
        GLASSY_SPRUCE_DOOR = door("glassy_spruce_door"),
        GLASSY_BIRCH_DOOR = door("glassy_birch_door"),
        GLASSY_JUNGLE_DOOR = door("glassy_jungle_door"),
        GLASSY_ACACIA_DOOR = door("glassy_acacia_door"),
        GLASSY_DARK_OAK_DOOR = door("glassy_dark_oak_door"),
        GLASSY_CRIMSON_DOOR = door("glassy_crimson_door"),
        GLASSY_WARPED_DOOR = door("glassy_warped_door"),
        GLASSY_OAK_TRAPDOOR = trapdoor("glassy_oak_trapdoor"),
        GLASSY_SPRUCE_TRAPDOOR = trapdoor("glassy_spruce_trapdoor"),
        GLASSY_BIRCH_TRAPDOOR = trapdoor("glassy_birch_trapdoor"),
        GLASSY_JUNGLE_TRAPDOOR = trapdoor("glassy_jungle_trapdoor"),
        GLASSY_ACACIA_TRAPDOOR = trapdoor("glassy_acacia_trapdoor"),
        GLASSY_DARK_OAK_TRAPDOOR = trapdoor("glassy_dark_oak_trapdoor"),
        GLASSY_CRIMSON_TRAPDOOR = trapdoor("glassy_crimson_trapdoor"),
        GLASSY_WARPED_TRAPDOOR = trapdoor("glassy_warped_trapdoor"),
        CUSTOM_BLOCK = register("custom_block", CustomBlock::new, Blocks.field_150359_w),
        CUSTOM_BLOCK2 = register("custom_block2", CustomBlock2::new, Blocks.field_150359_w);

    /**
     * Builds a GlassBlock copying field_150359_w's properties, the same source that panes and the
     * two custom blocks use.
     */
    private static RegistryObject<Block> glass(String name)
    {
        return register(name, GlassBlock::new, Blocks.field_150359_w);
    }

    /**
     * Same copied properties as glass; only the class, PaneBlock, differs.
     */
    private static RegistryObject<Block> pane(String name)
    {
        return register(name, PaneBlock::new, Blocks.field_150359_w);
    }

    /**
     * Doors copy field_180413_ao rather than the glass source, so their settings follow that
     * block.
     */
    private static RegistryObject<Block> door(String name)
    {
        return register(name, DoorBlock::new, Blocks.field_180413_ao);
    }

    /**
     * Trapdoors likewise copy their own vanilla block, field_150415_aT.
     */
    private static RegistryObject<Block> trapdoor(String name)
    {
        return register(name, TrapDoorBlock::new, Blocks.field_150415_aT);
    }

    /**
     * Captures the factory and source now; the properties copy and the constructor both wait in
     * the supplier until the register calls it, so copied need only exist by then.
     */
    private static RegistryObject<Block> register(String name, Function<AbstractBlock.Properties, Block> factory, Block copied)
    {
        return BLOCKS.register(name, () -> factory.apply(AbstractBlock.Properties.func_200950_a(copied)));
    }
}
