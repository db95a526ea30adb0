/*
 * Defines the connedbeef item as a mod element: initElements queues a builder, registration files
 * the item under "connedbeef", the loader then writes it into the static item field, and
 * registerModels, marked client-only, binds that field to its inventory model. A right-click in
 * the air passes the player to the connedbeef procedure once the base item logic has run.
 */
package net.mcreator.warstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.mcreator.warstuff.procedure.ProcedureConnedbeefKoghdaNazhataPkmPoVozdukhu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarstuffMod.ModElement.Tag
public class ItemConnedbeef extends ElementsWarstuffMod.ModElement {
	/**
	 * Forge fills this final field after "warstuff:connedbeef" is registered. It reads null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("warstuff:connedbeef")
	public static final Item item = null;

	public ItemConnedbeef(ElementsWarstuffMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The loader posts the model event only after object holder injection; run any earlier,
		// item is still null and ModelLoader's null check throws.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("warstuff:connedbeef", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("connedbeef");
			// Registered without a domain, while the holder and the model both spell out
			// "warstuff:connedbeef"; the field is filled only if the two match.
			setRegistryName("connedbeef");
			this.func_77637_a(TabWarstuff.tab);
			this.func_77625_d(64);
		}

		/**
		 * A right-click in the air runs the procedure, which gives the opened can and takes the sealed one.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Its result object is what the caller gets back, and the procedure sees only the
			// player, under "entity".
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureConnedbeefKoghdaNazhataPkmPoVozdukhu.executeProcedure(dependencies);
			return ar;
		}
	}
}
