/*
 * Defines a chest-slot armor item, white_soldier_uniform_chestplate, with its own material and a
 * custom client-side model. initElements builds one anonymous IArmorMaterial whose per-slot
 * numbers come from four-entry arrays indexed by slot, then queues a supplier for an ArmorItem in
 * the GunpowderAgeWarfareItemGroup tab. On the client, getArmorModel swaps the body and arm parts
 * of a fresh BipedModel for those built by ModelW_soldier, and getArmorTexture points every render
 * at a single texture. ModelW_soldier builds a torso with two angled pieces hung below it plus two
 * arms, and swings those pieces and the arms with limb movement.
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
public class WhiteSoldierUniformItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:white_soldier_uniform_helmet")
	public static final Item helmet = null;
	/**
	 * Filled with the chestplate registered in initElements, whose registry name matches this
	 * holder's path.
	 */
	@ObjectHolder("medieval_weaponry:white_soldier_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:white_soldier_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:white_soldier_uniform_boots")
	public static final Item boots = null;

	public WhiteSoldierUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by the supplier below, so every item built from
		// it sees the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; index 2, for example,
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: index 1 gives 5 and index 2 gives 4.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "white_soldier_uniform";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and three new ModelW_soldier instances are created on every
				// call. Each field read takes one part from its own instance, and the head and
				// legs stay as BipedModel(1.0f) made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelW_soldier().Body;
				armorModel.field_178724_i = new ModelW_soldier().LeftArm;
				armorModel.field_178723_h = new ModelW_soldier().RightArm;
				// Two values come from the wearer and one from defaultModel, so the returned model
				// follows the state of the current render rather than the constructor's.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, slot and type argument.
				return "medieval_weaponry:textures/white_soldier.png";
			}
		}.setRegistryName("white_soldier_uniform_chestplate"));
	}

	/**
	 * Parts are built once in the constructor. func_225597_a_ later rewrites only the first angle
	 * of four parts, leaving the constructor's third-angle tilt on Body_r2 and Body_r3 in place.
	 */
	public static class ModelW_soldier extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelW_soldier() {
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// The pivot sits 2 left of centre at height 12, and Body_r3 mirrors it at +2. The
			// third angle is 0.2182 here and -0.2182 there, so the two pieces lean in opposite
			// directions.
			Body_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-2.125F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2182F);
			Body_r3.func_78784_a(0, 42).func_228303_a_(-1.875F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Body_r2 and Body_r3 are not drawn directly; they only appear through Body, to which
			// the constructor attached them.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it only to set the
		 * third angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle is multiplied by limbSwingAmount, so at 0 all four are 0 whatever
			// limbSwing is. Body_r2 and Body_r3 use the same input with opposite signs. The arms
			// use limbSwing * 0.6662, with the right arm's input shifted by 3.1415927.
			Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount * 1.0F;
			Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount * 1.0F;
		}
	}
}
