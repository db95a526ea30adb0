package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's food stats, not the game: food level (at most 20) and saturation (at
 * most the food level).
 */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		field_75127_a = Math.min(field_75127_a + food.func_150905_g(stack), 20);
		field_75125_b = Math.min(field_75125_b + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}

	public void func_75114_a(int foodLevel) {
		field_75127_a = foodLevel;
	}

	public void func_75119_b(float saturation) {
		field_75125_b = saturation;
	}
}
