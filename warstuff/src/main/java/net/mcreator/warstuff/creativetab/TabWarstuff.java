/*
 * Creates the mod's creative-inventory tab when this element is initialized and publishes it
 * through a static field that item constructors read.
 */
package net.mcreator.warstuff.creativetab;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.item.ItemDesertcamo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffMod.ModElement.Tag
public class TabWarstuff extends ElementsWarstuffMod.ModElement {

	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabWarstuff(ElementsWarstuffMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwarstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack from ItemDesertcamo.body on every call.
				return new ItemStack(ItemDesertcamo.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps a search bar off this tab.
				return false;
			}

		};
	}
}
