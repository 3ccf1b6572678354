/*
 * Builds one shared Food constant. Its effects are supplied through lambdas, so a fresh
 * EffectInstance is made on each request: 100 ticks at amplifier 2 with chance 0.5, and 60 ticks
 * with chance 0.05.
 */
package com.zenrezo.glasscraftery.core.init;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodInit
{
    public static final Food EXAMPLE_FOOD = new Food.Builder()
            .effect(() -> new EffectInstance(Effects.field_76424_c, 100, 2), 0.5f)
            .effect(() -> new EffectInstance(Effects.field_76436_u, 60), 0.05f)
            .func_221457_c()
            .func_221456_a(2)
            .func_221454_a(0.2f)
            .func_221455_b()
            .func_221453_d();
}
