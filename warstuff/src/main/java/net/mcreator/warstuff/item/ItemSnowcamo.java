/*
 * Registers a four-piece armor set that shares one armor material. initElements queues one
 * supplier per slot, each building an ItemArmor with its registry name and the TabWarstuff tab.
 * Forge then fills the static fields with the registered items by name. registerModels binds each
 * field to its inventory model, so it must run after the items have been registered and injected.
 */
package net.mcreator.warstuff.item;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffMod.ModElement.Tag
public class ItemSnowcamo extends ElementsWarstuffMod.ModElement {

	/**
	 * Forge fills these final null fields by reflection with the item registered under the given
	 * name, and they stay null if no item with that name gets registered.
	 */
	@GameRegistry.ObjectHolder("warstuff:snowcamohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("warstuff:snowcamobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("warstuff:snowcamolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("warstuff:snowcamoboots")
	public static final Item boots = null;

	public ItemSnowcamo(ElementsWarstuffMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Durability 25 multiplies per-slot base values, so a helmet gets 11 × 25 = 275. The
		// protection array is indexed feet, legs, chest, head, which gives boots and helmet 2,
		// leggings 5 and chestplate 6. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SNOWCAMO", "warstuff:snow_camo_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda is stored, not run, so the four items are built only when the supplier list
		// is consumed; all four capture and share the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("snowcamohelmet").setRegistryName("snowcamohelmet").func_77637_a(TabWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("snowcamobody").setRegistryName("snowcamobody").func_77637_a(TabWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("snowcamolegs").setRegistryName("snowcamolegs").func_77637_a(TabWarstuff.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("snowcamoboots").setRegistryName("snowcamoboots").func_77637_a(TabWarstuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points each item at its item model, and a field
		// that is still null here has not been injected yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("warstuff:snowcamohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("warstuff:snowcamobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("warstuff:snowcamolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("warstuff:snowcamoboots", "inventory"));
	}

}
