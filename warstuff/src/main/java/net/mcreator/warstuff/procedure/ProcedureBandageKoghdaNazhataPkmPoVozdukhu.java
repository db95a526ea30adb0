/*
 * Applies a potion effect to the entity taken from the dependency map and, if that entity is a
 * player, removes a bandage from its inventory.
 */
package net.mcreator.warstuff.procedure;

import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.item.ItemBandage;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsWarstuffMod.ModElement.Tag
public class ProcedureBandageKoghdaNazhataPkmPoVozdukhu extends ElementsWarstuffMod.ModElement {
	public ProcedureBandageKoghdaNazhataPkmPoVozdukhu(ElementsWarstuffMod instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is logged to stderr and ends the call, while a value that
		// is not an Entity throws at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BandageKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 40 ticks, which is two seconds, at amplifier 2, which is level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 2));
		}
		// Only players lose an item, so other living entities get the effect without using one up.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBandage.item, 1).func_77973_b(), -1, 1, null);
	}
}
