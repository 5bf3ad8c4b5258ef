/*
 * Defines a purple soldier uniform for the chest slot: initElements builds an anonymous armor
 * material and queues a supplier for a chest ArmorItem in the GunpowderAgeWarfareItemGroup tab, so
 * only the chestplate is created here. On the client, getArmorModel swaps the body and both arm
 * parts of a new BipedModel for parts of ModelP_Soldier, and getArmorTexture returns one fixed
 * texture. ModelP_Soldier builds a torso with two tilted flaps hanging from it, plus two arms. Its
 * func_225597_a_ swings the flaps and arms from limbSwing.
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
public class PurpleSoldierUniformItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:purple_soldier_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:purple_soldier_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:purple_soldier_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:purple_soldier_uniform_boots")
	public static final Item boots = null;
	public PurpleSoldierUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 × 25 = 375; the table has four entries, so an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "purple_soldier_uniform";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts comes from its own new ModelP_Soldier, so each call
				// builds three full models and uses one part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelP_Soldier().Body;
				armorModel.field_178724_i = new ModelP_Soldier().LeftArm;
				armorModel.field_178723_h = new ModelP_Soldier().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/purple_soldier.png";
			}
		}.setRegistryName("purple_soldier_uniform_chestplate"));
	}
	/**
	 * Body is the torso root, and the two flap parts are its children. RightArm and LeftArm are
	 * separate roots, so rendering draws three parts.
	 */
	public static class ModelP_Soldier extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelP_Soldier() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			// The flaps pivot at y = 12, the bottom of the 12-tall torso box that starts at y = 0,
			// and sit at x = 2 and x = -2 for the two sides.
			Body_r2.func_78793_a(2.0F, 12.0F, -0.1F);
			Body.func_78792_a(Body_r2);
			// -0.2182 radians is about -12.5 degrees; Body_r3 gets +0.2182, so the two flaps tilt
			// by the same amount in opposite directions.
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.2182F);
			Body_r2.func_78784_a(16, 16).func_228303_a_(-1.875F, -0.5F, -1.9F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.0F, 12.0F, -0.1F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2182F);
			Body_r3.func_78784_a(17, 26).func_228303_a_(-2.125F, -0.5F, -1.9F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms pivot 5 units either side of center, and their 4-wide boxes start at -3 and
			// -1. The right arm therefore spans -8 to -4 and the left spans 4 to 8, and both share
			// texture offset (24, 0).
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Body brings its two flaps with it; the color and alpha arguments are not used.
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
			// The flaps swing in opposite directions: with limbSwing = 0 and limbSwingAmount = 1,
			// Body_r3 gets 1 and Body_r2 gets -1.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts the arms half a cycle apart: with limbSwing = 0 and limbSwingAmount =
			// 1, RightArm gets -1 and LeftArm gets 1. The 0.6662 factor stretches the arm period to
			// about 9.43, against 6.28 for the flaps.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing = π/0.6662 ≈ 4.72 with limbSwingAmount 1, LeftArm reaches -1 and
			// RightArm reaches 1, the reverse of the start.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
