/*
 * Assigns a render layer to each glass, chain, lantern, window, pane, door and trapdoor block when
 * client setup runs. Plain-glass and overworld-wood blocks use the layer from func_228641_d_,
 * while soul-glass and crimson or warped blocks use the layer from func_228645_f_. Every call
 * resolves its block through get(), so the blocks must be registered before this event fires. A
 * block left out of this list keeps whatever layer it would otherwise have.
 */
package com.zenrezo.glasscraftery.client.util;

import com.zenrezo.glasscraftery.core.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * MOD bus with Dist.CLIENT means this class is subscribed only on the physical client and receives
 * mod lifecycle events such as FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(modid = "glasscraftery", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Plain and retro glass blocks share the func_228641_d_ layer.
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_CHAIN.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASS_LANTERN.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.RETRO_GLASS.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.RETRO_GLASS_PANE.get(), RenderType.func_228641_d_());
		// Every soul-glass block uses func_228645_f_ instead, unlike its plain counterpart above.
		RenderTypeLookup.setRenderLayer(BlockInit.SOUL_GLASS_CHAIN.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SOUL_GLASS_LANTERN.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SOUL_GLASS.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.SOUL_GLASS_PANE.get(), RenderType.func_228645_f_());
		// Window blocks follow the wood split: the six overworld woods use func_228641_d_.
		RenderTypeLookup.setRenderLayer(BlockInit.OAK_WINDOW.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_WINDOW.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_WINDOW.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_WINDOW.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_WINDOW.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_WINDOW.get(), RenderType.func_228641_d_());
		// Crimson and warped use func_228645_f_, and the panes, doors and trapdoors below repeat
		// the same split.
		RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_WINDOW.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.WARPED_WINDOW.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.OAK_WINDOW_PANE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.SPRUCE_WINDOW_PANE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.BIRCH_WINDOW_PANE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.JUNGLE_WINDOW_PANE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.ACACIA_WINDOW_PANE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.DARK_OAK_WINDOW_PANE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.CRIMSON_WINDOW_PANE.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.WARPED_WINDOW_PANE.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_OAK_DOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_SPRUCE_DOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_BIRCH_DOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_JUNGLE_DOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_ACACIA_DOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_DARK_OAK_DOOR.get(), RenderType.func_228641_d_());
		// Crimson and warped doors again take func_228645_f_.
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_CRIMSON_DOOR.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_WARPED_DOOR.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_OAK_TRAPDOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_SPRUCE_TRAPDOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_BIRCH_TRAPDOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_JUNGLE_TRAPDOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_ACACIA_TRAPDOOR.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_DARK_OAK_TRAPDOOR.get(), RenderType.func_228641_d_());
		// The last two trapdoors complete the func_228645_f_ group; any new wood type needs its
		// own line here.
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_CRIMSON_TRAPDOOR.get(), RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(BlockInit.GLASSY_WARPED_TRAPDOOR.get(), RenderType.func_228645_f_());
	}
}
