package net.mcreator.warstuff.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in's loader loads it with this module first: the older cloak in place of the warstuff module's. */
public class OlderCloakTest {

	/**
	 * For head, body, right arm, left arm, right leg and left leg: "own boxes/children/boxes drawn".
	 * Checks that the wearer's sneaking, riding and child state is copied.
	 */
	private static List<String> wornParts(Item piece, EntityLivingBase wearer, EntityEquipmentSlot slot) {
		ModelBiped model = piece.getArmorModel(wearer, new ItemStack(piece, 1), slot, new ModelBiped());
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
		return Stream.of(model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k)
				.map(part -> part.field_78804_l.size() + "/" + part.field_78805_m.size() + "/" + Main.boxes(part)).collect(Collectors.toList());
	}

	@Test
	public void olderCloakIsInTheTabAndWornWithItsOwnModels() throws ReflectiveOperationException {
		new Loader(Side.CLIENT).load();
		EntityLivingBase wearer = new EntityLivingBase(new World()) {
			public boolean func_70093_af() {
				return true;
			}

			public boolean func_184218_aH() {
				return true;
			}

			public boolean func_70631_g_() {
				return true;
			}
		};
		for (Item piece : new Item[]{ItemCloak.helmet, ItemCloak.body, ItemCloak.legs})
			assertSame(TabWarstuff.tab, piece.func_77640_w());
		// A part that a piece leaves alone keeps the plain biped's single box.
		String plain = "1/0/1";
		assertEquals(List.of("32/12/51", plain, plain, plain, plain, plain), wornParts(ItemCloak.helmet, wearer, EntityEquipmentSlot.HEAD));
		ModelBiped hood = ItemCloak.helmet.getArmorModel(wearer, new ItemStack(ItemCloak.helmet, 1), EntityEquipmentSlot.HEAD, new ModelBiped());
		assertTrue(hood.field_78116_c.field_78805_m.stream().allMatch(child -> child.field_78795_f != 0 || child.field_78796_g != 0 || child.field_78808_h != 0));
		assertEquals(List.of(plain, "4/2/6", "16/0/16", "14/0/14", plain, plain), wornParts(ItemCloak.body, wearer, EntityEquipmentSlot.CHEST));
		assertEquals(List.of(plain, plain, plain, plain, "0/7/12", "0/8/12"), wornParts(ItemCloak.legs, wearer, EntityEquipmentSlot.LEGS));
	}
}
