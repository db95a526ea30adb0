/*
 * Swaps a player's unopened beef can for an opened one. The ItemConedbeefopen stack is handed over
 * first, then one ItemConnedbeef is removed from the inventory. An entity that is not a player is
 * left untouched.
 */
package net.mcreator.warstuff.procedure;

import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.item.ItemConedbeefopen;
import net.mcreator.warstuff.item.ItemConnedbeef;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWarstuffMod.ModElement.Tag
public class ProcedureConnedbeefKoghdaNazhataPkmPoVozdukhu extends ElementsWarstuffMod.ModElement {
	public ProcedureConnedbeefKoghdaNazhataPkmPoVozdukhu(ElementsWarstuffMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is logged to stderr and returns early, while a value of
		// another type fails at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConnedbeefKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemConedbeefopen.item, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts into the inventory and drops at the player whatever does
			// not fit, so the opened can is not lost when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Both branches test the same condition, so the give and the removal always happen
		// together and in this order.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemConnedbeef.item, 1).func_77973_b(), -1, 1, null);
	}
}
