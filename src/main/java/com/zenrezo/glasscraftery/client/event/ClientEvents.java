/*
 * Registers an empty client-only handler for hand rendering on the Forge game event bus; it
 * changes nothing, so the hand is drawn as it would be without it.
 */
package com.zenrezo.glasscraftery.client.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "glasscraftery", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEvents {
	@SubscribeEvent
	public static void renderHand(RenderHandEvent event) {

	}
}
