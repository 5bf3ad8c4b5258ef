/*
 * Defines the royal armor set as a mod element. initElements builds one armor material and queues
 * suppliers for a helmet and a chestplate into elements.items, each tied to that material and to
 * the RoyalArmorTABItemGroup tab. Both items override getArmorModel to return a fresh BipedModel
 * whose parts are swapped for parts of the nested Modelroyal_helm or Modelroyal_knight_chestplate
 * models. They also override getArmorTexture to return a fixed texture path. Each nested model
 * builds its part tree in its constructor, draws only its top-level parts, and sets part angles
 * from head yaw and pitch or from limb swing.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalArmorTABItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalArmorItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these static finals to the item registered under each
	 * name. Until that happens they hold null, so read them only after registration.
	 */
	@ObjectHolder("medieval_weaponry:royal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:royal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:royal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:royal_armor_boots")
	public static final Item boots = null;
	public RoyalArmorItem(MedievalWeaponryModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and captured by both supplier lambdas
		// below, so the helmet and the chestplate share the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() result indexes a four-entry table, and the entry is
				// multiplied by 25. Index 1, for example, gives 15 * 25 = 375. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 gives
				// 6 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem subclass is only created when
		// the supplier is invoked, and setRegistryName is applied to that new instance before it
		// is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoyalArmorTABItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelroyal_helm are built on every call, and the
				// helm's Head part replaces field_78116_c. Head is private in Modelroyal_helm but
				// reachable here because both classes sit inside RoyalArmorItem.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new RoyalArmorItem.Modelroyal_helm().Head;
				// These three fields are refreshed from the wearer and from _default on each call,
				// so the returned model reflects that entity's state for this call rather than a
				// stored one.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type is passed.
				return "medieval_weaponry:textures/royal_helmet.png";
			}
		}.setRegistryName("royal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoyalArmorTABItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a whole Modelroyal_knight_chestplate and
				// keeps one part of it. One call therefore builds three chestplate models, and
				// Body, LeftArm and RightArm come from different instances.
				armorModel.field_78115_e = new RoyalArmorItem.Modelroyal_knight_chestplate().Body;
				armorModel.field_178724_i = new RoyalArmorItem.Modelroyal_knight_chestplate().LeftArm;
				armorModel.field_178723_h = new RoyalArmorItem.Modelroyal_knight_chestplate().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This fixed path does not depend on slot or type, and it names a different file
				// from the one the helmet uses.
				return "medieval_weaponry:textures/royal_armor_set.png";
			}
		}.setRegistryName("royal_armor_chestplate"));
	}

	/**
	 * Helmet geometry: Head is the root part, with cube_r1 and cube_r2 attached to it as rotated
	 * children.
	 */
	public static class Modelroyal_helm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelroyal_helm() {
			// Both values are set first, before any part is created from this model in the lines
			// below.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.5278F, 0.0167F);
			Head.func_78784_a(5, 0).func_228303_a_(-4.0F, -7.4722F, -4.0167F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(23, 17).func_228303_a_(-1.0F, -7.9722F, 3.9833F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(1, 31).func_228303_a_(-1.0F, -8.9722F, -5.0167F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(6, 38).func_228303_a_(-5.0F, -5.2222F, -4.9167F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 31).func_228303_a_(-1.0F, -7.9722F, -4.9667F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 46).func_228303_a_(-4.5F, -11.9722F, 4.4833F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(7, 46).func_228303_a_(-4.5F, -11.9722F, -4.5167F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, -8.9722F, -0.0167F);
			// Attaching cube_r1 to Head makes it a child part, so it is positioned relative to
			// Head and drawn when Head is drawn.
			Head.func_78792_a(cube_r1);
			// 1.5708 is about pi/2 radians, a quarter turn on the second angle. cube_r2 receives
			// the same turn below.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(7, 46).func_228303_a_(-4.5F, -3.0F, 0.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -7.9722F, -0.0167F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(7, 46).func_228303_a_(-4.5F, -4.0F, 0.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn directly, and cube_r1 and cube_r2 come along as its children. The
			// red, green, blue and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are treated as degrees. Dividing by 180/pi turns them into
			// radians, so 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both child parts receive the same yaw and pitch values that Head just received.
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chestplate geometry: three root parts, Body, RightArm and LeftArm, with rotated pieces
	 * attached as children of each arm.
	 */
	public static class Modelroyal_knight_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer r_shoulder_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer l_shoulder_r1;

		public Modelroyal_knight_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-4.0F, 1.0F, -2.5F, 8.0F, 10.0F, 5.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The two arm pivots sit at x = -5 and x = 5, mirrored about the body's centre line.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 2).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(29, 41).func_228303_a_(-3.5F, 4.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.25F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-9.5F, 1.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -1.5708F);
			RightArm_r1.func_78784_a(19, 2).func_228303_a_(-8.0F, 4.25F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			r_shoulder_r1 = new ModelRenderer(this);
			r_shoulder_r1.func_78793_a(-1.0F, 1.0F, 0.5F);
			RightArm.func_78792_a(r_shoulder_r1);
			// 0.4363 radians is about 25 degrees. The left shoulder below uses +0.4363, so the two
			// shoulders tilt in mirror image.
			setRotationAngle(r_shoulder_r1, 0.0F, 0.0F, -0.4363F);
			r_shoulder_r1.func_78784_a(38, 1).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(18, 2).func_228303_a_(-4.0F, -5.0F, -0.5F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 2).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(2.875F, 5.375F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, 0.0F, 0.0F, 1.5708F);
			LeftArm_r1_r1.func_78784_a(19, 2).func_228303_a_(-1.5F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(2.875F, 6.5F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			// -3.1416 and 3.1416 are about minus and plus pi, a half turn on both the first and
			// the third angle.
			setRotationAngle(LeftArm_r2, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r2.func_78784_a(29, 41).func_228303_a_(-0.375F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.25F, false);
			l_shoulder_r1 = new ModelRenderer(this);
			l_shoulder_r1.func_78793_a(1.0F, 1.0F, 0.5F);
			LeftArm.func_78792_a(l_shoulder_r1);
			setRotationAngle(l_shoulder_r1, 0.0F, 0.0F, 0.4363F);
			l_shoulder_r1.func_78784_a(38, 1).func_228303_a_(3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(18, 2).func_228303_a_(-3.0F, -5.0F, -0.5F, 7.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn, and every other part is reached as a child of
			// one of the arms. The colour arguments are unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right-hand parts add pi to the phase that left-hand parts use. For limbSwing = 1 the
			// phases are 0.6662 on the left and 3.8078 on the right. Every angle is scaled by
			// limbSwingAmount, so limbSwingAmount = 0 gives 0 for all parts.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Child parts copy their own arm's phase. Right-side children use the pi-shifted
			// cosine and left-side children use the unshifted one. Body gets no angle here.
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.r_shoulder_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.l_shoulder_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm_r1_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
