/*
 * Defines a leg-slot armor item, white_war_pants_leggings, with its own material and a client-side
 * two-leg model. An anonymous IArmorMaterial supplies per-slot numbers from four-entry arrays
 * indexed by slot, and a queued supplier builds the ArmorItem in the GunpowderAgeWarfareItemGroup
 * tab. When rendered on the client, getArmorModel puts the two legs from ModelWhite_War_Pants into
 * a fresh BipedModel, and getArmorTexture always names the same texture. ModelWhite_War_Pants
 * swings its legs in opposite directions in proportion to limb movement.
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
public class WhiteWarPantsItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:white_war_pants_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:white_war_pants_chestplate")
	public static final Item body = null;
	/**
	 * Filled with the leggings registered in initElements, whose registry name matches this
	 * holder's path.
	 */
	@ObjectHolder("medieval_weaponry:white_war_pants_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:white_war_pants_boots")
	public static final Item boots = null;

	public WhiteWarPantsItem(MedievalWeaponryModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// This one instance is shared by every item the supplier builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the lookup throws; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned without scaling: index 2 gives 6 and index 3 gives 2.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "white_war_pants";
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
		// Only the LEGS slot is built here, although the material answers for all four indices.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built anew on each call from two separate ModelWhite_War_Pants instances, one
				// per leg; every other BipedModel part stays as BipedModel(1.0f) made it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelWhite_War_Pants().Left_Leg;
				armorModel.field_178721_j = new ModelWhite_War_Pants().Right_Leg;
				// These three assignments carry state from the wearer and from defaultModel into
				// the new model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every stack, slot and type.
				return "medieval_weaponry:textures/white_pants.png";
			}
		}.setRegistryName("white_war_pants_leggings"));
	}

	/**
	 * Has only two parts, each pivoted at height 12 and 2 to either side of centre, with identical
	 * box sizes. Neither is attached under the other, so func_225598_a_ draws both directly.
	 */
	public static class ModelWhite_War_Pants extends EntityModel<Entity> {
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;

		public ModelWhite_War_Pants() {
			field_78090_t = 80;
			field_78089_u = 80;

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_Leg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_Leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of one part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same input with opposite signs, so they move in opposite
			// directions. With limbSwingAmount 0 both angles are 0, and the factors of 1.0F leave
			// the values unchanged.
			Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1.0F;
			Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount * 1.0F;
		}
	}
}
