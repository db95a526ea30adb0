package net.mcreator.warstuff.procedure;

import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsWarstuffMod.ModElement.Tag
public class ProcedureBotleKoghdaIedaSiediena extends ElementsWarstuffMod.ModElement {
	public ProcedureBotleKoghdaIedaSiediena(ElementsWarstuffMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is only logged. Nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BotleKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drunk bottle leaves an empty glass bottle, dropped at the player when the inventory
		// is full.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
