/*
 * Defines a head-slot armor item and the 3D helmet model drawn for it. initElements builds one
 * armor material from fixed per-slot tables and queues a supplier that creates the ArmorItem. On
 * every call, getArmorModel makes a fresh BipedModel and swaps in the Head root of a new
 * Modellight_royal_helm_2_2. That model builds its part tree in its constructor: Head is the root,
 * so rendering Head draws Crown and all the Head_r parts.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalLightHelmItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge injects the registered helmet here after registration; until then it is null.
	 */
	@ObjectHolder("medieval_weaponry:royal_light_helm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:royal_light_helm_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:royal_light_helm_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:royal_light_helm_boots")
	public static final Item boots = null;
	public RoyalLightHelmItem(MedievalWeaponryModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables hold four entries, so the slot index must be 0 to 3; this one is
				// scaled by 25, so index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound event registry on every call,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_light_helm";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the HEAD item is queued here; the lambda captures armormaterial and delays creating
		// the ArmorItem until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoyalArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new helmet model are built on each call, so nothing
				// carries over between renders; only field_78116_c is replaced, and the next lines
				// copy two values from living and one from defaultModel.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modellight_royal_helm_2_2().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type, so every
				// call uses one image.
				return "medieval_weaponry:textures/l_royal_helm.png";
			}
		}.setRegistryName("royal_light_helm_helmet"));

	}
	// using traditional model with Head as root element
	public static class Modellight_royal_helm_2_2 extends EntityModel<Entity> {
		/**
		 * Head is the only part rendered directly; every other part hangs under it, directly or
		 * through Crown, and moves with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Crown;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1_r1;
		public Modellight_royal_helm_2_2() {
			// Both 64 values must be set before any ModelRenderer is built, because each part
			// reads them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.5278F, 0.0167F);
			Head.func_78784_a(5, 0).func_228303_a_(-4.0F, -7.4722F, -4.0167F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-3.5F, -9.4722F, -3.5167F, 7.0F, 1.0F, 7.0F, 0.5F, false);
			Head.func_78784_a(6, 38).func_228303_a_(-4.5F, -7.9722F, -5.5167F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-1.0F, -5.9722F, -5.0167F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Head_r1 and Head_r2 reuse the numbers and offset 6, 38 of the strip added to Head,
			// turned -1.5708 and 1.5708 rad (about -90 and 90 degrees) about y, with pivots at x 5
			// and -5.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(5.0F, -6.9722F, 0.4833F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -1.5708F, 0.0F);
			Head_r1.func_78784_a(6, 38).func_228303_a_(-5.0F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-5.0F, -6.9722F, -0.5167F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 1.5708F, 0.0F);
			Head_r2.func_78784_a(6, 38).func_228303_a_(-5.0F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			// A half turn about both x and z equals one half turn about y, so this copy of the
			// strip faces the back, with its pivot at z 4.9833.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -6.9722F, 4.9833F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -3.1416F, 0.0F, 3.1416F);
			Head_r3.func_78784_a(6, 38).func_228303_a_(-4.5F, -1.0F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			// Head_r4, Head_r5 and Head_r6 share offset 16, 24 and the angle 0.2182 rad (about
			// 12.5 degrees): Head_r6 uses it directly, Head_r5 uses pi minus it (2.9234) after a
			// half turn about x, and Head_r4 uses pi/2 minus it (1.3526).
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -4.7222F, 4.4833F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 1.5708F, 1.3526F, 1.5708F);
			Head_r4.func_78784_a(16, 24).func_228303_a_(0.5976F, 0.4784F, -4.5F, -1.0F, 5.0F, 8.0F, 0.5F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(4.5F, -4.7222F, -1.0167F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -3.1416F, 0.0F, 2.9234F);
			Head_r5.func_78784_a(16, 24).func_228303_a_(0.5976F, 0.4784F, -5.0F, -1.0F, 5.0F, 8.0F, 0.5F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-4.5F, -4.7222F, -0.0167F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.2182F);
			Head_r6.func_78784_a(16, 24).func_228303_a_(0.5976F, 0.4784F, -4.0F, -1.0F, 5.0F, 8.0F, 0.5F, false);

			// Crown's two calls and its two children, turned 90 degrees each way about y at x 4.5
			// and -4.5, all use sizes 9, 4, 0 at offset 16, 46.
			Crown = new ModelRenderer(this);
			Crown.func_78793_a(0.0F, -9.9722F, -0.0167F);
			Head.func_78792_a(Crown);
			Crown.func_78784_a(16, 46).func_228303_a_(-4.5F, -2.0F, -4.5F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			Crown.func_78784_a(16, 46).func_228303_a_(-4.5F, -2.0F, 4.5F, 9.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(4.5F, 0.0F, 0.0F);
			Crown.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, -1.5708F, 0.0F);
			cube_r2_r1.func_78784_a(16, 46).func_228303_a_(-4.5F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-4.5F, 0.0F, 0.0F);
			Crown.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1_r1.func_78784_a(16, 46).func_228303_a_(-4.5F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head draws its attached children too; the color arguments are not passed on,
			// so red, green, blue and alpha change nothing here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The angles arrive in degrees and are divided by 180/pi, so a netHeadYaw of 90
			// becomes about 1.5708 rad; the same yaw and pitch are written to Head and to every
			// child.
			Head_r2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head_r2.field_78795_f = headPitch / (180F / (float)Math.PI);
			Head_r1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head_r1.field_78795_f = headPitch / (180F / (float)Math.PI);
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			Crown.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Crown.field_78795_f = headPitch / (180F / (float)Math.PI);
			cube_r2_r1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			cube_r2_r1.field_78795_f = headPitch / (180F / (float)Math.PI);
			cube_r1_r1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			cube_r1_r1.field_78795_f = headPitch / (180F / (float)Math.PI);
			Head_r6.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head_r6.field_78795_f = headPitch / (180F / (float)Math.PI);
			Head_r5.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head_r5.field_78795_f = headPitch / (180F / (float)Math.PI);
			Head_r4.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head_r4.field_78795_f = headPitch / (180F / (float)Math.PI);
			Head_r3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head_r3.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
