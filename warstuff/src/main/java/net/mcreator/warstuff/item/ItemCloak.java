/*
 * Registers three cloak armor pieces (head, chest and legs) that share one armor material, and
 * gives each a fixed texture path and a custom model built from boxes. initElements adds an item
 * supplier for each piece to the shared element list. The registry names set there must match the
 * ObjectHolder strings, because Forge fills the static fields from those names and registerModels
 * reads the fields to bind inventory models. When worn armor is rendered, each piece's
 * getArmorModel builds a fresh ModelBiped and swaps in parts taken from one of the three nested
 * ModelBase classes.
 */
package net.mcreator.warstuff.item;

import java.util.function.Supplier;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Extends ElementsWarstuffMod.ModElement and overrides its initElements and registerModels hooks;
 * the Tag annotation marks the class for that element system.
 */
@ElementsWarstuffMod.ModElement.Tag
public class ItemCloak extends ElementsWarstuffMod.ModElement {
	/**
	 * Forge injects the registered item into this field by matching the string against registry
	 * names, which is why it is declared final and null; it stays null until injection, and stays
	 * null if no item carries that name.
	 */
	@GameRegistry.ObjectHolder("warstuff:cloakhelmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from warstuff:cloakbody, the registry name given to the CHEST item
	 * below.
	 */
	@GameRegistry.ObjectHolder("warstuff:cloakbody")
	public static final Item body = null;
	/**
	 * Filled the same way from warstuff:cloaklegs, the registry name given to the LEGS item below.
	 */
	@GameRegistry.ObjectHolder("warstuff:cloaklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("warstuff:cloakboots")
	public static final Item boots = null;

	public ItemCloak(ElementsWarstuffMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material is shared by all three pieces. The EnumHelper arguments are: name, texture
		// prefix, durability factor 25, reduction amounts indexed feet, legs, chest, head,
		// enchantability 9, equip sound and toughness 2.0. Worked through: the chest piece gets 6
		// armor points and 16 × 25 = 400 durability, the leggings get 5 points and 15 × 25 = 375,
		// and the helmet gets 2 points and 11 × 25 = 275. The texture prefix is not used for these
		// pieces because each one returns its own path from getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOAK", "warstuff:c", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// The item is wrapped in a supplier, so it is not built here; whoever calls the supplier
		// gets a new anonymous ItemArmor for the HEAD slot with render index 0. The chained calls
		// run on that instance before it is returned, and setRegistryName("cloakhelmet") is the
		// name the helmet ObjectHolder matches.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Ignores slot and defaultModel and always returns a new model, so nothing the armor
			// layer changes on one returned model carries over to the next call.
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
																	   net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
																	   net.minecraft.client.model.ModelBiped defaultModel) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// Only field_78116_c is replaced. It takes the Head tree of a new Modelcloak_head,
				// children included, because the children hang off Head. Head is private in the
				// nested class, but Java lets the enclosing class read it.
				armorModel.field_78116_c = new Modelcloak_head().Head;
				// These three lines copy three values from the wearer onto the new model; the
				// chest and legs models copy the same three values in the same way.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type, so every texture
				// lookup for this piece resolves to cloakhead.png.
				return "warstuff:textures/cloakhead.png";
			}
		}.func_77655_b("cloakhelmet").setRegistryName("cloakhelmet").func_77637_a(null));
		// Same pattern for the CHEST slot, registered as cloakbody and textured with
		// cloakbody.png.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
																	   net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
																	   net.minecraft.client.model.ModelBiped defaultModel) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// Three parts are replaced. field_78115_e gets the Body tree, and the two arm
				// fields get the arm roots. Each line constructs a separate Modelcloak_body and
				// keeps only the one part it reads.
				armorModel.field_78115_e = new Modelcloak_body().Body;
				// This works because LeftArm and RightArm are separate roots in Modelcloak_body,
				// not children of Body, so each one can sit in its own biped field apart from the
				// torso.
				armorModel.field_178724_i = new Modelcloak_body().LeftArm;
				armorModel.field_178723_h = new Modelcloak_body().RightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "warstuff:textures/cloakbody.png";
			}
		}.func_77655_b("cloakbody").setRegistryName("cloakbody").func_77637_a(null));
		// Same pattern for the LEGS slot, registered as cloaklegs and textured with cloaklegs.png.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
																	   net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
																	   net.minecraft.client.model.ModelBiped defaultModel) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// Only the two leg fields are replaced. RightLeg and LeftLeg hold no boxes of
				// their own, so everything drawn for them comes from their bone children.
				armorModel.field_178722_k = new Modelcloak_legs().LeftLeg;
				armorModel.field_178721_j = new Modelcloak_legs().RightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "warstuff:textures/cloaklegs.png";
			}
		}.func_77655_b("cloaklegs").setRegistryName("cloaklegs").func_77637_a(null));
	}

	/**
	 * Binds metadata 0 of each item to an inventory model in the warstuff domain. This reads the
	 * injected static fields, so it depends on Forge having filled them before the model event
	 * fires; a mismatch between a holder string and a registry name would leave the field null
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("warstuff:cloakhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("warstuff:cloakbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("warstuff:cloaklegs", "inventory"));
	}

	/**
	 * Head-slot model. Head is the only root: it holds four flat boxes and five child renderers.
	 * Each child exists so that the rotation set on it tilts only its own boxes, not the rest of
	 * Head. All geometry is fixed in the constructor.
	 */
	public static class Modelcloak_head extends ModelBase {
		private final ModelRenderer Head;
		/**
		 * This field and the other cube_r fields are read only during construction; after that,
		 * the children are reached only through Head.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelcloak_head() {
			field_78090_t = 96;
			field_78089_u = 96;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the owning renderer, a texture offset (u, v), a corner offset (x, y,
			// z), integer sizes, an inflation and a mirror flag. Worked through: this top box
			// starts at (-4, -9, -5.001) with size 8 × 1 × 10, so it spans x -4..4, y -9..-8 and z
			// -5.001..4.999.
			Head.field_78804_l.add(new ModelBox(Head, 5, 51, -4.0F, -9.0F, -5.001F, 8, 1, 10, 0.0F, false));
			// Fractions such as -0.701 against -0.7, and -5.002 against -5.0, keep the faces of
			// neighbouring boxes off exactly the same plane.
			Head.field_78804_l.add(new ModelBox(Head, 9, 50, 1.8F, -0.701F, -5.002F, 2, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 50, -3.8F, -0.7F, -5.0F, 2, 1, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 53, -1.8F, -0.7F, 1.0F, 4, 1, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.5F, -2.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 2.1817 radians is about 125 degrees about Z. cube_r3 uses the negated angle on the
			// left side, so these two short side pieces tilt in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.1817F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 49, -0.1337F, 0.0744F, -5.001F, 3, 1, 10, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// The position (4, -9, 0) lies on the x = 4 edge and the y = -9 face of the first Head
			// box, so the 7-long box below starts from that corner.
			cube_r2.func_78793_a(4.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// 1.3526 rad is about 77.5 degrees. cube_r4 mirrors this child exactly: it sits at x =
			// -4, uses -1.3526, and has its box shifted to x -7..0, so the two panels come down on
			// either side.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3526F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 51, 0.0F, 0.0F, -5.0F, 7, 1, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.75F, 0.1F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.1817F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 51, -0.1409F, -0.1611F, -5.001F, 3, 1, 10, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3526F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 52, -7.0F, 0.0F, -5.0F, 7, 1, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, 4.999F);
			Head.func_78792_a(cube_r5);
			// -1.5708 rad is -90 degrees about X, so this child's boxes, given as thin in y and
			// long in z, are turned a quarter turn. The two 1 × 1 × 3 boxes at x -4.525 and 3.725
			// sit one on each side of the 8-wide box.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 54, -4.525F, -0.003F, 4.451F, 1, 1, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 14, 54, 3.725F, -0.003F, 4.451F, 1, 1, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 4, 50, -4.0F, -0.002F, 0.001F, 8, 1, 9, 0.0F, false));
		}

		/**
		 * Only the root is drawn; the children are drawn through it. The scale is passed on to
		 * the renderer.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z into the renderer's three rotation fields in that order; every angle
		 * passed to it in this file is in radians. Each nested model declares its own identical
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the ModelBase version, so the cloak parts get no motion of their own
		 * here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Chest model with three roots. Body holds the torso boxes and every bone and cube child.
	 * RightArm and LeftArm get their boxes directly and are never attached to Body. The bone
	 * renderers carry no boxes and no rotation; they only give their children a shared position
	 * near y = 12, the bottom edge of the 12-tall torso panels.
	 */
	public static class Modelcloak_body extends ModelBase {
		/**
		 * Only Body, RightArm and LeftArm are read outside the constructor; the other renderer
		 * fields are reached only through Body.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelcloak_body() {
			field_78090_t = 96;
			field_78089_u = 96;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Back panel 8 × 12 × 1 at z 1.25..2.25, plus two 1 × 12 × 4 side panels spanning x
			// -4.25..-3.25 and 3.25..4.25, which stick out 0.25 past the ±4 edges of the back
			// panel.
			Body.field_78804_l.add(new ModelBox(Body, 8, 5, -4.0F, 0.0F, 1.25F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 2, -4.25F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 2, 3.25F, 0.0F, -2.0F, 1, 12, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 2.25F);
			Body.func_78792_a(cube_r1);
			// 0.1222 rad is about 7 degrees about X, applied to a small 1 × 2 × 1 tab hung at y =
			// 12, where the 12-tall panels end.
			setRotationAngle(cube_r1, 0.1222F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 5, -0.5F, -0.001F, -0.998F, 1, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 6.0F, -1.75F);
			Body.func_78792_a(cube_r2);
			// 0.1745 rad is about 10 degrees about Y. cube_r3 at x = +2.5 uses -0.1745, so the two
			// 12-tall front strips turn in opposite directions, one on each side of x = 0.
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 5, -1.5F, -6.0F, -0.5F, 2, 12, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 6.0F, -1.75F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 5, -0.5F, -6.0F, -0.5F, 2, 12, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// This is the first of several fringe groups along the lower edge. Each group pairs
			// with a group on the other side that uses the same angles with the Y or Z sign
			// flipped.
			bone.func_78793_a(-2.9924F, 12.0F, -2.1632F);
			Body.func_78792_a(bone);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1222F, 0.1745F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 5, -1.0868F, 0.0F, -0.0068F, 1, 4, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1222F, 0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 5, -1.0716F, 0.0212F, -0.1799F, 1, 5, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			// Unlike its siblings, this child has all three angles non-zero; it sits at the same
			// position as cube_r4 but with a 3-tall box starting 0.75 lower.
			setRotationAngle(cube_r6, -0.1064F, 0.1845F, 0.0881F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 5, -1.0868F, 0.75F, -0.0076F, 1, 3, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// Counterpart of bone on the right. cube_r8 repeats cube_r4's angles with Y flipped
			// (-0.1745 instead of 0.1745), and cube_r7 does the same for cube_r6's set.
			bone2.func_78793_a(4.0659F, 11.8678F, -2.2279F);
			Body.func_78792_a(bone2);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0735F, 0.1322F, 0.0648F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0982F, -0.189F, -0.1323F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 8, 5, -0.898F, 2.4788F, 0.1642F, 1, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0735F, 0.1322F, 0.0648F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1222F, -0.1745F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 5, 0.0868F, 0.0F, -0.0076F, 1, 4, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 5, -0.9132F, 0.0F, -0.0076F, 1, 5, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.8295F, 12.1589F, -1.7151F);
			Body.func_78792_a(bone3);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4205F, -0.1589F, -0.2849F);
			bone3.func_78792_a(cube_r9);
			// bone3 pairs with bone4: cube_r9 here uses Z -0.1745 at x ≈ 3.8, and cube_r16 uses Z
			// +0.1745 at x = -4.25, so the 1 × 4 × 2 flaps splay outward on both sides.
			setRotationAngle(cube_r9, -0.1134F, 0.0F, -0.1745F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 7, 4, -1.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 12.0F, 2.25F);
			Body.func_78792_a(bone5);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			// bone5 pairs with bone6 at the back corners, with nearly mirrored angles:
			// 0.1203/0.0212/-0.2166 here against 0.1193/-0.0264/0.2166 there.
			setRotationAngle(cube_r10, 0.1203F, 0.0212F, -0.2166F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 5, -2.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 5, -1.0F, -1.0F, -1.0F, 1, 5, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.25F, 0.0F, -0.25F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1134F, 0.0F, -0.1745F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 4, -1.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.5811F, 12.1426F, 1.3087F);
			Body.func_78792_a(bone6);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.6689F, -0.1426F, 0.6913F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1134F, 0.0F, 0.1745F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 4, 0.0F, -1.0F, -2.0F, 1, 4, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.4189F, -0.1426F, 0.9413F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1193F, -0.0264F, 0.2166F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 8, 5, 0.0F, -1.0F, -1.0F, 1, 5, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 8, 5, 1.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// bone7 and bone8 sit at x 0 and -2 on the back edge z = 2.25; their children use Y
			// ±0.0106 and Z ∓0.0866, so the two center pairs of strips lean apart.
			bone7.func_78793_a(0.0F, 12.0F, 2.25F);
			Body.func_78792_a(bone7);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1217F, 0.0106F, -0.0866F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 8, 5, -2.1F, -1.001F, -0.999F, 1, 4, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 8, 5, -1.1F, -1.0F, -1.0F, 1, 4, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, 12.0F, 2.25F);
			Body.func_78792_a(bone8);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1211F, -0.0106F, 0.0866F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 8, 5, 0.1F, -1.0F, -1.0F, 1, 4, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 8, 5, 1.1F, -1.001F, -1.0F, 1, 4, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.25F, 12.0F, -2.0F);
			Body.func_78792_a(bone4);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1134F, 0.0F, 0.1745F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 7, 4, 0.0F, -1.0F, 0.0F, 1, 4, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// Own root at (-5, 2, 0), not added to Body. The walls from y -2 to 6 surround an open
			// core 3 wide and 4 deep, capped by a 3 × 1 × 4 box at y -2.25. The boxes at y 4..6
			// stick out 0.25 further than the walls to form a band.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, 0.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 6, 6, 0.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, 0.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, -2.0F, 4.0F, -2.5F, 3, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, -2.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 6, 6, -2.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, -2.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, -2.0F, 4.0F, 1.5F, 3, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 6, 6, -2.0F, -2.25F, -2.0F, 3, 1, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 6, 6, 0.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 6, 6, -2.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, -2.0F, -2.0F, -2.25F, 3, 8, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 9, 9, -2.0F, -2.0F, 1.25F, 3, 8, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// Own root at (5, 2, 0). Its boxes mirror RightArm's across local x = 0; for example,
			// RightArm's side walls at x -2.25..-1.25 and 0.25..1.25 become 1.25..2.25 and
			// -1.25..-0.25 here.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 0, -1.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, -1.0F, -2.0F, -2.25F, 3, 8, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, -1.0F, 4.0F, -2.5F, 3, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, 1.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, -1.25F, 4.0F, -2.25F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, -1.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, 1.25F, 4.0F, 1.25F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, -1.0F, 4.0F, 1.5F, 3, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 7, 3, -1.0F, -2.0F, 1.25F, 3, 8, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 0, 1.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 0, 1.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 0, -1.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 4, 0, -1.0F, -2.25F, -2.0F, 3, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the three roots in turn; the arms need their own calls because they are not
			// children of Body.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Same helper as in Modelcloak_head; it is called only from this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the ModelBase version, as in the head model.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Leg model with two roots: RightLeg at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0), neither
	 * with boxes of its own. Each bone's position plus its root's lands exactly on one of the
	 * chest model's fringe bones, and the cube children repeat those angles with longer strips.
	 * Small 1 × 1 × 1 pieces sit near y 7 to 8.5, at the strip ends.
	 */
	public static class Modelcloak_legs extends ModelBase {
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		public Modelcloak_legs() {
			field_78090_t = 96;
			field_78089_u = 96;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			bone14 = new ModelRenderer(this);
			// Worked through: (-1.6811, 0.1426, 1.3087) plus the root's (-1.9, 12, 0) gives
			// (-3.5811, 12.1426, 1.3087), which is bone6's position in the chest model. cube_r2
			// and cube_r4 reuse cube_r12's and cube_r13's positions and angles, but with boxes 8
			// and 9 tall instead of 4 and 5.
			bone14.func_78793_a(-1.6811F, 0.1426F, 1.3087F);
			RightLeg.func_78792_a(bone14);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 7.0F, -0.5F);
			bone14.func_78792_a(cube_r1);
			// -0.5411 rad is about -31 degrees about X, a steeper tilt than the strips above, for
			// the small end pieces.
			setRotationAngle(cube_r1, -0.5411F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 79, 16, -0.4219F, -1.0014F, 0.6558F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 79, 16, -0.4229F, -1.0014F, 0.0058F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.6689F, -0.1426F, 0.6913F);
			bone14.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1134F, 0.0F, 0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 78, 15, 0.0F, -1.0F, -2.0F, 1, 8, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5778F, 7.5082F, 1.377F);
			bone14.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1032F, 0.0655F, -0.5638F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 79, 16, -0.3F, -1.0F, -0.5016F, 1, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 79, 16, -0.7F, -1.0F, -0.5016F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4189F, -0.1426F, 0.9413F);
			bone14.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1193F, -0.0264F, 0.2166F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 79, 16, 0.0F, -1.0F, -1.0F, 1, 9, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 79, 16, 1.0F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false));

			bone13 = new ModelRenderer(this);
			// Adding the root gives (-2.9924, 12, -2.1632), the chest model's bone. cube_r5,
			// cube_r6 and cube_r7 repeat cube_r4, cube_r5 and cube_r6 from there, with heights 8,
			// 9 and 7 instead of 4, 5 and 3.
			bone13.func_78793_a(-1.0924F, 0.0F, -2.1632F);
			RightLeg.func_78792_a(bone13);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1222F, 0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 79, 16, -1.0868F, 0.0F, -0.0068F, 1, 8, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1222F, 0.1745F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 79, 16, -1.0716F, 0.0212F, -0.1799F, 1, 9, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1064F, 0.1845F, 0.0881F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 79, 16, -1.0868F, 0.75F, -0.0076F, 1, 7, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.6729F, 8.4967F, -0.4369F);
			bone13.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0175F, 0.212F, 0.4878F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 79, 16, -2.0F, -0.975F, -0.5F, 3, 1, 1, 0.0F, false));

			bone15 = new ModelRenderer(this);
			// Adding the root gives (-4.25, 12, -2), the chest model's bone4; cube_r10 reuses
			// cube_r16's angles, and its 1 × 8 × 2 box matches that 1 × 4 × 2 flap, lengthened.
			bone15.func_78793_a(-2.35F, 0.0F, -2.0F);
			RightLeg.func_78792_a(bone15);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.8311F, 7.5926F, 0.6413F);
			bone15.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.672F, 0.0F, 0.1745F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 16, -0.4219F, -0.9986F, -0.475F, 1, 1, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 16, -0.5019F, -1.0F, -0.3F, 1, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1134F, 0.0F, 0.1745F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 79, 16, -0.001F, 6.6F, -0.001F, 1, 1, 1, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 78, 15, 0.0F, -1.0F, 0.0F, 1, 8, 2, 0.0F, false));

			bone16 = new ModelRenderer(this);
			// Adding the root gives (-2, 12, 2.25), the chest model's bone8, and cube_r11 reuses
			// cube_r15's angles with 8-tall strips.
			bone16.func_78793_a(-0.1F, 0.0F, 2.25F);
			RightLeg.func_78792_a(bone16);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1211F, -0.0106F, 0.0866F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 79, 16, 0.1F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 79, 16, 1.1F, -1.001F, -1.0F, 1, 8, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// The left-side bones use texture offsets around (86, 19) and (87, 20), while the
			// right side uses (78, 15) and (79, 16).
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			bone12 = new ModelRenderer(this);
			// Adding LeftLeg's (1.9, 12, 0) gives (0, 12, 2.25), the chest model's bone7; cube_r12
			// repeats cube_r14's offset and angles.
			bone12.func_78793_a(-1.9F, 0.0F, 2.25F);
			LeftLeg.func_78792_a(bone12);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1217F, 0.0106F, -0.0866F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 87, 20, -2.1F, -1.001F, -0.999F, 1, 8, 1, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 87, 20, -1.1F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			// Adding the root gives (4, 12, 2.25), the chest model's bone5; cube_r13 and cube_r16
			// reuse cube_r10's and cube_r11's angles there.
			bone11.func_78793_a(2.1F, 0.0F, 2.25F);
			LeftLeg.func_78792_a(bone11);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1203F, 0.0212F, -0.2166F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 87, 20, -2.0F, -1.0F, -1.0F, 1, 8, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 87, 20, -1.0F, -1.0F, -1.0F, 1, 9, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.1749F, 7.6505F, 0.4356F);
			bone11.func_78792_a(cube_r14);
			// -0.9958 rad is about -57 degrees about Z, the steepest tilt in this model, applied
			// to two 1 × 1 × 1 end pieces.
			setRotationAngle(cube_r14, 0.0663F, 0.1027F, -0.9958F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 87, 20, 0.2F, 0.0F, -0.5016F, 1, 1, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 87, 20, 0.2F, -0.425F, -0.5016F, 1, 1, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0811F, 7.0926F, -1.3913F);
			bone11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5411F, 0.0F, -0.1745F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 87, 20, -0.5861F, -0.9546F, 0.616F, 1, 1, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 87, 20, -0.5861F, -0.9542F, -0.059F, 1, 1, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.25F, 0.0F, -0.25F);
			bone11.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1134F, 0.0F, -0.1745F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 86, 19, -1.0F, -1.0F, -2.0F, 1, 8, 2, 0.0F, false));

			bone10 = new ModelRenderer(this);
			// Adding the root gives (3.8295, 12.1589, -1.7151), the chest model's bone3; cube_r18
			// matches cube_r9 and adds a small piece at y ≈ 6.7.
			bone10.func_78793_a(1.9295F, 0.1589F, -1.7151F);
			LeftLeg.func_78792_a(bone10);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.2516F, 7.4337F, 0.3564F);
			bone10.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.672F, 0.0F, -0.1745F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 87, 20, -0.4981F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 87, 20, -0.4981F, -1.0F, -0.3F, 1, 1, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.4205F, -0.1589F, -0.2849F);
			bone10.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1134F, 0.0F, -0.1745F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 87, 20, -0.999F, 6.725F, -0.01F, 1, 1, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 86, 19, -1.0F, -1.0F, 0.0F, 1, 8, 2, 0.0F, false));

			bone9 = new ModelRenderer(this);
			// Adding the root gives (4.0659, 11.8678, -2.2279), the chest model's bone2. cube_r20
			// and cube_r21 reuse cube_r7's and cube_r8's positions and angles, with taller boxes.
			bone9.func_78793_a(2.1659F, -0.1322F, -2.2279F);
			LeftLeg.func_78792_a(bone9);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.4006F, 8.6288F, -0.3722F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0269F, -0.211F, -0.4878F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 87, 20, -1.025F, -0.95F, -0.5009F, 3, 1, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0735F, 0.1322F, 0.0648F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0982F, -0.189F, -0.1323F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 87, 20, -0.898F, 2.4788F, 0.1642F, 1, 5, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0735F, 0.1322F, 0.0648F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1222F, -0.1745F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 87, 20, 0.0868F, 0.0F, -0.0076F, 1, 8, 1, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 87, 20, -0.9132F, 0.0F, -0.0076F, 1, 9, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws both leg roots, which carries every bone and cube child with them.
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Same helper as in the other two models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the ModelBase version, as in the other two models.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
