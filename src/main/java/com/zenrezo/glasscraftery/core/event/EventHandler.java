/*
 * Subscribes to the Forge event bus under mod id glasscraftery, yet declares no handlers.
 */
package com.zenrezo.glasscraftery.core.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "glasscraftery", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler
{
}
