/*
 * Defines a single chest item for the primitive-age tab whose wearer is shown with a layered cloak
 * model over the torso and arms. initElements builds an anonymous armor material and adds a
 * supplier to elements.items, so the ArmorItem is created only when that supplier runs. On the
 * client, getArmorModel builds a new BipedModel from Modelcloak_hide_02 parts on every call, and
 * getArmorTexture returns one sheet for all layers. The model lays out its boxes in its
 * constructor and animates only the arms.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.PrimitiveAgeItemGroup;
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
public class HideCloakItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item of each name once injection runs;
	 * before that they are null.
	 */
	@ObjectHolder("medieval_weaponry:hide_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:hide_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:hide_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:hide_cloak_boots")
	public static final Item boots = null;

	public HideCloakItem(MedievalWeaponryModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// The supplier lambda captures this one instance, so every item it produces shares the
		// same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be 0 to 3 or the access throws
				// ArrayIndexOutOfBoundsException; here the multiplier is 15, so index 1 gives 15 *
				// 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule; index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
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
				return "hide_cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Always registered in the CHEST slot and placed in PrimitiveAgeItemGroup.tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PrimitiveAgeItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh BipedModel is built on every call, so the wearer-specific fields
						// below start from defaults each time.
						BipedModel armorModel = new BipedModel(1);
						// The three parts come from three separate Modelcloak_hide_02 instances.
						armorModel.field_78115_e = new Modelcloak_hide_02().Body;
						armorModel.field_178724_i = new Modelcloak_hide_02().LeftArm;
						armorModel.field_178723_h = new Modelcloak_hide_02().RightArm;
						// Copied on every call because the new model would otherwise keep its
						// constructor values; two come from the wearer and one from defaultModel.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A single path serves every slot and layer type.
						return "medieval_weaponry:textures/cloak_hide_02.png";
					}
				}.setRegistryName("hide_cloak_chestplate"));
	}

	/**
	 * Cloak model on a 64 by 64 texture: Body and each arm stack an inner box with a slightly
	 * larger, longer outer box inflated by 0.25.
	 */
	public static class Modelcloak_hide_02 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelcloak_hide_02() {
			// Set before the renderers below are created, since each renderer takes its texture
			// size from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The inner torso is 14 tall rather than 12, so it reaches y 14; the next box covers y
			// 11 to 17 and hangs below it.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.25F, false);
			// This box is 16 wide, running from x -8 to 8, so it spans the arm positions as well
			// as the torso.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.15F, -1.85F, 16.0F, 10.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The outer sleeve is 16 tall against the inner 12, reaching 4 units further down.
			RightArm.func_78784_a(0, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// A 4 by 16 by 4 box at (20, 44) reads a 16 by 20 pixel area, ending exactly at the
			// 64-pixel edge.
			LeftArm.func_78784_a(20, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three root parts, which together hold every box built in the constructor.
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
			// Only arm X angles change: the right arm is offset by π so the two swing in opposite
			// directions, and a limbSwingAmount of 0 leaves both at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
