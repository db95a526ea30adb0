/*
 * Defines a cloak armor set and how it looks when worn. initElements creates one armor material
 * and queues suppliers for three ItemArmor items for the head, chest and legs slots. Each item is
 * an anonymous subclass that returns a new ModelBiped with some of its parts replaced by parts
 * from one of the nested ModelBase classes, and that always reports a fixed texture path. Forge
 * fills the ObjectHolder fields from the registry names those items receive, and registerModels
 * then binds each filled field to an inventory model. The nested models build their box trees only
 * in their constructors; drawing starts from root parts, and the rotated cube parts are attached
 * to those roots.
 */
package net.mcreator.warstuff.item;

import java.util.function.Supplier;

import net.mcreator.warstuff.ElementsWarstuffMod;
import net.mcreator.warstuff.creativetab.TabWarstuff;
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

@ElementsWarstuffMod.ModElement.Tag
public class ItemCloak extends ElementsWarstuffMod.ModElement {

	/**
	 * Forge writes this field once an item named warstuff:cloakhelmet is registered; before that
	 * it reads null even though it is final. The string has to equal the mod id plus the registry
	 * name set on the head item in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("warstuff:cloakhelmet")

	public static final Item helmet = null;

	/**
	 * Filled the same way, from the chest item that is registered as cloakbody below.
	 */
	@GameRegistry.ObjectHolder("warstuff:cloakbody")

	public static final Item body = null;

