/*
 * Defines a pot helmet: initElements builds an anonymous armor material and queues a supplier that
 * creates a head-slot ArmorItem from it in the IronArmorItemGroup tab. On the client, that item's
 * getArmorModel builds a fresh BipedModel, puts the Head part of a new Modelkettle_helm in place
 * of its head part, and getArmorTexture always returns one fixed texture. Forge's ObjectHolder
 * injection fills the four static fields by registry name, and they stay null until it does.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class PotHelmetItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:pot_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:pot_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:pot_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:pot_helmet_boots")
	public static final Item boots = null;
	public PotHelmetItem(MedievalWeaponryModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// One material instance backs the item the supplier creates; its slot-based methods index
		// four-entry arrays, so the index from func_188454_b must be 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 25: index 0 gives 13 × 25 = 325, and index 2 gives
				// 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pot_helmet";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is built only when this supplier is called, and its registry name
		// pot_helmet_helmet matches the path of the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IronArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelkettle_helm are built on every call, so no part
				// state carries over between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelkettle_helm().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/pot_helmet.png";
			}
		}.setRegistryName("pot_helmet_helmet"));
	}
	/**
	 * Head is the root part and Head_r1 and Head_r2 hang under it, so getArmorModel only needs to
	 * take Head.
	 */
	public static class Modelkettle_helm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		public Modelkettle_helm() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The pivot sits 0.8083 down, and each Head box y below ends in .8083 to offset it,
			// e.g. -9.8083 + 0.8083 = -9.
			Head.func_78793_a(0.0F, 0.8083F, -0.25F);
			Head.func_78784_a(5, 1).func_228303_a_(-4.0F, -9.8083F, -3.75F, 8.0F, 3.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(9, 22).func_228303_a_(-4.0F, -5.8083F, 5.25F, 8.0F, 4.0F, -1.0F, 0.5F, false);
			Head.func_78784_a(8, 14).func_228303_a_(-3.0F, -10.8083F, -2.75F, 6.0F, 1.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(0, 47).func_228303_a_(-8.0F, -5.9583F, -7.75F, 16.0F, -1.0F, 16.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-4.5F, -3.8083F, 0.25F);
			Head.func_78792_a(Head_r1);
			// 1.5708 is π/2, a quarter turn about y; Head_r2 gets -1.5708, so the side pieces at x
			// = -4.5 and x = 4.5 face mirrored ways.
			setRotationAngle(Head_r1, 0.0F, 1.5708F, 0.0F);
			Head_r1.func_78784_a(9, 22).func_228303_a_(-4.0F, -2.0F, 0.5F, 8.0F, 4.0F, -1.0F, 0.5F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(4.5F, -3.8083F, 0.25F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -1.5708F, 0.0F);
			Head_r2.func_78784_a(9, 22).func_228303_a_(-4.0F, -2.0F, 0.5F, 8.0F, 4.0F, -1.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn, with its child parts; the color and alpha arguments are not
			// used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; Head and both children get the same yaw and pitch.
			this.Head_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
