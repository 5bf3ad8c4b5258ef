/*
 * Defines a knight armor set for a Minecraft Forge mod: one shared armor material plus helmet,
 * chestplate and leggings items, each drawn with its own 3D model on the client. initElements
 * builds the material and adds one item supplier per slot to the mod's item list, so each item is
 * created only when that supplier runs. Each item's getArmorModel swaps the parts of a fresh biped
 * model for parts built by one of the nested model classes. The static fields are filled by Forge
 * after items with matching registry names are registered.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.IronArmorItemGroup;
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
public class KnightArmorItem extends MedievalWeaponryModElements.ModElement {

	/**
	 * These start as null and are filled in by Forge once items with these registry names exist,
	 * so they are not usable before registration.
	 */
	@ObjectHolder("medieval_weaponry:knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:knight_armor_boots")
	public static final Item boots = null;

	public KnightArmorItem(MedievalWeaponryModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Every piece shares this one material, so changing a value here changes it for the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then scaled by 25. Index 0 is feet
				// and 3 is head, so boots get 13 × 25 = 325 durability, leggings 375, the
				// chestplate 400 and the helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as durability: boots 2, leggings 5, chestplate 6,
				// helmet 2 armor points, for 15 across all four slots.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up in Forge's sound registry by id, so it uses the same
				// sound as iron armor.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing can repair this armor as its
				// material.
				return Ingredient.field_193370_a;
			}

			// Only exists on the client; the items below supply their own texture paths through
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight_armor";
			}

			// Toughness and the knockback resistance below are both zero, so the armor adds
			// neither.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the item is only created when the mod's registration code
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IronArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and only the head part is replaced by
				// the custom one. The crouch and child flags are read from the wearer and the
				// riding flag from the default model, so the helmet is posed the same way as the
				// body wearing it.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelknight_helmet_Main_01().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever the stack, slot or layer type, and it must
				// match the UV layout of the helmet model.
				return "medieval_weaponry:textures/knight_helmet_main_01.png";
			}
		}.setRegistryName("knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IronArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body and both arms are replaced, each taken from its own new chest model
				// instance; the texture below has to cover all three parts.
				armorModel.field_78115_e = new Modelknight_chest_2().Body;
				armorModel.field_178724_i = new Modelknight_chest_2().LeftArm;
				armorModel.field_178723_h = new Modelknight_chest_2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/knight_chestplate.png";
			}
		}.setRegistryName("knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IronArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg parts are replaced, so the rest of the biped model draws
				// nothing from this texture.
				armorModel.field_178722_k = new Modelknight_leggings().LeftLeg;
				armorModel.field_178721_j = new Modelknight_leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/knight_leggings.png";
			}
		}.setRegistryName("knight_armor_leggings"));
	}

	/**
	 * Helmet geometry: one Head part with child parts that are attached to it, so they move with
	 * Head's pivot and rotation.
	 */
	public static class Modelknight_helmet_Main_01 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelknight_helmet_Main_01() {
			// Texture width and height in pixels; each texture offset plus box size below must fit
			// inside 64 × 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments are box origin x, y, z, then width, height, depth, an inflate amount and a
			// mirror flag; this 8 × 8 × 8 box spans y −8 to 0 around the pivot.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(18, 17).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 29).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// Pivot sits at the helmet's top, and the part is tilted −0.7854 rad (−45°) about X.
			// Its box has zero width, so it renders as a flat plane.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 29).func_228303_a_(0.0F, -9.0F, -2.0F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			// Only holds a pivot and a 45° yaw; it has no boxes, so it draws nothing itself.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -2.0F, -4.0F);
			Head.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0F, 0.7854F, 0.0F);
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, -8.0F, -4.0F);
			Head.func_78792_a(Head3);
			setRotationAngle(Head3, 0.0F, 0.7854F, 0.0F);
			// Head3 is also turned 45° about Y, and its two flat children below are then turned a
			// further −85° and −5°.
			Head3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.125F, 6.0F, 2.15F);
			Head3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.4835F, 0.0F);
			cube_r2.func_78784_a(1, 23).func_228303_a_(-3.9383F, -1.0F, 0.0321F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.15F, 6.0F, -2.125F);
			Head3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(1, 27).func_228303_a_(-0.0617F, -1.0F, 0.0321F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is rendered directly, and every other part is drawn through it as a child.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation for the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 gives
			// 1.5708. Children receive the same angles on top of their parent's, so their
			// rotations add up.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chestplate geometry: a torso part and two arm parts, each arm carrying a rotated plate and a
	 * shoulder piece as children.
	 */
	public static class Modelknight_chest_2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer r_shoulder_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer l_shoulder_r1;

		public Modelknight_chest_2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second box shares the first one's origin but is 14 tall instead of 12 and
			// inflated by 0.25, so it sits as an outer layer around the first.
			Body.func_78784_a(23, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units to each side at shoulder height, so each arm's boxes rotate
			// about the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 2).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(10, 36).func_228303_a_(-3.25F, 3.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.25F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-3.25F, 7.25F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, 0.1745F);
			RightArm_r1.func_78784_a(1, 42).func_228303_a_(0.0F, 0.25F, -2.5F, 0.0F, 2.0F, 5.0F, 0.25F, false);
			r_shoulder_r1 = new ModelRenderer(this);
			r_shoulder_r1.func_78793_a(-1.0F, 1.0F, 0.5F);
			RightArm.func_78792_a(r_shoulder_r1);
			setRotationAngle(r_shoulder_r1, 0.0F, 0.0F, -0.4363F);
			r_shoulder_r1.func_78784_a(38, 1).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 2).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(1, 50).func_228303_a_(1.25F, 3.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.25F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(3.0981F, 6.9867F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// Rotated π about X and 2.9671 rad (170°) about Z, so this plate faces the opposite
			// way from the right arm's plate, which is tilted only 10°.
			setRotationAngle(LeftArm_r1, -3.1416F, 0.0F, 2.9671F);
			LeftArm_r1.func_78784_a(1, 42).func_228303_a_(-0.0508F, 0.5263F, -2.5F, 0.0F, 2.0F, 5.0F, 0.25F, false);
			l_shoulder_r1 = new ModelRenderer(this);
			l_shoulder_r1.func_78793_a(1.0F, 1.0F, 0.5F);
			LeftArm.func_78792_a(l_shoulder_r1);
			setRotationAngle(l_shoulder_r1, 0.0F, 0.0F, 0.4363F);
			l_shoulder_r1.func_78784_a(38, 1).func_228303_a_(3.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws all three root parts; their children render through them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the helmet model, used here to set each child's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the arms swing in opposite directions. With limbSwing
			// 0 and limbSwingAmount 1, the right arm gets −1 rad and the left gets 1 rad. The
			// children's X angles are overwritten the same way, which replaces their fixed tilt
			// about X.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.r_shoulder_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.l_shoulder_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Leggings geometry: two independent leg parts, each a 4 × 12 × 4 leg box plus a 3 × 5 × 5
	 * side plate.
	 */
	public static class Modelknight_leggings extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelknight_leggings() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// Pivots sit 2 units each side of centre at y 14, and the leg boxes start 2 above the
			// pivot.
			LeftLeg.func_78793_a(2.0F, 14.0F, 0.0F);
			LeftLeg.func_78784_a(25, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(4, 12).func_228303_a_(-0.5F, -1.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 14.0F, 0.0F);
			RightLeg.func_78784_a(25, 19).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both legs are root parts, so each one is rendered separately.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs are given the same angle; with limbSwing 0 and limbSwingAmount 0.5, each
			// gets cos(0) × −1 × 0.5 = −0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
