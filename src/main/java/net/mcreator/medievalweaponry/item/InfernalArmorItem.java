/*
 * Registers three armor pieces that share one material object, and defines the models they are
 * drawn with on the client. initElements adds one supplier per piece to elements.items. Each
 * supplier builds an ArmorItem whose getArmorModel makes a fresh BipedModel and swaps in parts
 * taken from a new ModelInfernal_Helmet, ModelInfernal_Chestplate or ModelInfernal_legs. Each
 * model class builds its tree of parts in its constructor, sets angles in func_225597_a_ and draws
 * only its top-level parts in func_225598_a_; child parts are reached through their parents.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.InfernalArmorTABItemGroup;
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
public class InfernalArmorItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:infernal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:infernal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:infernal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:infernal_armor_boots")
	public static final Item boots = null;
	public InfernalArmorItem(MedievalWeaponryModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by the slot's index and scales the entry by 25, e.g.
			// index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infernal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Helmet piece: each getArmorModel call builds a new BipedModel(1.0f) and a new
		// ModelInfernal_Helmet, then puts that model's Head into field_78116_c. Head is private to
		// the nested class, but code in the enclosing class may still read it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfernalArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelInfernal_Helmet().Head;
				// These fields are set on every call because armorModel is new each time; two come
				// from living and one from defaultModel, so they reflect both as they are at the
				// moment of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns this path for any stack, entity, slot or type, so the helmet always uses
				// this one texture.
				return "medieval_weaponry:textures/infernal_helm.png";
			}
		}.setRegistryName("infernal_armor_helmet"));
		// Chest piece: Body, LeftArm and RightArm each come from a separate new
		// ModelInfernal_Chestplate, so one getArmorModel call constructs three chestplate models
		// and keeps one part from each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfernalArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelInfernal_Chestplate().Body;
				armorModel.field_178724_i = new ModelInfernal_Chestplate().LeftArm;
				armorModel.field_178723_h = new ModelInfernal_Chestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/infernal_chest.png";
			}
		}.setRegistryName("infernal_armor_chestplate"));
		// Leg piece: same pattern, filling field_178722_k and field_178721_j from two separate
		// ModelInfernal_legs instances.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfernalArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelInfernal_legs().LeftLeg;
				armorModel.field_178721_j = new ModelInfernal_legs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/infernal_legs.png";
			}
		}.setRegistryName("infernal_armor_leggings"));
	}
	/**
	 * Helmet model: one Head part carries three boxes, and four horn parts hang under it at the
	 * same pivot. The two bases share one box and the two tips share another, so the rotation of
	 * each part is the only thing that sets the left and right copies apart.
	 */
	public static class ModelInfernal_Helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer l_horn_base;
		private final ModelRenderer l_horn;
		private final ModelRenderer r_horn_base;
		private final ModelRenderer r_horn;
		public ModelInfernal_Helmet() {
			// Both 80s are set before any ModelRenderer is made, because new ModelRenderer(this)
			// copies this model's texture size when it is built; a part created before these
			// assignments would keep the old size.
			field_78090_t = 80;
			field_78089_u = 80;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(10, 27).func_228303_a_(-7.5F, -10.0F, -4.25F, 15.0F, 9.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			l_horn_base = new ModelRenderer(this);
			l_horn_base.func_78793_a(0.0543F, -0.0923F, 0.0F);
			// func_78792_a hangs the part under Head, which is why func_225598_a_ draws only Head
			// and still reaches every horn.
			Head.func_78792_a(l_horn_base);
			// Angles are in radians: -2.3562 is -135 degrees, while r_horn_base uses -0.7854, or
			// -45 degrees, with the same box. The left base also carries an x angle of -3.1416,
			// about -180 degrees.
			setRotationAngle(l_horn_base, -3.1416F, 0.0F, -2.3562F);
			l_horn_base.func_78784_a(25, 20).func_228303_a_(2.4522F, -10.4511F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			l_horn = new ModelRenderer(this);
			l_horn.func_78793_a(0.0543F, -0.0923F, 0.0F);
			Head.func_78792_a(l_horn);
			// The tip angle -2.7925 is -160 degrees, and r_horn's -0.3491 is -20 degrees.
			setRotationAngle(l_horn, 3.1416F, 0.0F, -2.7925F);
			l_horn.func_78784_a(31, 18).func_228303_a_(-1.7896F, -13.6893F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			r_horn_base = new ModelRenderer(this);
			r_horn_base.func_78793_a(0.0543F, -0.0923F, 0.0F);
			Head.func_78792_a(r_horn_base);
			setRotationAngle(r_horn_base, 0.0F, 0.0F, -0.7854F);
			r_horn_base.func_78784_a(25, 20).func_228303_a_(2.4522F, -10.4511F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			r_horn = new ModelRenderer(this);
			r_horn.func_78793_a(0.0543F, -0.0923F, 0.0F);
			Head.func_78792_a(r_horn);
			setRotationAngle(r_horn, 0.0F, 0.0F, -0.3491F);
			r_horn.func_78784_a(31, 18).func_228303_a_(-1.7896F, -13.6893F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay are passed on, so the four colour arguments have no effect.
		 * Drawing Head also draws the four horns under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angles directly; the constructor uses it to give each child part its
		 * starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, e.g. netHeadYaw = 90 gives about
			// 1.5708.
			// These two fields are overwritten on every call for all five parts, so from the
			// constructor only the third angle survives.
			this.l_horn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.l_horn.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_horn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.r_horn.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.l_horn_base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.l_horn_base.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_horn_base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.r_horn_base.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Legs model: each leg is a top-level part with one rotated child that holds its box. The
	 * render method draws the two legs, and each child is drawn along with its leg.
	 */
	public static class ModelInfernal_legs extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		public ModelInfernal_legs() {
			field_78090_t = 80;
			field_78089_u = 80;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 13.0F, 0.0F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.0F, 11.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// The left child mirrors the right one: its z angle is 3.1416 - 0.2182 = 2.9234, it
			// adds an x angle of -3.1416, and its pivot and box corner are shifted to match.
			setRotationAngle(LeftLeg_r1, -3.1416F, 0.0F, 2.9234F);
			LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(-6.8334F, -12.8064F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 13.0F, 0.0F);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.2182F);
			RightLeg_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the two top-level legs; the colour arguments are ignored here as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A leg and its child get the same value. The left pair takes the negative and the
			// right pair the positive, so they swing in opposite directions, e.g. 1 for the right
			// and -1 for the left. limbSwingAmount scales the swing, so limbSwingAmount = 0 leaves
			// both legs at 0.
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.RightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
	/**
	 * Chestplate model: Body carries six boxes, and each arm has two boxes plus two rotated
	 * children, with the arms pivoting at x = -5 and x = 5. The children's z angles pair up with
	 * opposite signs, 1.3526 against -1.3526 and -0.2182 against 0.2182, mirroring one arm's
	 * pieces onto the other.
	 */
	public static class ModelInfernal_Chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelInfernal_Chestplate() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(0.25F, 0.25F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-4.25F, 0.25F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-3.25F, 4.25F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(0.25F, 4.25F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(11, 27).func_228303_a_(-4.5F, 9.5F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(6, 26).func_228303_a_(-3.551F, -5.8088F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.75F, -0.75F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.3526F);
			cube_r1.func_78784_a(10, 16).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -2.75F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(0, 29).func_228303_a_(-1.75F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(6, 26).func_228303_a_(2.449F, -5.8088F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The pivot of cube_r3 is -10 relative to LeftArm, which sits at 5, giving -5; the
			// box's x of 11.5 then puts its near edge at 6.5 before the 0.2182 rotation applies.
			cube_r3.func_78793_a(-10.0F, -2.75F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(11.5F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.75F, -0.75F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3526F);
			cube_r4.func_78784_a(26, 16).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Body and both arms are drawn, and the four cube children are drawn with the arm each
			// one hangs under.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RightArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftArm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adding π flips the sign of the cosine, so the arms swing opposite each other; e.g.
		 * limbSwing = 0 and limbSwingAmount = 1 give -1 for RightArm and 1 for LeftArm. The factor
		 * 0.6662 sets how fast the swing cycles as limbSwing grows, and Body keeps its angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
