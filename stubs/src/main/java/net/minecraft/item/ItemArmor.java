package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Stand-in for the game's armour, not the game: durability and protection from the material by
 * slot, and right-click puts the piece on when its slot is empty.
 */
public class ItemArmor extends Item {
	/** Base durability per slot, feet first. */
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.field_78048_f[slot.ordinal()];
		this.field_189415_e = material.field_189417_k;
		this.func_77656_e(field_77882_bY[slot.ordinal()] * material.field_78049_b);
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.field_78055_h;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184201_a(field_77881_a, stack.func_77946_l());
		stack.func_190920_e(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	/**
	 * Made by EnumHelper.addArmorMaterial. The texture name is "domain:prefix" of the armour
	 * layer textures.
	 */
	public static class ArmorMaterial {
		public final String field_179243_f;
		final int field_78049_b;
		final int[] field_78048_f;
		final int field_78055_h;
		final float field_189417_k;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.field_179243_f = textureName;
			this.field_78049_b = durability;
			this.field_78048_f = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_189417_k = toughness;
		}
	}
}