	/**
	 * Filled the same way, from the legs item that is registered as cloaklegs below.
	 */
	@GameRegistry.ObjectHolder("warstuff:cloaklegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("warstuff:cloakboots")

	public static final Item boots = null;

	public ItemCloak(ElementsWarstuffMod instance) {

		super(instance, 4);

	}

	/**
	 * The material is created once, and all three lambdas capture it, so the items share its
	 * durability factor, enchantability and toughness.
	 */
	@Override

	public void initElements() {

		// In the armor material, 25 is the durability factor, and the array holds protection per
		// slot in the order feet, legs, chest, head. So the helmet gives 2, the chestplate 6 and
		// the leggings 5. The library multiplies the factor by a per-slot base, so the helmet gets
		// 11×25 = 275 durability, the chest 16×25 = 400 and the legs 15×25 = 375. Enchantability
		// is 9 and toughness is 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOAK", "warstuff:jjjjj", 25, new int[] { 2, 5, 6, 2 }, 9,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// Each item is wrapped in a Supplier, so the ItemArmor is built when the element list is
		// consumed, not at this point. The calls chained after the class body set the translation
		// key, the registry name that the helmet holder depends on, and the creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@SideOnly(Side.CLIENT)

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

				// A new ModelBiped is built on every call, and only its head part is swapped for
				// the cloak head. Head is private but can still be read here because
				// Modelcloakhead is nested inside this class.
				ModelBiped armorModel = new ModelBiped();

				armorModel.field_78116_c = new Modelcloakhead().Head;

				// These three lines copy state flags from the wearing entity onto the model. The
				// swapped-in parts then pose the same way as the wearer's own model.
				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;

			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

				// The same file is returned whatever the slot or type argument is, so every
				// texture lookup for this item resolves to cloakhead.png.
				return "warstuff:textures/cloakhead.png";

			}

		}.func_77655_b("cloakhelmet").setRegistryName("cloakhelmet").func_77637_a(TabWarstuff.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@SideOnly(Side.CLIENT)

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

				ModelBiped armorModel = new ModelBiped();

				// Each of these three lines constructs its own Modelcloakbody, which builds the
				// whole body and arm box tree, and then keeps only one root from it. Body still
				// carries its two angled child panels.
				armorModel.field_78115_e = new Modelcloakbody().Body;

				armorModel.field_178723_h = new Modelcloakbody().RightArm;

				armorModel.field_178724_i = new Modelcloakbody().LeftArm;

				// The same three wearer flags as on the helmet.
				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;

			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

				// This is a fixed path for the chest item; the texture must contain every UV
				// region used by Modelcloakbody.
				return "warstuff:textures/cloakbody.png";

			}

		}.func_77655_b("cloakbody").setRegistryName("cloakbody").func_77637_a(TabWarstuff.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@SideOnly(Side.CLIENT)

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

				ModelBiped armorModel = new ModelBiped();

				// Only the two leg roots are replaced. Each comes from its own new Modelcloaklegs,
				// and each carries its attached cube parts.
				armorModel.field_178722_k = new Modelcloaklegs().LeftLeg;

				armorModel.field_178721_j = new Modelcloaklegs().RightLeg;

				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;

			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {

				// This is a fixed path for the legs item, used by both leg roots.
				return "warstuff:textures/cloaklegs.png";

			}

		}.func_77655_b("cloaklegs").setRegistryName("cloaklegs").func_77637_a(TabWarstuff.tab));

	}

	/**
	 * Runs only on the client. The holder fields must already be filled, so this step depends on
	 * the items above having been registered under matching names.
	 */
	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Only damage value 0 is mapped, so every stack of the item uses the cloakhelmet inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("warstuff:cloakhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("warstuff:cloakbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("warstuff:cloaklegs", "inventory"));

	}

	/**
	 * Box geometry for the two leggings roots. Eight cube parts hang under RightLeg and seven
	 * under LeftLeg, and they roughly mirror each other across x = 0.
	 */
	public static class Modelcloaklegs extends ModelBase {

		private final ModelRenderer RightLeg;

		/**
		 * Each cube_r field is a child part with a fixed rotation. Its position is measured from
		 * the pivot of the leg it is attached to.
		 */
		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		private final ModelRenderer cube_r13;

		private final ModelRenderer cube_r14;

		private final ModelRenderer cube_r15;

		public Modelcloaklegs() {

			// Both 128 values are set before any ModelRenderer is created, because each renderer
			// reads the model's texture size when it is built. Boxes such as the ones at texture
			// offset 112,6 need a sheet more than 112 pixels wide.
			field_78090_t = 128;

			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);

			// The pivot (-1.9, 12, 0) matches the standard biped right leg. This lets the root
			// stand in for that leg without being shifted.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);

			// This pivot is relative to RightLeg, so in model space it sits at about (-4.72,
			// 20.36, -2.00), near the foot.
			cube_r1.func_78793_a(-2.8162F, 8.3592F, -2.0001F);

			RightLeg.func_78792_a(cube_r1);

			// Angles are in radians: 0.2182 is about 12.5° about X, and 0.1745 is about 10° about
			// Z.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.1745F);

			// ModelBox arguments are the texture offset (112, 6), the minimum corner, the size in
			// whole units (here 2×1×4), an inflation of 0 and no mirroring. This box spans x from
			// -1.0028 to 0.9972 around its part's pivot.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 6, -1.0028F, -0.5F, 0.8991F, 2, 1, 4, 0.0F, false));

			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 6, -0.9998F, -0.6F, 0.0901F, 2, 1, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(-1.85F, 0.0F, -0.0001F);

			RightLeg.func_78792_a(cube_r2);

			// This 10° tilt about Z is mirrored by cube_r10 at x = +1.85 with -0.1745.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);

			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 112, 6, -0.5F, -0.1F, -2.0F, 2, 8, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(-2.0392F, 0.0109F, 2.0921F);

			RightLeg.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 0.0858F, -0.0159F, 0.1826F);

			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 112, 6, -0.2998F, 0.7848F, -0.8482F, 2, 7, 1, 0.0F, false));

			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 112, 6, -0.2908F, -0.0152F, -0.8521F, 2, 7, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(3.9608F, 0.0F, 2.0424F);

			RightLeg.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);

			// The box runs from x = -6 to -2 around a pivot at 3.9608. Relative to the leg it
			// therefore spans about -2.04 to 1.96, a 4-unit panel tilted 5° (0.0873) at the back.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 112, 6, -6.0F, 0.0F, -0.8F, 4, 8, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(-0.5F, -6.0F, -1.9F);

			RightLeg.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 0.0F, 0.2182F, 0.0F);

			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 112, 6, -1.5F, 6.0F, -0.5F, 1, 8, 1, 0.0F, false));

			// Offsets such as -0.501 against -0.5 keep nearly coplanar faces of overlapping boxes
			// from sharing a plane. Shared planes would flicker when drawn.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 112, 6, -0.5F, 6.0F, -0.501F, 1, 8, 1, 0.0F, false));

			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 112, 6, -0.5F, 6.4F, -0.5F, 1, 8, 1, 0.0F, false));

			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 112, 6, 0.5F, 6.0F, -0.5F, 1, 9, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(1.1237F, 8.5F, -2.2836F);

			RightLeg.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.0286F, 0.0F, 0.1323F);

			// cube_r6 and cube_r7 share one pivot. Only their rotations and box offsets differ, so
			// together they form two strips meeting at an angle.
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 112, 6, -4.8682F, -0.3F, 0.2836F, 3, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(1.1237F, 8.5F, -2.2836F);

			RightLeg.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, 0.0289F, 0.2075F, 0.1338F);

			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 6, -3.1682F, -0.3F, -0.477F, 3, 1, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);

			// This mirrors RightLeg's pivot at x = +1.9, matching the standard biped left leg.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.7F, -6.0F, -1.9F);

			LeftLeg.func_78792_a(cube_r8);

			// The negated Y angle (-0.2182) mirrors cube_r5 on the right leg.
			setRotationAngle(cube_r8, 0.0F, -0.2182F, 0.0F);

			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 6, 0.5F, 6.0F, -0.5F, 1, 8, 1, 0.0F, false));

			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 6, -0.5F, 6.0F, -0.5F, 1, 8, 1, 0.0F, false));

			// This single box reads texture row 5 instead of 6, so it samples a strip one pixel
			// higher than the others.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 5, -0.5F, 6.4F, -0.501F, 1, 8, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(2.7989F, 8.2607F, -2.0001F);

			LeftLeg.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, 0.1833F, 0.0F, -0.1745F);

			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 6, -1.0F, -0.5F, 0.9F, 2, 1, 4, 0.0F, false));

			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 6, -1.0009F, -0.5F, 0.0951F, 2, 1, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(1.85F, 0.0F, -0.0001F);

			LeftLeg.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);

			// The box spans x from -1.499 to 0.501, which is the mirror image of cube_r2's -0.5 to
			// 1.5.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 6, -1.499F, -0.1F, -2.0F, 2, 8, 4, 0.0F, false));

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(3.6991F, 8.0829F, -1.4466F);

			LeftLeg.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, 0.0F, 0.0087F, -0.1338F);

			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 112, 6, -2.9412F, -0.4867F, -0.5534F, 3, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);

			cube_r12.func_78793_a(-0.8F, 8.5F, -2.2F);

			LeftLeg.func_78792_a(cube_r12);

			// Both Y and Z angles are negated relative to the matching right-leg strip in cube_r7.
			setRotationAngle(cube_r12, 0.0F, -0.2182F, -0.1338F);

			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 112, 6, 0.0294F, -0.3F, -0.5318F, 3, 1, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);

			cube_r13.func_78793_a(2.0608F, 0.0109F, 2.0921F);

			LeftLeg.func_78792_a(cube_r13);

			setRotationAngle(cube_r13, 0.0859F, 0.0151F, -0.1739F);

			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 112, 6, -1.6998F, 0.7848F, -0.8521F, 2, 7, 1, 0.0F, false));

			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 112, 6, -1.7F, -0.0152F, -0.8621F, 2, 7, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);

			cube_r14.func_78793_a(0.1608F, 0.0F, 2.0424F);

			LeftLeg.func_78792_a(cube_r14);

			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);

			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 112, 6, -2.0F, 0.0F, -0.8F, 4, 8, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);

			cube_r15.func_78793_a(-0.2763F, 4.5F, -2.1164F);

			LeftLeg.func_78792_a(cube_r15);

			setRotationAngle(cube_r15, 0.0F, -0.2182F, 0.0F);

			// The box is centered vertically on its pivot, from -4.5 to 4.5. With the pivot at y =
			// 4.5, it covers about 0 to 9 below the leg pivot.
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 112, 6, -0.5F, -4.5F, -0.5F, 1, 9, 1, 0.0F, false));

		}

		/**
		 * Only the two roots are drawn here. Every cube_r part was attached to one of them in the
		 * constructor and is drawn with it, at the same scale.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			RightLeg.func_78785_a(scale);

			LeftLeg.func_78785_a(scale);

		}

		/**
		 * Writes x, y and z in radians onto the part's three rotation fields. The constructor
		 * calls it once per cube part, and nothing else in this class changes the angles
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * This override adds no animation of its own and only forwards to ModelBase.
		 */
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}

	}

	/**
	 * Geometry for the hood. Head holds many unrotated boxes, and twelve rotated children fill in
	 * the diagonal and sloped pieces.
	 */
	public static class Modelcloakhead extends ModelBase {

		private final ModelRenderer Head;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		public Modelcloakhead() {

			field_78090_t = 128;

			field_78089_u = 128;

			Head = new ModelRenderer(this);

			// A pivot at the origin matches the standard biped head, so every box offset is
			// measured from the neck joint.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// These two 8×1×10 slabs span x from -4 to 4, the head's width. One sits at y = -0.01
			// and the other at -8.5, at the bottom and top of the hood.
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -4.0F, -0.01F, -5.501F, 8, 1, 10, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -4.0F, -8.5F, -5.5F, 8, 1, 10, 0.0F, false));

			// The four 3-unit-tall bands close the hood's front, back and sides. The side pieces
			// stick out 0.25 beyond the head's ±4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 99, -4.0F, -2.999F, -4.4F, 8, 3, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 91, -4.0F, -3.0F, 2.35F, 8, 3, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 84, 2.25F, -3.0F, -4.0F, 2, 3, 8, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 86, -4.25F, -3.0F, -4.0F, 2, 3, 8, 0.0F, false));

			// Most of the small 1-unit-deep pieces from here on sit at z ≈ -4.5 on the front face.
			// Their z values differ by thousandths so that overlapping fronts do not share a
			// plane.
			Head.field_78804_l.add(new ModelBox(Head, 27, 101, -1.7F, -2.0F, -4.503F, 3, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.3F, -2.0F, -4.5F, 3, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.7F, -1.6F, -4.502F, 3, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.3F, -1.6F, -4.501F, 3, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.0F, -4.0F, -4.501F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.0F, -4.5F, -4.5F, 2, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -2.0F, -3.0F, -4.502F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -2.0F, -5.25F, -4.502F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -3.2F, -3.0F, -4.5F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -3.0F, -5.25F, -4.501F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -0.8F, -3.0F, -4.5F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.0F, -5.25F, -4.5F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 24, 104, -3.0F, -6.25F, -4.501F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.0F, -6.25F, -4.502F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -3.0F, -7.25F, -4.502F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.0F, -7.25F, -4.501F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -3.25F, -7.75F, -4.503F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -0.75F, -7.75F, -4.504F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -1.5F, -8.25F, -4.5F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 108, -2.5F, -8.25F, -4.5F, 4, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 106, 3.0F, -6.0F, -4.501F, 1, 3, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 106, 3.0F, -7.25F, -4.5F, 1, 3, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 106, -4.0F, -7.25F, -4.5F, 1, 3, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 25, 106, -4.0F, -6.0F, -4.503F, 1, 3, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.6F, -3.0F, -4.6F, 1, 1, 2, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.6F, -3.0F, -4.6F, 1, 1, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(-1.0F, -3.25F, -4.0F);

			Head.func_78792_a(cube_r1);

			// 0.7854 is 45° about Z, which turns these unit cubes into diamonds on the front face.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);

			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 108, -2.95F, -0.15F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 108, -0.2F, 0.8F, -0.501F, 1, 1, 1, 0.0F, false));

			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 108, -0.05F, -0.25F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(1.0F, -3.25F, -4.0F);

			Head.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);

			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 108, -0.15F, -2.95F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 108, 0.8F, -0.2F, -0.501F, 1, 1, 1, 0.0F, false));

			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 108, -0.25F, -0.05F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(3.3335F, -2.6237F, -4.0F);

			Head.func_78792_a(cube_r3);

			// -1.2217 is about -70°. cube_r6 uses the positive angle at the mirrored x = -3.3335.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.2217F);

			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 108, -0.4F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 25, 108, -0.4F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(3.192F, -2.7651F, -4.0F);

			Head.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);

			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 108, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(1.0F, -4.25F, -4.0F);

			Head.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);

			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 108, -0.75F, -0.5F, -0.503F, 1, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(-3.3335F, -2.6237F, -4.0F);

			Head.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.2217F);

			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 25, 108, -0.6F, -0.5F, -0.501F, 1, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(-1.0F, -4.25F, -4.0F);

			Head.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);

			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 29, 106, -1.0F, 2.1F, -0.502F, 1, 1, 1, 0.0F, false));

			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 25, 108, -0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.0F, -8.0F, 4.5F);

			Head.func_78792_a(cube_r8);

			// -1.5708 is a quarter turn about X. It stands the 8×1×9 slab up so that its 9-unit
			// depth runs down the back of the head from the pivot at y = -8.
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);

			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 122, 1.751F, 0.0F, 2.999F, 3, 1, 5, 0.0F, false));

			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 118, -3.999F, -0.001F, -0.001F, 8, 1, 9, 0.0F, false));

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(4.0F, -8.5F, 0.0F);

			Head.func_78792_a(cube_r9);

			// 1.309 is 75° about Z. Hinged at the top right edge (4, -8.5), the 7-long slab slopes
			// down the side. cube_r11 mirrors it at x = -4 with -1.309.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.309F);

			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 117, 0.0081F, -0.0018F, -5.501F, 7, 1, 10, 0.0F, false));

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(5.75F, -1.75F, -0.5F);

			Head.func_78792_a(cube_r10);

			// 0.5672 is about 32.5°. It flares this 3-tall side strip outward; cube_r12 mirrors
			// it.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5672F);

			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 115, -0.94F, -0.02F, -5.002F, 1, 3, 10, 0.0F, false));

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(-4.0F, -8.5F, 0.0F);

			Head.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.309F);

			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 117, -6.9981F, -0.0018F, -5.501F, 7, 1, 10, 0.0F, false));

			cube_r12 = new ModelRenderer(this);

			cube_r12.func_78793_a(-5.75F, -1.75F, -0.5F);

			Head.func_78792_a(cube_r12);

			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5672F);

			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 115, -0.05F, -0.02F, -5.002F, 1, 3, 10, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Head's rotated children are drawn with it at the same scale.
			Head.func_78785_a(scale);

		}

		/**
		 * This is the same radian setter as in the leg model, and it is used only by this
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * This override only forwards to ModelBase and adds no movement.
		 */
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}

	}

	/**
	 * Geometry for the chest piece. It has three roots: Body with two angled front panels as
	 * children, and two arm sleeves.
	 */
	public static class Modelcloakbody extends ModelBase {

		private final ModelRenderer Body;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer RightArm;

		private final ModelRenderer LeftArm;

		public Modelcloakbody() {

			field_78090_t = 128;

			field_78089_u = 128;

			// Body pivots at the origin. The arm pivots below are at (∓5, 2, 0), matching the
			// standard biped arms.
			Body = new ModelRenderer(this);

			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// This side slab spans x from 3.25 to 4.25 and is 12 tall, covering the torso height.
			// The slab three lines down mirrors it at -4.25 to -3.25.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.25F, 0.0F, -2.0001F, 1, 12, 4, 0.0F, false));

			// An 8×12×1 panel at z from 1.25 to 2.25 covers the back.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, 1.25F, 8, 12, 1, 0.0F, false));

			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, 9.0F, 1.5F, 6, 1, 1, 0.0F, false));

			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.25F, 0.0F, -2.0001F, 1, 12, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(2.6F, 6.0F, -1.9F);

			Body.func_78792_a(cube_r1);

			// -0.2182 is about -12.5° about Y, which angles this 3-wide front panel. cube_r2 uses
			// +0.2182.
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);

			// The box spans y from -6 to 6 around a pivot at y = 6, so it covers 0 to 12 like the
			// torso.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.5F, -6.0F, -0.5F, 3, 12, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(-2.4F, 6.0F, -1.9F);

			Body.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);

			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.5F, -6.0F, -0.5F, 3, 12, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// Sleeve boxes are relative to the arm pivot. For example, x = -2.25 here lies at
			// -7.25 in model space.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, -2.25F, -2.0F, 3, 1, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));

			// The 2-tall boxes at y = 4 form a cuff band. Their small offset differences keep the
			// overlapping faces apart.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.501F, 3.9999F, -2.2501F, 1, 2, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.4999F, 3.9999F, -1.7501F, 1, 2, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.5F, 4.0F, -2.0F, 1, 2, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.5F, 4.0F, -2.25F, 1, 2, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, 0.4999F, 4.0F, -1.75F, 1, 2, 4, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, -2.0F, -2.25F, 3, 8, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0001F, 3.9999F, -2.501F, 3, 2, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.2501F, 4.0F, -2.5F, 3, 2, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.7501F, 4.0F, -2.4999F, 3, 2, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.0F, -2.0F, 1.25F, 3, 8, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -2.25F, 4.0F, 1.4999F, 3, 2, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.75F, 4.0F, 1.501F, 3, 2, 1, 0.0F, false));

			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 0, -1.75F, 4.0F, 1.5F, 3, 2, 1, 0.0F, false));

			LeftArm = new ModelRenderer(this);

			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// The left sleeve uses the same pattern of boxes around its own pivot at x = +5.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.2499F, 4.0F, 1.4999F, 3, 2, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -0.7499F, 4.0F, 1.501F, 3, 2, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -2.0F, 1.25F, 3, 8, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.4999F, 4.0F, -2.25F, 1, 2, 4, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.5F, 4.0F, -1.75F, 1, 2, 4, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 1.4999F, 4.0F, -1.7501F, 1, 2, 4, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 1.501F, 4.0F, -2.2501F, 1, 2, 4, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, 1.25F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -0.7499F, 4.0F, -2.4999F, 3, 2, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.2499F, 4.0F, -2.4999F, 3, 2, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -0.9999F, 4.0F, -2.501F, 3, 2, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -2.0F, -2.25F, 3, 8, 1, 0.0F, false));

			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 0, -1.0F, -2.25F, -2.0F, 3, 1, 4, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// The arms are drawn separately from Body because each one is its own root. cube_r1
			// and cube_r2 are drawn through Body.
			Body.func_78785_a(scale);

			RightArm.func_78785_a(scale);

			LeftArm.func_78785_a(scale);

		}

		/**
		 * This is the radian setter for the two front panels, called only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * This override only forwards to ModelBase, so the parts keep the angles they were given
		 * at construction.
		 */
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		}

	}

}
