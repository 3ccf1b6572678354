package com.zenrezo.glasscraftery;

import com.zenrezo.glasscraftery.core.init.BlockInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod; it puts the mod's registers on the mod event bus.
 */
@Mod(GlassCraftery.MOD_ID)
public class GlassCraftery
{
    public static final String MOD_ID = "glasscraftery";

    public GlassCraftery()
    {
        // Blocks are made later, when the mod bus posts the block registry event.
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
