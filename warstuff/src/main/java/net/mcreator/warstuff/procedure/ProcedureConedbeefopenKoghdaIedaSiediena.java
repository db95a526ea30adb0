package net.mcreator.warstuff.procedure;

import java.util.Map;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when any opened can (beef, corn or fish) has been eaten.
 */
@ElementsWarstuffMod.ModElement.Tag
public class ProcedureConedbeefopenKoghdaIedaSiediena extends ElementsWarstuffMod.ModElement {
	public ProcedureConedbeefopenKoghdaIedaSiediena(ElementsWarstuffMod instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry is only logged. Nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConedbeefopenKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds, and amplifier 0 is level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
		}
	}
}
