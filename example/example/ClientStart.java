// Example, not part of the mod: starts it as Forge does on a client, then prints each block with its
// class and render layer.
package example;

import com.zenrezo.glasscraftery.GlassCraftery;
import com.zenrezo.glasscraftery.client.util.ClientEventBusSubscriber;
import com.zenrezo.glasscraftery.core.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ClientStart
{
    public static void start()
    {
        // Constructing the mod puts BlockInit.BLOCKS on the mod bus; it must come first, or the
        // register event below creates no blocks.
        new GlassCraftery();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // As Forge does from the class's @Mod.EventBusSubscriber on a client.
        bus.register(ClientEventBusSubscriber.class);
        // Blocks exist only after this event, so it goes before client setup.
        bus.post(new RegistryEvent.Register<Block>());
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args)
    {
        start();
        // Prints one line per block for each of the three layers tried that it renders in; a block
        // in none prints nothing.
        for (RegistryObject<Block> entry : BlockInit.BLOCKS.getEntries())
            for (RenderType layer : new RenderType[] {RenderType.func_228639_c_(), RenderType.func_228641_d_(), RenderType.func_228645_f_()})
                if (RenderTypeLookup.canRenderInLayer(entry.get().func_176223_P(), layer))
                    System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName() + " " + layer);
    }
}
