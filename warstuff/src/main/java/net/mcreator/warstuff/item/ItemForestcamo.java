/*
 * Defines a second four-piece armor set on its own armor material, with the same flow as the
 * desert set. initElements creates the material and queues a supplier for each of the four slots
 * into elements.items. The suppliers build the items during registration and place them in
 * TabWarstuff.tab as it stands at that moment. Forge then fills the static holders by registry
 * name, and the client-only registerModels reads them to attach each item's "inventory" model.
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
public class ItemForestcamo extends ElementsWarstuffMod.ModElement {
	/**
	 * Each holder is filled by Forge after its registry name is registered. All four read null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("warstuff:forestcamohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("warstuff:forestcamobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("warstuff:forestcamolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("warstuff:forestcamoboots")
	public static final Item boots = null;

	public ItemForestcamo(ElementsWarstuffMod instance) {
		super(instance, 3);
	}

	/**
	 * Each call adds a material enum entry named "FORESTCAMO", so this method should run only
	 * once.
	 */
	@Override
	public void initElements() {
		// The stats match the desert set: durability 275/400/375/325 for helmet, chest, legs and
		// boots, and protection 15 in total. This is a separate material, so editing one set
		// leaves the other unchanged.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FORESTCAMO", "warstuff:forest_camo_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share this material. Each supplier defers construction until
		// registration.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("forestcamohelmet").setRegistryName("forestcamohelmet")

						.func_77637_a(TabWarstuff.tab));
		// The CHEST slot reads index 2, giving 6 protection and 400 durability.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("forestcamobody").setRegistryName("forestcamobody")

						.func_77637_a(TabWarstuff.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("forestcamolegs").setRegistryName("forestcamolegs")

						.func_77637_a(TabWarstuff.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("forestcamoboots").setRegistryName("forestcamoboots")

						.func_77637_a(TabWarstuff.tab));
	}

	/**
	 * Runs on the client alone, after the holders are filled. Only metadata 0 of each item gets a
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("warstuff:forestcamohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("warstuff:forestcamobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("warstuff:forestcamolegs", "inventory"));
		// The model name must match the registry name and its JSON file. Otherwise the boots
		// render with the missing-model texture.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("warstuff:forestcamoboots", "inventory"));
	}
}
