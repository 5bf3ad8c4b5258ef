/*
 * Registers a single chest-slot armour item with a custom worn model. The material, the
 * registration supplier and the getArmorModel part-swapping follow the same steps as the other
 * uniform elements. This model is simpler: Body has one child sheet, and each arm has a single
 * box. The four ObjectHolder fields stay null until Forge injects the matching registered items.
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
public class BlueSoldierUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * A final field must be assigned, so it starts as null; Forge later writes the item registered
	 * under this name into it.
	 */
	@ObjectHolder("medieval_weaponry:blue_soldier_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:blue_soldier_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:blue_soldier_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:blue_soldier_uniform_boots")
	public static final Item boots = null;
	public BlueSoldierUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier, so every item the
		// supplier creates shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 25, so index 2 gives 16 * 25 =
				// 400. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0–3 indexing without scaling, so index 2 returns 4.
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

			// Client-only: Forge removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_soldier_uniform";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier creates a new chest-slot ArmorItem each time it is invoked, and nothing is
		// built until then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			// Each call builds a new BipedModel and three separate ModelBlue_Soldier instances,
			// keeping only Body, LeftArm and RightArm from them. The other parts keep the defaults
			// of BipedModel(1.0f).
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBlue_Soldier().Body;
				armorModel.field_178724_i = new ModelBlue_Soldier().LeftArm;
				armorModel.field_178723_h = new ModelBlue_Soldier().RightArm;
				// Copies state from the wearer and the default model that the freshly built model
				// would not otherwise have.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The texture path is constant and does not depend on slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/blue_soldier.png";
			}
		}.setRegistryName("blue_soldier_uniform_chestplate"));
	}
	/**
	 * Three top-level parts, with Body_r1 reachable only through Body because func_225598_a_ never
	 * draws it directly.
	 */
	public static class ModelBlue_Soldier extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public ModelBlue_Soldier() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);		
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			// The pivot is at (0, 12, 2) on Body, and only the first rotation value, 0.2618, is
			// set. The box's third extent is 0, so it has no depth.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(1, 26).func_228303_a_(-4.0F, -0.9659F, 0.2588F, 8.0F, 8.0F, 0.0F, 0.0F, false);
	
			// The arms mirror each other about x = 0: pivots at -5 and 5, box starts at -3 and -1,
			// with the same 4-wide box and texture offset (24, 0).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn, and the colour and alpha arguments are not
			// forwarded.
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
			// Writes only the first rotation field of each arm. The right arm's input is offset by
			// π from the left's, and both scale by limbSwingAmount, so a value of 0 sets both arms
			// to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
