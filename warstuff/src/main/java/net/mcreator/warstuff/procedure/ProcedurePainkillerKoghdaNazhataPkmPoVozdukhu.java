/*
 * Applies a short potion effect to the entity from the dependency map and, for a player, removes
 * one painkiller from the inventory.
 */
package net.mcreator.warstuff.procedure;

import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.item.ItemPainkiller;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsWarstuffMod.ModElement.Tag
public class ProcedurePainkillerKoghdaNazhataPkmPoVozdukhu extends ElementsWarstuffMod.ModElement {
	public ProcedurePainkillerKoghdaNazhataPkmPoVozdukhu(ElementsWarstuffMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is logged to stderr and ends the call, while a value that
		// is not an Entity throws at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PainkillerKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 20 ticks, which is one second and half the bandage's time, at amplifier 2, which
		// is level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 2));
		}
		// Only players pay with an item, so other living entities receive the effect without
		// losing anything.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPainkiller.item, 1).func_77973_b(), -1, 1, null);
	}
}
