/*
 * Registers one feet-slot armor item and defines the two-leg boot model it wears. initElements
 * builds an anonymous armor material with the same per-slot tables and constants as the hat. It
 * then queues a factory that creates the ArmorItem. On the client, that item's getArmorModel puts
 * the leg parts of fresh ModelFancy_War_Boots instances into a new BipedModel.
 * ModelFancy_War_Boots builds each leg as a root part with four angled flat children, draws both
 * roots, and swings every part about x from limbSwing and limbSwingAmount.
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
public class FancyWarBootsItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Filled by name from the item registry; fancy_war_boots_boots is the only name this class
	 * registers, so it is the only one that matches an item made here.
	 */
	@ObjectHolder("medieval_weaponry:fancy_war_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:fancy_war_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:fancy_war_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:fancy_war_boots_boots")
	public static final Item boots = null;

	public FancyWarBootsItem(MedievalWeaponryModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must be 0 to 3 or the array access throws; index 3 gives 11
				// * 25 = 275 and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry index, returned as is, so index 1 gives 5.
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
				return "fancy_war_boots";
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
		// The ArmorItem is built only when the queued supplier is called, and its registry name is
		// the one the boots holder matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg comes from its own new ModelFancy_War_Boots, so the two parts share no
				// instance, and both are rebuilt on every call.
				armorModel.field_178722_k = new ModelFancy_War_Boots().Left_Leg;
				armorModel.field_178721_j = new ModelFancy_War_Boots().Right_Leg;
				// State from the wearer and from defaultModel is copied over so the new model
				// keeps the same pose flags as the one it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path for every stack, entity, slot and type.
				return "medieval_weaponry:textures/fancy_war_boots.png";
			}
		}.setRegistryName("fancy_war_boots_boots"));
	}

	/**
	 * Left_Leg and Right_Leg are roots, and each owns four child planes, r1 to r4, hung from it in
	 * the constructor.
	 */
	public static class ModelFancy_War_Boots extends EntityModel<Entity> {
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Left_Leg_r1;
		private final ModelRenderer Left_Leg_r2;
		private final ModelRenderer Left_Leg_r3;
		private final ModelRenderer Left_Leg_r4;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Right_Leg_r1;
		private final ModelRenderer Right_Leg_r2;
		private final ModelRenderer Right_Leg_r3;
		private final ModelRenderer Right_Leg_r4;

		public ModelFancy_War_Boots() {
			// Set before any part is built; corners used below, such as (0, 53), lie on this 80 by
			// 80 sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			Left_Leg = new ModelRenderer(this);
			// The roots sit at x = 2 and x = -2 with the same y of 12, and each gets the same 4 by
			// 6 by 4 box that starts 6 below its pivot.
			Left_Leg.func_78793_a(2.0F, 12.0F, 0.0F);
			Left_Leg.func_78784_a(0, 53).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Left_Leg_r1 = new ModelRenderer(this);
			// r1 and r2 sit on the leg's back and front edges, at z = 2.2588 and z = -2, and are
			// tilted about x: 1.8326 rad is about 105 degrees and 1.309 rad is about 75 degrees.
			Left_Leg_r1.func_78793_a(-2.0F, 6.9659F, 2.2588F);
			Left_Leg.func_78792_a(Left_Leg_r1);
			setRotationAngle(Left_Leg_r1, 1.8326F, 0.0F, 0.0F);
			// A 0 size in y makes each of these child boxes a flat plane.
			Left_Leg_r1.func_78784_a(0, 51).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			Left_Leg_r2 = new ModelRenderer(this);
			Left_Leg_r2.func_78793_a(-2.0F, 6.0F, -2.0F);
			Left_Leg.func_78792_a(Left_Leg_r2);
			setRotationAngle(Left_Leg_r2, 1.309F, 0.0F, 0.0F);
			Left_Leg_r2.func_78784_a(0, 51).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			Left_Leg_r3 = new ModelRenderer(this);
			Left_Leg_r3.func_78793_a(-2.0F, 6.0F, 0.0F);
			Left_Leg.func_78792_a(Left_Leg_r3);
			// r3 and r4 are tilted about z instead, hung at the side edges x = -2 and x = 2.
			setRotationAngle(Left_Leg_r3, 0.0F, 0.0F, 1.8326F);
			Left_Leg_r3.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			Left_Leg_r4 = new ModelRenderer(this);
			Left_Leg_r4.func_78793_a(2.0F, 6.0F, 0.0F);
			Left_Leg.func_78792_a(Left_Leg_r4);
			setRotationAngle(Left_Leg_r4, 0.0F, 0.0F, 1.309F);
			Left_Leg_r4.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_Leg.func_78784_a(0, 53).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Right_Leg_r1 = new ModelRenderer(this);
			// The right leg mirrors the left: pivots flip the sign of x, box x origins move to -4
			// or -2 so the planes extend toward negative x, and the z tilts of r3 and r4 are
			// negated.
			Right_Leg_r1.func_78793_a(2.0F, 6.9659F, 2.2588F);
			Right_Leg.func_78792_a(Right_Leg_r1);
			setRotationAngle(Right_Leg_r1, 1.8326F, 0.0F, 0.0F);
			Right_Leg_r1.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			Right_Leg_r2 = new ModelRenderer(this);
			Right_Leg_r2.func_78793_a(2.0F, 6.0F, -2.0F);
			Right_Leg.func_78792_a(Right_Leg_r2);
			setRotationAngle(Right_Leg_r2, 1.309F, 0.0F, 0.0F);
			Right_Leg_r2.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			Right_Leg_r3 = new ModelRenderer(this);
			Right_Leg_r3.func_78793_a(2.0F, 6.0F, 0.0F);
			Right_Leg.func_78792_a(Right_Leg_r3);
			setRotationAngle(Right_Leg_r3, 0.0F, 0.0F, -1.8326F);
			Right_Leg_r3.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			Right_Leg_r4 = new ModelRenderer(this);
			Right_Leg_r4.func_78793_a(-2.0F, 6.0F, 0.0F);
			Right_Leg.func_78792_a(Right_Leg_r4);
			setRotationAngle(Right_Leg_r4, 0.0F, 0.0F, -1.309F);
			Right_Leg_r4.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots are drawn and their children come with them; the colour arguments are not
			// used.
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part; the constructor uses it for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every part gets v = MathHelper.func_76134_b(limbSwing) * limbSwingAmount, with left
			// parts taking -v and right parts v, so the legs swing opposite ways. The children
			// also get v on top of their parent's turn. With a limbSwingAmount of 0, every angle
			// is 0 whatever limbSwing is.
			this.Left_Leg_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Right_Leg_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Left_Leg_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Left_Leg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Right_Leg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Left_Leg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Right_Leg_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Right_Leg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
