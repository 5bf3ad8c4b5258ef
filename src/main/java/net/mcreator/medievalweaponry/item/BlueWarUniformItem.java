/*
 * Registers one chest-slot armour item whose worn model replaces the body and arms of a fresh
 * BipedModel with parts from ModelBlue_War_Uniform_01. The material and registration steps match
 * the other uniform elements: a shared anonymous IArmorMaterial is captured by a supplier that
 * creates the ArmorItem on demand. In this model each arm carries rotated child parts, and Body
 * has one child sheet. The four ObjectHolder fields read null until Forge injects the registered
 * items.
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
public class BlueWarUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Starts as null because a final field needs an initializer; Forge replaces it with the item
	 * registered under this name.
	 */
	@ObjectHolder("medieval_weaponry:blue_war_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:blue_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:blue_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:blue_war_uniform_boots")
	public static final Item boots = null;
	public BlueWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call, shared by every ArmorItem the supplier
		// below creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b() and scaled by 25: index 1 gives
				// 15 * 25 = 375 and index 0 gives 325. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index range without scaling, so index 0 and index 3 both return 2.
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

			// Client-only, so this method does not exist in dedicated-server builds and must not
			// be reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_war_uniform";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers creating the chest-slot item until the supplier runs, and each run
		// produces a new item in the GunpowderAgeWarfareItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			// A new BipedModel is built on every call. Body, LeftArm and RightArm each come from
			// their own ModelBlue_War_Uniform_01 instance, so the arm children handed to RightArm
			// and LeftArm come along with those parts.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBlue_War_Uniform_01().Body;
				armorModel.field_178724_i = new ModelBlue_War_Uniform_01().LeftArm;
				armorModel.field_178723_h = new ModelBlue_War_Uniform_01().RightArm;
				// Copies state from the wearer and the default model onto the new model, which
				// would otherwise keep its constructed values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path regardless of the arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/blue_war_uniform.png";
			}
		}.setRegistryName("blue_war_uniform_chestplate"));
	}
	/**
	 * Body plus two arms at the top level. Each arm has two children handed to it through
	 * func_78792_a, and Body has one child. func_225597_a_ writes only the arms' first rotation
	 * field, so the children's rotations set in the constructor are left as they are.
	 */
	public static class ModelBlue_War_Uniform_01 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
	
		public ModelBlue_War_Uniform_01() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);		
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(1, 26).func_228303_a_(-4.0F, -0.9659F, 0.2588F, 8.0F, 8.0F, 0.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			// cube_r1 and cube_r4 mirror each other across the arms, with third rotation values of
			// 1.4835 and -1.4835. Both are 3 by 5 by 5 boxes with texture offsets (10, 16) and
			// (26, 16).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.25F, -0.75F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.4835F);
			cube_r1.func_78784_a(10, 16).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -2.75F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
	
			// Mirrors RightArm: the pivot is at x = 5 instead of -5, and the box starts at -1
			// instead of -3.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -2.75F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.75F, -0.75F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4835F);
			cube_r4.func_78784_a(26, 16).func_228303_a_(-1.5436F, -2.9981F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
	
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three top-level parts; the children of Body and of the arms are reached
			// only through them, and the colour and alpha arguments are dropped.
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
			// The right arm's input is shifted by π from the left's, and both are scaled by
			// limbSwingAmount. At limbSwingAmount 0 both arms get 0, and at 1 they get the
			// unscaled function values.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
