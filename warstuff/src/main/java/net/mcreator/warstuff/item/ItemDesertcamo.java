/*
 * Defines a four-piece armor set that shares one custom armor material, and binds each piece's
 * inventory model. initElements builds the material once and queues one supplier per slot into the
 * shared elements.items list. Each supplier reads TabWarstuff.tab only when it runs, so the tab
 * must exist by then or the pieces end up outside it. Once registration is done, Forge fills the
 * four static holders. The client-only registerModels then reads them, so it has to run after
 * registration.
 */
package net.mcreator.warstuff.item;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffMod.ModElement.Tag
public class ItemDesertcamo extends ElementsWarstuffMod.ModElement {
	/**
	 * Each holder is filled by Forge after its registry name is registered. All four read null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("warstuff:desertcamohelmet")
	public static final Item helmet = null;
	/**
	 * TabWarstuff draws its icon from this chest holder, so renaming "desertcamobody" also changes
	 * that tab's icon source.
	 */
	@GameRegistry.ObjectHolder("warstuff:desertcamobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("warstuff:desertcamolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("warstuff:desertcamoboots")
	public static final Item boots = null;

	public ItemDesertcamo(ElementsWarstuffMod instance) {
		super(instance, 2);
	}

	/**
	 * Runs once per element, and each call creates a new material enum entry named "DESERTCAMO".
	 * Calling it again would add a second material.
	 */
	@Override
	public void initElements() {
		// Durability factor 25 gives helmet 11 × 25 = 275, chest 16 × 25 = 400, legs 15 × 25 = 375
		// and boots 13 × 25 = 325. Protection {2, 5, 6, 2} is ordered boots, legs, chest, helmet,
		// for 15 in total. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DESERTCAMO", "warstuff:desert_camo_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share one material, so a stat change affects the whole set. Each
		// supplier defers construction until registration.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("desertcamohelmet").setRegistryName("desertcamohelmet")

						.func_77637_a(TabWarstuff.tab));
		// The supplier captures the local armorMaterial, so every piece built later uses the
		// material created in this call.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("desertcamobody").setRegistryName("desertcamobody")

						.func_77637_a(TabWarstuff.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("desertcamolegs").setRegistryName("desertcamolegs")

						.func_77637_a(TabWarstuff.tab));
		// The FEET slot takes index 0 of the protection array, which gives the boots 2 points.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("desertcamoboots").setRegistryName("desertcamoboots")

						.func_77637_a(TabWarstuff.tab));
	}

	/**
	 * Binds only metadata 0, because none of these armor items defines item variants.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null holder here means the item never registered under this exact name, and its model
		// binding would fail.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("warstuff:desertcamohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("warstuff:desertcamobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("warstuff:desertcamolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("warstuff:desertcamoboots", "inventory"));
	}
}
