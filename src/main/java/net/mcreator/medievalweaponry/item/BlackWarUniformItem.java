/*
 * Registers one chest-slot armour item and supplies the custom model used when it is worn.
 * initElements builds an anonymous IArmorMaterial from fixed per-slot tables, then queues a
 * supplier that creates an ArmorItem. That item's getArmorModel takes a fresh BipedModel and
 * replaces its body and arm parts with parts built by ModelBL_SOLDIER_unifom. The four static Item
 * fields start as null and are filled by Forge's ObjectHolder injection after registration, so
 * they read null before that point.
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
public class BlackWarUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * A final field must be assigned, so it is set to null here; it stays null until Forge injects
	 * the item registered under the annotation's name.
	 */
	@ObjectHolder("medieval_weaponry:black_war_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:black_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:black_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:black_war_uniform_boots")
	public static final Item boots = null;
	public BlackWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// The material is local to this call and the supplier below captures it, so every
		// ArmorItem that supplier creates shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 25: index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException, and each call allocates a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 5; the same 0–3 range
				// applies.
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

			// Marked client-only, so Forge strips this method from dedicated-server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_war_uniform";
			}

			// This value and the one below are fixed at zero.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: an ArmorItem is created only when the supplier in
		// elements.items is invoked, and each invocation creates a new one. The item is bound to
		// the chest slot and placed in the GunpowderAgeWarfareItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			// Builds a new BipedModel on every call and swaps in the body and both arms. Each part
			// comes from a separate ModelBL_SOLDIER_unifom instance, so the whole part tree is
			// built three times and only one part of each tree is kept. Parts not assigned here
			// stay as the new BipedModel created them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBL_SOLDIER_unifom().Body;
				armorModel.field_178724_i = new ModelBL_SOLDIER_unifom().LeftArm;
				armorModel.field_178723_h = new ModelBL_SOLDIER_unifom().RightArm;
				// These three assignments copy state from the wearer and from the default model,
				// because the fresh model would otherwise keep its initial values for these
				// fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/black_war_uniform.png";
			}
		}.setRegistryName("black_war_uniform_chestplate"));
	}
	/**
	 * Part tree for the uniform: Body with three children handed to it, plus two arm parts that
	 * stand on their own. The constructor sets each part's position, rotation and boxes, and
	 * func_225597_a_ later overwrites only the first rotation field of four of those parts.
	 */
	public static class ModelBL_SOLDIER_unifom extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public ModelBL_SOLDIER_unifom() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);		
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Body_r1 is handed to Body through func_78792_a, and func_225598_a_ never draws it
			// directly, so it is drawn only by way of Body.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 11.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			// setRotationAngle writes its x, y and z into the part's three rotation fields; only
			// the first is nonzero here.
			setRotationAngle(Body_r1, 0.3054F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			// Body_r2 and Body_r3 mirror each other, with pivots at x = -2 and x = 2 and third
			// rotation values of 0.2182 and -0.2182.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-2.125F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2182F);
			Body_r3.func_78784_a(0, 42).func_228303_a_(-1.875F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// RightArm and LeftArm sit at x = -5 and x = 5 and are not handed to Body. Each gets a
			// second box with its own texture offset: (0, 25) on the right and (18, 25) on the
			// left.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 25).func_228303_a_(-3.5F, -2.25F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 25).func_228303_a_(-0.75F, -2.25F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the three top-level parts; the colour and alpha arguments are not passed
			// on.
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
			// Body_r2 and Body_r3 receive the same value with opposite signs. For example, if
			// func_76134_b(limbSwing) is 0.8 and limbSwingAmount is 0.5, Body_r2 gets 0.4 and
			// Body_r3 gets -0.4. Only the first rotation field is written, so the third values set
			// in the constructor are kept.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms feed limbSwing * 0.6662 to the same function, with the right arm's input
			// offset by π. Every value is scaled by limbSwingAmount, so when it is 0 all four
			// assignments write 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
