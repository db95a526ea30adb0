/*
 * Loads the mod once on the client side, then checks each registered item's holder field,
 * inventory model, model JSON, texture and language key, the creative tab's contents, the effects
 * and food values of the consumables, how sealed cans turn into opened ones, the camo armour stats
 * and the cloak's worn model. The static loader is filled once before any test and read by several
 * of them. hungryPlayer gives every check a fresh player with a known food state, and count sums
 * what that player holds. holdersFilled is also called by the server test.
 */
package net.mcreator.warstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.warstuff.creativetab.TabWarstuff;
import net.mcreator.warstuff.item.ItemBandage;
import net.mcreator.warstuff.item.ItemBotle;
import net.mcreator.warstuff.item.ItemCloak;
import net.mcreator.warstuff.item.ItemConedbeefopen;
import net.mcreator.warstuff.item.ItemConnedbeef;
import net.mcreator.warstuff.item.ItemConnedcorn;
import net.mcreator.warstuff.item.ItemConnedcornopen;
import net.mcreator.warstuff.item.ItemConnedfish;
import net.mcreator.warstuff.item.ItemConnedfishopen;
import net.mcreator.warstuff.item.ItemDesertcamo;
import net.mcreator.warstuff.item.ItemForestcamo;
import net.mcreator.warstuff.item.ItemGalleys;
import net.mcreator.warstuff.item.ItemPainkiller;
import net.mcreator.warstuff.item.ItemSnowcamo;
import net.mcreator.warstuff.procedure.ProcedureBandageKoghdaNazhataPkmPoVozdukhu;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

