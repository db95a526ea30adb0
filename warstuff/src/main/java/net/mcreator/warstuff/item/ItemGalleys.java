/*
 * Defines a plain edible item, warstuff:galleys, placed in the mod's tab. Unlike the other food
 * items here, it has no func_77849_c override and runs no procedure, so its effect is only the
 * hunger and saturation given to its superclass.
 */
package net.mcreator.warstuff.item;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffMod.ModElement.Tag
public class ItemGalleys extends ElementsWarstuffMod.ModElement {
	@GameRegistry.ObjectHolder("warstuff:galleys")
	public static final Item item = null;

	public ItemGalleys(ElementsWarstuffMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:galleys", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger with a 0.8 modifier, so saturation rises by 3 × 0.8 × 2 = 4.8, capped
			// at the resulting food level.
			super(3, 0.8F, false);
			func_77655_b("galleys");
			setRegistryName("galleys");
			// Reads TabWarstuff.tab when the supplier runs, so the value is null unless that tab
			// has already been created.
			this.func_77637_a(TabWarstuff.tab);
			// Passes 16 where the other food items here pass 1.
			this.func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
