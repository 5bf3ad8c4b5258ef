/*
 * Registers one chest-slot ArmorItem. Its stats come from an inline IArmorMaterial, and its worn
 * look comes from the nested ModelBL_Soldier. initElements builds the material and then adds a
 * supplier that creates the item. The item's getArmorModel moves ModelBL_Soldier's Body and arms
 * into a fresh BipedModel, and getArmorTexture always names the same texture. ModelBL_Soldier
 * fixes its part boxes in the constructor. Its func_225597_a_ then rewrites the first rotation
 * value of four parts from limbSwing before func_225598_a_ draws them.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.GunpowderAgeWarfareItemGroup;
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
public class BlackSoldierUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills each holder by registry path after registration, so the fields stay null before
	 * that. Of the four, only body matches the name set on the item in initElements.
	 */
	@ObjectHolder("medieval_weaponry:black_soldier_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:black_soldier_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:black_soldier_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:black_soldier_uniform_boots")
	public static final Item boots = null;
	public BlackSoldierUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry table by the slot's func_188454_b value. That
		// value must lie between 0 and 3, or the array access throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 25: index 2 gives 16 * 25 = 400, and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The table entry is returned unscaled: index 1 yields 5, and index 2 yields 4.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_soldier_uniform";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier captures armormaterial, so the ArmorItem and its overrides are only built
		// when elements calls the supplier. A new item is built on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three part fields of a new BipedModel are replaced by ModelBL_Soldier's Body,
				// LeftArm and RightArm, each taken from its own new ModelBL_Soldier. All other
				// parts stay as the new BipedModel built them, and the slot and stack are not
				// consulted.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBL_Soldier().Body;
				armorModel.field_178724_i = new ModelBL_Soldier().LeftArm;
				armorModel.field_178723_h = new ModelBL_Soldier().RightArm;
				// Two values are read from the wearer and one is copied from defaultModel, so the
				// returned model carries them instead of a fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "medieval_weaponry:textures/black_soldier.png";
			}
		}.setRegistryName("black_soldier_uniform_chestplate"));
	}
	public static class ModelBL_Soldier extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelBL_Soldier() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's box is 8 wide, 12 tall and 4 deep, starting at (-4, 0, -2) around a pivot at
			// the origin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			// Body_r2 and Body_r3 pivot at x = -2 and x = 2 at height 12, the bottom edge of
			// Body's box. They are handed to Body.func_78792_a rather than drawn by name in
			// func_225598_a_.
			Body_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			// The z values 0.2182 here and -0.2182 on Body_r3 tilt the two pieces in opposite
			// directions. func_225597_a_ writes only the first rotation value, so this tilt
			// persists while they swing.
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-2.125F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2182F);
			Body_r3.func_78784_a(0, 42).func_228303_a_(-1.875F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The right arm's box starts 3 left of its pivot at x = -5, so it spans x -8 to -4.
			// The left arm spans 4 to 8, so both sit just outside Body's -4 to 4.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// Body_r2 and Body_r3 receive equal and opposite values of the same limbSwing term
			// scaled by limbSwingAmount, so they swing against each other. When limbSwingAmount is
			// 0, all four results are 0.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use limbSwing * 0.6662 rather than limbSwing * 1. The right arm adds π to
			// its argument, which puts it out of phase with the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
