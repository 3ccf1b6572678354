// Stand-in for Minecraft's EffectInstance: keeps nothing, as nothing here applies effects.
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect, int duration) {}
	public EffectInstance(Effect effect, int duration, int amplifier) {}
}
