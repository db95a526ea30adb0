package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * Stand-in for the game's player, not the game: inventory, food, the hand in use and the worn
 * armour. The main hand holds the inventory's selected slot; the off hand is always empty.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats field_71100_bB = new FoodStats();
	private EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/**
	 * Finishes the use begun by func_184598_c: the held item takes its effect, and a new stack that
	 * it answers takes the place of the held one.
	 */
	public void func_71036_o() {
		ItemStack stack = func_184586_b(activeHand);
		activeHand = null;
		ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
		if (result != stack)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return field_71071_by.field_70460_b[slot.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.field_70460_b[slot.ordinal()] = stack;
	}
}
