package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stand-in launcher for the game, not the game: {@code [--server] [item ...]}. It loads the mods
 * for the side and lists the registered items; then a hungry player is given one of each named
 * item and uses each in turn, as a player does: a right-click in the air, and, when that starts
 * eating or drinking, the use is finished. After each use it prints what changed.
 */
public class Main {

	public static void main(String[] args) throws ReflectiveOperationException {
		List<String> names = new ArrayList<>(List.of(args));
		Side side = names.remove("--server") ? Side.SERVER : Side.CLIENT;
		Loader loader = new Loader(side).load();
		System.out.println("Loaded on the " + (side == Side.CLIENT ? "client" : "dedicated server") + ": " + loader.items.size() + " items");
		for (Item item : loader.items.values())
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + "  stack "
					+ item.func_77639_j() + (side == Side.CLIENT ? "  model " + ModelLoader.customModels.get(item) : ""));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		List<Item> given = new ArrayList<>();
		for (String name : names) {
			Item item = find(loader, name);
			if (item == null) {
				System.out.println("No item is named " + name);
				continue;
			}
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
			given.add(item);
		}
		System.out.println("The player (food 10 of 20) is given: " + list(Stream.of(player.field_71071_by.field_70462_a)));
		for (Item item : given) {
			EnumActionResult result = use(player, item);
			System.out.println("> " + item.getRegistryName() + ": " + (result == null ? "none left" : "right-click " + result + ", use action " + item.func_77661_b(new ItemStack(item, 1))));
			if (item instanceof ItemArmor && result == EnumActionResult.SUCCESS)
				printArmor(player, (ItemArmor) item, side);
			System.out.println("  inventory: " + list(Stream.of(player.field_71071_by.field_70462_a)) + "; worn: " + list(Stream.of(player.field_71071_by.field_70460_b)));
			System.out.println("  effects: " + list(player.func_70651_bq().stream()
					.map(e -> e.func_188419_a().func_76393_a() + " amplifier " + e.func_76458_c() + " for " + e.func_76459_b() + " ticks")));
			System.out.println("  food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
			System.out.println("  dropped in the world: " + list(world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
					.map(e -> ((EntityItem) e).func_92059_d() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v)));
		}
	}

	private static Item find(Loader loader, String name) {
		return loader.items.values().stream().filter(item -> item.getRegistryName().equals(new ResourceLocation(name)) || item.getRegistryName().func_110623_a().equals(name))
				.findFirst().orElse(null);
	}

	/** Lists the non-empty stacks, or other things, or says none. */
	private static String list(Stream<?> things) {
		String list = things.filter(thing -> !(thing instanceof ItemStack && ((ItemStack) thing).func_190926_b())).map(Object::toString).collect(Collectors.joining(", "));
		return list.isEmpty() ? "none" : list;
	}

	/**
	 * The player selects a slot holding the item and right-clicks in the air; a use that starts
	 * (eating, drinking) is finished. Answers null when the player has none of the item.
	 */
	public static EnumActionResult use(EntityPlayer player, Item item) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.length; slot++) {
			if (!slots[slot].func_190926_b() && slots[slot].func_77973_b() == item) {
				player.field_71071_by.field_70461_c = slot;
				EnumActionResult result = item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
				if (player.func_184587_cr())
					player.func_71036_o();
				return result;
			}
		}
		return null;
	}

	private static void printArmor(EntityPlayer player, ItemArmor armor, Side side) {
		EntityEquipmentSlot slot = armor.field_77881_a;
		System.out.println("  worn on " + slot.name().toLowerCase() + ": protection " + armor.field_77879_b + ", toughness " + armor.field_189415_e + ", durability "
				+ armor.func_77612_l() + ", enchantability " + armor.func_77619_b());
		if (side != Side.CLIENT)
			return;
		ItemStack stack = player.func_184582_a(slot);
		ModelBiped model = armor.getArmorModel(player, stack, slot, new ModelBiped());
		if (model == null)
			model = new ModelBiped();
		System.out.println("  worn model: head " + boxes(model.field_78116_c) + ", body " + boxes(model.field_78115_e) + ", right arm " + boxes(model.field_178723_h)
				+ ", left arm " + boxes(model.field_178724_i) + ", right leg " + boxes(model.field_178721_j) + ", left leg " + boxes(model.field_178722_k)
				+ " boxes; sneaking " + model.field_78117_n + ", riding " + model.field_78093_q + ", child " + model.field_78091_s);
		System.out.println("  texture: " + armorTexture(player, stack, slot));
	}

	/** Boxes drawn when the part is rendered, its children's included. */
	public static int boxes(ModelRenderer part) {
		int[] drawn = {0};
		ModelRenderer.drawn = box -> drawn[0]++;
		part.func_78785_a(0.0625F);
		return drawn[0];
	}

	/**
	 * The texture a worn piece is drawn with: the item's own, or else the material's layer
	 * (layer 2 for the legs), "domain:textures/models/armor/name_layer_N.png".
	 */
	public static String armorTexture(Entity wearer, ItemStack stack, EntityEquipmentSlot slot) {
		String texture = stack.func_77973_b().getArmorTexture(stack, wearer, slot, null);
		if (texture != null)
			return texture;
		ResourceLocation name = new ResourceLocation(((ItemArmor) stack.func_77973_b()).func_82812_d().field_179243_f);
		return name.func_110624_b() + ":textures/models/armor/" + name.func_110623_a() + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
