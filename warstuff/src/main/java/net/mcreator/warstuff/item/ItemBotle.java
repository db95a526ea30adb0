/*
 * Defines a drinkable item, warstuff:botle. initElements adds a supplier to elements.items, so the
 * item object is built only when that supplier is called. Forge then injects the registered
 * instance into item, and registerModels binds it to its inventory model on the client. After the
 * superclass step in func_77849_c, the player is passed to ProcedureBotleKoghdaIedaSiediena.
 */
package net.mcreator.warstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.mcreator.warstuff.procedure.ProcedureBotleKoghdaIedaSiediena;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffMod.ModElement.Tag
public class ItemBotle extends ElementsWarstuffMod.ModElement {
	/**
	 * Forge fills this with the item registered under this name. It stays null before
	 * registration, so registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("warstuff:botle")
	public static final Item item = null;

	public ItemBotle(ElementsWarstuffMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:botle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 0 hunger with a 0.0 modifier, so saturation rises by 0 × 0.0 × 2 = 0; any
			// effect comes from the procedure.
			super(0, 0F, false);
			func_77655_b("botle");
			setRegistryName("botle");
			// TabWarstuff.tab is read when the supplier runs, so it is null unless
			// TabWarstuff.initElements has already run.
			this.func_77637_a(TabWarstuff.tab);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK for every stack, where the other food items here return EAT.
			return EnumAction.DRINK;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The procedure reads its inputs from this map, and only the player is supplied, under
			// the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBotleKoghdaIedaSiediena.executeProcedure(dependencies);
		}
	}
}
