/*
 * Defines an edible item, warstuff:conedbeefopen, with the same element pattern. A supplier added
 * in initElements builds the item later, Forge injects the registered instance into item, and
 * registerModels binds that instance to its inventory model. After the superclass step in
 * func_77849_c, the player is passed under the key "entity" to
 * ProcedureConedbeefopenKoghdaIedaSiediena.
 */
package net.mcreator.warstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.procedure.ProcedureConedbeefopenKoghdaIedaSiediena;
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
public class ItemConedbeefopen extends ElementsWarstuffMod.ModElement {
	@GameRegistry.ObjectHolder("warstuff:conedbeefopen")
	public static final Item item = null;

	public ItemConedbeefopen(ElementsWarstuffMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("warstuff:conedbeefopen", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 hunger with a 2.0 modifier, so saturation rises by 6 × 2.0 × 2 = 24, capped
			// at the player's resulting food level. The true argument marks it as wolf food.
			super(6, 2F, true);
			func_77655_b("conedbeefopen");
			setRegistryName("conedbeefopen");
			// Passes null where ItemBotle passes TabWarstuff.tab.
			this.func_77637_a(null);
			this.func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure, so the procedure sees the player
			// after the food values have been applied.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureConedbeefopenKoghdaIedaSiediena.executeProcedure(dependencies);
		}
	}
}