/** The mod as the stand-in's loader loads it on the client, and what each of its items does. */
public class WarstuffClientTest {
	/**
	 * Set once in load() and shared by the tests that read loader.items, so those tests rely on
	 * that single load.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The load runs on Side.CLIENT, which the proxy, OBJ domain and inventory model assertions
		// depend on.
		loader = new Loader(Side.CLIENT).load();
	}

	/** A hungry player (food 10 of 20, no saturation) given the stacks. */
	static EntityPlayer hungryPlayer(ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(new World());
		// Food starts at 10 and saturation at 0, so eat() can compare against known values; for
		// example, opened beef reaching 16 means it added 6.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		// Stacks go in through giveItemToPlayer, the same helper the procedures use, so a stack
		// that does not fit is dropped rather than lost without a trace.
		for (ItemStack stack : stacks)
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		// Sums the sizes of every non-empty main-inventory stack of the given item, so two stacks
		// of 1 count as 2.
		return Stream.of(player.field_71071_by.field_70462_a).filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static InputStream resource(String path) {
		// Paths resolve under /assets/warstuff/ on the classpath; a missing file gives null, which
		// the texture checks catch with assertNotNull.
		return WarstuffClientTest.class.getResourceAsStream("/assets/warstuff/" + path);
	}

	static int holdersFilled(Loader loader) throws ReflectiveOperationException {
		int filled = 0;
		// Walks every field that carries the ObjectHolder annotation.
		for (ASMDataTable.ASMData data : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field holder = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object item = holder.get(null);
			// The holder must be the very object registered under its annotation's name; an
			// unregistered name passes only when the holder is null too, and it is then not
			// counted.
			assertSame(holder.toString(), loader.items.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())), item);
			filled += item == null ? 0 : 1;
		}
		return filled;
	}

	@Test
	public void loadsEveryItemWithItsHolderModelTextureAndName() throws ReflectiveOperationException, IOException {
		assertEquals(25, loader.items.size());
		assertTrue(WarstuffMod.proxy instanceof ClientProxyWarstuffMod);
		assertEquals(Set.of("warstuff"), OBJLoader.INSTANCE.enabledDomains);
		// Every holder but warstuff:cloakboots, which no item is registered under.
		assertEquals(25, holdersFilled(loader));
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabwarstuff"));
		for (Item item : loader.items.values()) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals(new ModelResourceLocation("warstuff:" + name, "inventory"), ModelLoader.customModels.get(item));
			// A missing model JSON makes readAllBytes fail on null, so the test fails rather than
			// skipping that item.
			try (InputStream model = resource("models/item/" + name + ".json")) {
				// For connedbeef, models/item/connedbeef.json must contain
				// "warstuff:items/connedbeef".
				assertTrue(name, new String(model.readAllBytes(), StandardCharsets.UTF_8).contains("\"warstuff:items/" + name + "\""));
			}
			assertNotNull(name, resource("textures/items/" + name + ".png"));
			// The language key is the item's unlocalized name plus ".name".
			assertTrue(name, lang.containsKey(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void creativeTabShowsDesertCamoWithoutSearchBarAndHoldsTheItemsNamingIt() {
		assertEquals("tabwarstuff", TabWarstuff.tab.func_78013_b());
		assertSame(ItemDesertcamo.body, TabWarstuff.tab.func_78016_d().func_77973_b());
		assertFalse(TabWarstuff.tab.hasSearchBar());
		Set<Item> inTab = loader.items.values().stream().filter(item -> item.func_77640_w() == TabWarstuff.tab).collect(Collectors.toSet());
		// The set lists 19 of the 25 registered items; the other 6, the three opened cans and the
		// three cloak pieces, must not report this tab.
		assertEquals(Set.of(ItemDesertcamo.helmet, ItemDesertcamo.body, ItemDesertcamo.legs, ItemDesertcamo.boots, ItemForestcamo.helmet, ItemForestcamo.body,
				ItemForestcamo.legs, ItemForestcamo.boots, ItemSnowcamo.helmet, ItemSnowcamo.body, ItemSnowcamo.legs, ItemSnowcamo.boots, ItemGalleys.item,
				ItemBotle.item, ItemBandage.item, ItemPainkiller.item, ItemConnedbeef.item, ItemConnedcorn.item, ItemConnedfish.item), inTab);
	}

	private static void assertOnlyRegeneration(EntityLivingBase entity, int ticks, int amplifier) {
		// Exactly one active effect is allowed, so any extra effect fails the check.
		assertEquals(1, entity.func_70651_bq().size());
		PotionEffect effect = entity.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76428_l, effect.func_188419_a());
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void bandageAndPainkillerGiveRegenerationThreeAndAreUsedUp() {
		EntityPlayer player = hungryPlayer(new ItemStack(ItemBandage.item, 2));
		Main.use(player, ItemBandage.item);
		// Two bandages go in and one is used, so 1 is left; amplifier 2 is level III, for 40
		// ticks.
		assertOnlyRegeneration(player, 40, 2);
		assertEquals(1, count(player, ItemBandage.item));
		player = hungryPlayer(new ItemStack(ItemPainkiller.item, 1));
		Main.use(player, ItemPainkiller.item);
		// The painkiller gives the same level for 20 ticks, and its only item is used up.
		assertOnlyRegeneration(player, 20, 2);
		assertEquals(0, count(player, ItemPainkiller.item));
		// A living entity that is no player is treated and loses nothing; no entity, nothing.
		EntityLivingBase mob = new EntityLivingBase(new World());
		// A mob has no player inventory, so only the effect can be checked here.
		ProcedureBandageKoghdaNazhataPkmPoVozdukhu.executeProcedure(Map.of("entity", mob));
		assertOnlyRegeneration(mob, 40, 2);
		// With no entity entry the procedure only logs, and the test passes as long as nothing is
		// thrown.
		ProcedureBandageKoghdaNazhataPkmPoVozdukhu.executeProcedure(new HashMap<>());
	}

	@Test
	public void sealedCanGivesTheOpenedCanAndDropsItAtThePlayerWhenFull() {
		// Each pair is the sealed can followed by the opened can it becomes.
		for (Item[] cans : new Item[][]{{ItemConnedbeef.item, ItemConedbeefopen.item}, {ItemConnedcorn.item, ItemConnedcornopen.item},
				{ItemConnedfish.item, ItemConnedfishopen.item}}) {
			EntityPlayer player = hungryPlayer(new ItemStack(cans[0], 1));
			Main.use(player, cans[0]);
			assertEquals(0, count(player, cans[0]));
			assertEquals(1, count(player, cans[1]));
		}
		// 35 stacks of 16 galleys (their limit, asserted below) fill every slot but the can's, so
		// the opened can does not end up in the inventory.
		EntityPlayer player = hungryPlayer(new ItemStack(ItemConnedbeef.item, 1), new ItemStack(ItemGalleys.item, 35 * 16));
		// The position is set so that the drop location can be checked.
		player.field_70165_t = 3;
		player.field_70163_u = 64;
		player.field_70161_v = -7;
		Main.use(player, ItemConnedbeef.item);
		assertEquals(0, count(player, ItemConnedbeef.item));
		assertEquals(0, count(player, ItemConedbeefopen.item));
		// The dropped can is expected to be the first entity in the world's list.
		EntityItem dropped = (EntityItem) player.field_70170_p.field_72996_f.get(0);
		assertSame(ItemConedbeefopen.item, dropped.func_92059_d().func_77973_b());
		// The item is dropped at the player's x and z, with y raised half a block from 64 to 64.5.
		assertEquals(List.of(3.0, 64.5, -7.0), List.of(dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v));
	}

	/**
	 * Eats one item from the hungry state and checks that the item is gone and that food and
	 * saturation match, with 0.001 tolerance on saturation.
	 */
	private static EntityPlayer eat(Item food, int foodLevel, float saturation) {
		EntityPlayer player = hungryPlayer(new ItemStack(food, 1));
		Main.use(player, food);
		assertEquals(0, count(player, food));
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 0.001F);
		return player;
	}

	@Test
	public void openedCansGalleysAndBottleAreEatenForTheirValues() {
		assertOnlyRegeneration(eat(ItemConedbeefopen.item, 16, 16F), 60, 0);
		assertOnlyRegeneration(eat(ItemConnedcornopen.item, 14, 8F), 60, 0);
		assertOnlyRegeneration(eat(ItemConnedfishopen.item, 15, 15F), 60, 0);
		// Galleys raise food from 10 to 13 and give no effect.
		assertTrue(eat(ItemGalleys.item, 13, 4.8F).func_70651_bq().isEmpty());
		assertEquals(16, ItemGalleys.item.func_77639_j());
		assertEquals(EnumAction.DRINK, ItemBotle.item.func_77661_b(new ItemStack(ItemBotle.item, 1)));
		// The bottle is drunk without changing food or saturation and leaves exactly one glass
		// bottle.
		assertEquals(1, count(eat(ItemBotle.item, 10, 0F), Items.field_151069_bo));
	}

	@Test
	public void camoArmourHasItsDurabilityProtectionAndLayerTextures() {
		for (Item[] set : new Item[][]{{ItemDesertcamo.boots, ItemDesertcamo.legs, ItemDesertcamo.body, ItemDesertcamo.helmet},
				{ItemForestcamo.boots, ItemForestcamo.legs, ItemForestcamo.body, ItemForestcamo.helmet},
				{ItemSnowcamo.boots, ItemSnowcamo.legs, ItemSnowcamo.body, ItemSnowcamo.helmet}}) {
			// The arrays and each set are indexed by slot ordinal, so the loop needs the slots in
			// the order feet, legs, chest, head; ordinal 1, for example, expects leggings with
			// durability 375 and protection 5.
			int[] durability = {325, 375, 400, 275}, protection = {2, 5, 6, 2};
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) set[slot.ordinal()];
				assertEquals(slot, piece.field_77881_a);
				assertEquals(durability[slot.ordinal()], piece.func_77612_l());
				assertEquals(protection[slot.ordinal()], piece.field_77879_b);
				assertEquals(9, piece.func_77619_b());
				EntityPlayer player = hungryPlayer(new ItemStack(piece, 1));
				// Using a piece must equip it in its own slot.
				Main.use(player, piece);
				assertSame(piece, player.func_184582_a(slot).func_77973_b());
				String texture = Main.armorTexture(player, player.func_184582_a(slot), slot);
				// Leggings use the layer 2 texture and the other pieces use layer 1.
				assertTrue(texture, texture.endsWith(slot == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// The "warstuff:" prefix is stripped so the path resolves under the assets folder.
				assertNotNull(texture, resource(texture.substring("warstuff:".length())));
			}
		}
	}

	@Test
	public void cloakSwapsItsPartsIntoTheWornModelAndFollowsTheWearer() {
		// All three overridden flags return true, so the model's flags can be checked against the
		// wearer's.
		EntityLivingBase wearer = new EntityLivingBase(new World()) {
			public boolean func_70093_af() {
				return true;
			}

			public boolean func_184218_aH() {
				return true;
			}

			public boolean func_70631_g_() {
				return true;
			}
		};
		// Only three pieces are tested, because no cloak boots item is registered.
		Map<Item, EntityEquipmentSlot> pieces = Map.of(ItemCloak.helmet, EntityEquipmentSlot.HEAD, ItemCloak.body, EntityEquipmentSlot.CHEST, ItemCloak.legs,
				EntityEquipmentSlot.LEGS);
		Map<Item, List<Integer>> boxesByPart = new HashMap<>();
		pieces.forEach((piece, slot) -> {
			// Each piece gets a fresh ModelBiped, so the box counts of one piece do not carry over
			// to the next.
			ModelBiped model = piece.getArmorModel(wearer, new ItemStack(piece, 1), slot, new ModelBiped());
			assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s);
			boxesByPart.put(piece, Stream.of(model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k).map(Main::boxes).collect(Collectors.toList()));
			assertNotNull(resource(piece.getArmorTexture(new ItemStack(piece, 1), wearer, slot, null).substring("warstuff:".length())));
		});
		// Head, body, right arm, left arm, right leg, left leg: a part left alone keeps its one box.
		assertEquals(List.of(11, 1, 1, 1, 1, 1), boxesByPart.get(ItemCloak.helmet));
		// The body piece replaces the body with 24 boxes and each arm with 13.
		assertEquals(List.of(1, 24, 13, 13, 1, 1), boxesByPart.get(ItemCloak.body));
		// The legs piece replaces both legs with 17 boxes each and leaves the other parts alone.
		assertEquals(List.of(1, 1, 1, 1, 17, 17), boxesByPart.get(ItemCloak.legs));
	}
}
