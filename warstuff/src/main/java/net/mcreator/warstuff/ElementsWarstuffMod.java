/*
 * Builds the mod's elements and keeps the item suppliers they queue. preInit constructs each
 * tagged class with this holder, sorts them and runs each initElements, which adds suppliers to
 * items; the item registry event later drains items, and the model event walks getElements.
 */
package net.mcreator.warstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the items they add. Every class tagged ModElement.Tag is found on
 * preInit, built with this instance and set up in sort id order.
 */
public class ElementsWarstuffMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each element needs a public constructor whose one parameter is this holder's runtime
			// class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct an element of the mod", e);
		}
		// Stable sort by sortid: ItemCloak (1) runs initElements before ItemBandage (5), so the
		// cloak's three suppliers come before the bandage's in items.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWarstuffMod elements;
		protected final int sortid;

		public ModElement(ElementsWarstuffMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 1 against 5 gives -4, so the lower sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
