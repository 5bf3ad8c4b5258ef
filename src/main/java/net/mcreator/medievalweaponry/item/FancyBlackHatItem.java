/*
 * Registers one head-slot armor item and defines the hat model it wears. initElements builds an
 * anonymous armor material whose values are constants or per-slot table entries. It then queues a
 * factory in elements.items that creates the ArmorItem. On the client, that item's getArmorModel
 * puts the Head part of a fresh ModelGeneralsHat into a new BipedModel, and getArmorTexture
 * returns one fixed texture. ModelGeneralsHat builds a tree of parts under Head in its
 * constructor, draws only Head, and turns Head, Hat and Hat_r1 from the head yaw and pitch.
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
public class FancyBlackHatItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Each holder is filled by name from the item registry; the only name this class registers is
	 * fancy_black_hat_helmet, set at the end of initElements.
	 */
	@ObjectHolder("medieval_weaponry:fancy_black_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:fancy_black_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:fancy_black_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:fancy_black_hat_boots")
	public static final Item boots = null;

	public FancyBlackHatItem(MedievalWeaponryModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// The material keeps no state: each method returns a constant or a table entry picked by
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, so it must be 0 to 3 or the
				// access throws; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry index with no multiplier, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fancy_black_hat";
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
		// A supplier is queued instead of the item itself, so the ArmorItem is built only when
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelGeneralsHat are made on every call, and only the
				// hat's Head part, with Hat and Hat_r1 under it, is kept.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelGeneralsHat().Head;
				// These fields are copied from the wearer and from defaultModel so the swapped-in
				// head carries the same pose flags as the model it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "medieval_weaponry:textures/general_hat.png";
			}
		}.setRegistryName("fancy_black_hat_helmet"));
	}

	/**
	 * Head is the root, Hat hangs under Head and Hat_r1 under Hat, so a parent's offset and turn
	 * carry down to its children.
	 */
	public static class ModelGeneralsHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer Hat_r1;

		public ModelGeneralsHat() {
			// Both sizes are set before any ModelRenderer is built from this model; the texture
			// corners used below lie on this 80 by 80 sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);

			Hat = new ModelRenderer(this);
			// The Hat offset and box y values ending in .4524 or .5476 cancel to whole units, e.g.
			// -9.4524 + 0.4524 = -9 and -9.4524 - 1.5476 = -11.
			Hat.func_78793_a(0.0F, -9.4524F, 0.0F);
			Head.func_78792_a(Hat);
			// 1.5708 is about π/2 radians, a quarter turn about y shared by every box on Hat.
			setRotationAngle(Hat, 0.0F, 1.5708F, 0.0F);
			Hat.func_78784_a(0, 54).func_228303_a_(-4.5F, 0.4524F, -4.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 38).func_228303_a_(-3.5F, -1.5476F, -4.5F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 23).func_228303_a_(-1.5F, -2.5476F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			Hat.func_78784_a(24, 39).func_228303_a_(-3.0F, 0.4524F, 4.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(0, 31).func_228303_a_(-1.5F, -0.5476F, -7.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(0, 31).func_228303_a_(-1.5F, -0.5476F, 4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Boxes with 0 width in x are flat planes, placed in pairs at x = -2.5 and x = 2.5.
			Hat.func_78784_a(0, 44).func_228303_a_(-2.5F, -2.5476F, -4.5F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 44).func_228303_a_(2.5F, -2.5476F, -4.5F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 50).func_228303_a_(-2.5F, -0.5476F, -8.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(0, 50).func_228303_a_(2.5F, -0.5476F, -8.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(1, 55).func_228303_a_(-2.5F, -1.5476F, -5.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(1, 55).func_228303_a_(2.5F, -1.5476F, -5.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 55).func_228303_a_(2.5F, 0.4524F, -9.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 55).func_228303_a_(-2.5F, 0.4524F, -9.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(1, 55).func_228303_a_(2.5F, 0.4524F, 8.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(1, 55).func_228303_a_(-2.5F, 0.4524F, 8.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(1, 55).func_228303_a_(-2.5F, -1.5476F, 4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(1, 55).func_228303_a_(2.5F, -1.5476F, 4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 50).func_228303_a_(-2.5F, -0.5476F, 4.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(0, 50).func_228303_a_(2.5F, -0.5476F, 4.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			Hat_r1 = new ModelRenderer(this);
			Hat_r1.func_78793_a(0.0F, 2.4524F, -6.5F);
			Hat.func_78792_a(Hat_r1);
			// 3.1416 is about π, a half turn about both x and z; the box repeats the 6 by 4 by 4
			// shape and corner (24, 39) of Hat's box at z = 4.5.
			setRotationAngle(Hat_r1, 3.1416F, 0.0F, 3.1416F);
			Hat_r1.func_78784_a(24, 39).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, so Hat and Hat_r1 appear through it; the colour arguments are
			// not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / π turns degrees into radians, e.g. a netHeadYaw of 90 becomes
			// about 1.5708; Hat and Hat_r1 get the same two angles as well.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hat_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
