/*
 * Registers one chest-slot armor item, the purple war uniform, with an inline armor material and a
 * client-side model. initElements builds the material, then adds to the shared elements.items list
 * a supplier that creates the ArmorItem named purple_war_uniform_chestplate, which Forge later
 * injects into the @ObjectHolder body field. When the armor is drawn, getArmorModel swaps the
 * torso and arm parts of the nested ModelP_OFFICER_uniform into a fresh BipedModel.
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
public class PurpleWarUniformItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:purple_war_uniform_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills these static finals from the registry by name once registration has run, so they
	 * read null before then.
	 */
	@ObjectHolder("medieval_weaponry:purple_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:purple_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:purple_war_uniform_boots")
	public static final Item boots = null;
	public PurpleWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by armor slot index, scaled by 25: the chest slot has index 2, so
				// this chestplate gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points, indexed the same way as durability, so the chest entry is 4.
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
				return "purple_war_uniform";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, with inflation 1f; only its torso and
				// arm parts are replaced below.
				BipedModel armorModel = new BipedModel(1f);
				// Each part comes from a separate model instance, but each part is its own tree of
				// boxes, so this works like taking all three from one.
				armorModel.field_78115_e = new ModelP_OFFICER_uniform().Body;
				armorModel.field_178724_i = new ModelP_OFFICER_uniform().LeftArm;
				armorModel.field_178723_h = new ModelP_OFFICER_uniform().RightArm;
				// Copies pose state so the uniform follows the wearer: crouching and child status
				// come from the entity, sitting from the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type.
				return "medieval_weaponry:textures/purple_war_uniform.png";
			}
		}.setRegistryName("purple_war_uniform_chestplate"));
	}
	public static class ModelP_OFFICER_uniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelP_OFFICER_uniform() {
			// Texture sheet is 80 by 80 pixels, and every texture offset below is a pixel position
			// on it.
			field_78090_t = 80;
			field_78089_u = 80;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			Body_r2 = new ModelRenderer(this);
			// Pivot on the torso's lower edge (y 12), 2 units off centre on x. The 4x6x4 box hangs
			// from it, tilted 0.2182 rad (about 12.5 degrees) around z.
			Body_r2.func_78793_a(2.0F, 12.0F, -0.1F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.2182F);
			Body_r2.func_78784_a(16, 16).func_228303_a_(-1.65F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
	
			Body_r3 = new ModelRenderer(this);
			// Mirrors Body_r2 at x -2 with the opposite z tilt, so the two boxes angle apart.
			Body_r3.func_78793_a(-2.0F, 12.0F, -0.1F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2182F);
			Body_r3.func_78784_a(17, 26).func_228303_a_(-2.35F, -1.5F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
	
			Body_r1 = new ModelRenderer(this);
			// Pivot at the torso's lower back (y 12, z 2). The 8x8 box has zero depth, giving a
			// flat panel tilted 0.2618 rad (15 degrees) around x.
			Body_r1.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(1, 26).func_228303_a_(-4.0F, -0.9659F, 0.2588F, 8.0F, 8.0F, 0.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parents, so these three calls cover every box. The
			// four-argument call passes no color, so red, green, blue and alpha have no effect
			// here.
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
			// Body_r3 and Body_r2 swing on x at the full limbSwing frequency with opposite signs.
			// Only x changes, so their constructor z tilts stay. At limbSwingAmount 0 every angle
			// set here is 0.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the right arm always mirrors the left. For example,
			// at limbSwing 0 and limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets
			// cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
