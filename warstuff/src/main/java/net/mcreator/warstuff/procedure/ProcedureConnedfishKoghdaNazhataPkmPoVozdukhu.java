/*
 * Gives a player one ItemConnedfishopen and then removes one ItemConnedfish from its inventory,
 * which turns an unopened fish can into an opened one. An entity that is not a player gets no
 * change.
 */
package net.mcreator.warstuff.procedure;

import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.item.ItemConnedfish;
import net.mcreator.warstuff.item.ItemConnedfishopen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWarstuffMod.ModElement.Tag
public class ProcedureConnedfishKoghdaNazhataPkmPoVozdukhu extends ElementsWarstuffMod.ModElement {
	public ProcedureConnedfishKoghdaNazhataPkmPoVozdukhu(ElementsWarstuffMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity entry is logged and ends the call early, and an entry of the wrong type
		// throws at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConnedfishKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemConnedfishopen.item, 1);
			_setstack.func_190920_e(1);
			// Forge's helper fills the inventory first and drops any leftover at the player's
			// position.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// This runs after the give, so the opened can arrives before the unopened one is removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemConnedfish.item, 1).func_77973_b(), -1, 1, null);
	}
}
