/*
 * Registers a head-slot armor item drawn with a custom pointed hat model in place of the standard
 * helmet shape. initElements defines the armor material inline, then adds the helmet. On each call
 * its getArmorModel builds a fresh biped model, swaps in the hat model's Head part and copies the
 * wearer's crouch, riding and child state onto it. ModelPointedHelmet builds the hat as a tree of
 * parts hung under Head, so drawing Head draws the whole hat, and its angle method turns every
 * part with the wearer's head.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class PointedGreyHelmetItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:pointed_grey_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:pointed_grey_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:pointed_grey_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:pointed_grey_helmet_boots")
	public static final Item boots = null;

	public PointedGreyHelmetItem(MedievalWeaponryModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25; slots index feet, legs, chest,
				// head, so the helmet gets 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order, so the helmet gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				// An empty ingredient means no item repairs this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pointed_grey_helmet";
			}

			@Override
			public float func_200901_e() {
				// No toughness here and, in func_230304_f_, no knockback resistance.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model and hat are built on every call, so the per-wearer flags set below
				// stay with this one call.
				BipedModel armorModel = new BipedModel(1);
				// Head is private to the nested model but reachable here because both classes sit
				// in the same top-level class.
				armorModel.field_78116_c = new ModelPointedHelmet().Head;
				// Crouch and child state come from the wearer and riding state from the default
				// model, so the hat takes the same pose as the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is used for every slot and layer.
				return "medieval_weaponry:textures/pointed_helmet.png";
			}
		}.setRegistryName("pointed_grey_helmet_helmet"));
	}

	/**
	 * The texture sheet is 80 by 80. Hat hangs under Head and the rotated parts hang under Hat, so
	 * each part inherits the offsets and turns of the parts above it.
	 */
	public static class ModelPointedHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer Hat_r1;
		private final ModelRenderer Hat_r2;
		private final ModelRenderer Hat_r3;
		private final ModelRenderer Hat_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelPointedHelmet() {
			field_78090_t = 80;
			field_78089_u = 80;

			Head = new ModelRenderer(this);
			// In model space negative Y is up, so Head's pivot sits one unit up and Hat is placed
			// 7 further up and 4 back from it.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -7.0F, 4.0F);
			Head.func_78792_a(Hat);
			// The boxes stack upward: a 9×4×9 base, a 7×2×7 tier, then small 1- and 2-unit boxes
			// that form the spike, all three sharing texture offset 21,25.
			Hat.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -8.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 15).func_228303_a_(-3.5F, -5.0F, -7.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			Hat.func_78784_a(21, 25).func_228303_a_(-0.5F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(21, 25).func_228303_a_(-0.5F, -11.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(21, 25).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Hat_r1 = new ModelRenderer(this);
			Hat_r1.func_78793_a(0.0F, 1.0F, 0.5F);
			Hat.func_78792_a(Hat_r1);
			// 0.3927 rad is 22.5°; Hat_r2 and Hat_r3 roll by the same amount in opposite
			// directions, and Hat_r4 tilts by 1.1781 rad, which is 67.5°.
			setRotationAngle(Hat_r1, 0.3927F, 0.0F, 0.0F);
			Hat_r1.func_78784_a(0, 32).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);

			Hat_r2 = new ModelRenderer(this);
			Hat_r2.func_78793_a(4.5F, 1.0F, -4.0F);
			Hat.func_78792_a(Hat_r2);
			setRotationAngle(Hat_r2, 0.0F, 0.0F, -0.3927F);
			// A zero-width box gives a flat panel; Hat_r3 repeats it on the other side.
			Hat_r2.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -4.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			Hat_r3 = new ModelRenderer(this);
			Hat_r3.func_78793_a(-4.5F, 1.0F, -4.0F);
			Hat.func_78792_a(Hat_r3);
			setRotationAngle(Hat_r3, 0.0F, 0.0F, 0.3927F);
			Hat_r3.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -4.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			Hat_r4 = new ModelRenderer(this);
			Hat_r4.func_78793_a(0.0F, 1.0F, -8.5F);
			Hat.func_78792_a(Hat_r4);
			setRotationAngle(Hat_r4, -1.1781F, 0.0F, 0.0F);
			Hat_r4.func_78784_a(0, 29).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.25F, -8.5F);
			Hat.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.25F, -8.5F);
			Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.5F, -9.0F);
			Hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws every part attached beneath it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about X, Y and Z and replace any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives about 1.571. Every
			// part gets the same yaw and pitch, which replaces the fixed tilts the constructor
			// gave the parts named here.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat_r4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat_r4.field_78795_f = headPitch / (180F / (float) Math.PI);
			cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
			cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
