// Stand-in for Minecraft's Food: the builder keeps nothing, as nothing here eats.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
	public static class Builder {
		public Builder effect(Supplier<EffectInstance> effect, float probability) { return this; }
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221455_b() { return this; }
		public Builder func_221457_c() { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
