/*
 * Sets up one chest-slot armor item rendered through a custom body-and-arms model. initElements
 * makes an anonymous IArmorMaterial out of per-slot arrays and constants, then adds a lambda to
 * elements.items that creates the ArmorItem when called. Client-side, getArmorModel fills a new
 * BipedModel with the Body, LeftArm and RightArm parts of ModelYLW_OFFICER_uniform, and
 * getArmorTexture supplies a fixed path. Body carries two angled child parts, and func_225597_a_
 * drives those and both arms from limbSwing.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.GunpowderAgeWarfareItemGroup;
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
public class YellowWarUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Each field receives, through Forge's ObjectHolder, the registered item whose name matches;
	 * only the chestplate name is used by initElements.
	 */
	@ObjectHolder("medieval_weaponry:yellow_war_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:yellow_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:yellow_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:yellow_war_uniform_boots")
	public static final Item boots = null;

	public YellowWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and multiplied by 25, e.g. index 3 gives 11 * 25
				// = 275. The following table uses the same index without scaling. Indexes outside
				// 0 to 3 throw ArrayIndexOutOfBoundsException.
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
				return "yellow_war_uniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Storing a lambda means no item exists until it is invoked. Each invocation yields a new
		// CHEST ArmorItem using the captured material and named as the chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// A new BipedModel and three new ModelYLW_OFFICER_uniform instances are made per
				// call, one instance per part. Access to the private parts works because the model
				// class is nested here.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				armorModel.field_78115_e = new ModelYLW_OFFICER_uniform().Body;
				armorModel.field_178724_i = new ModelYLW_OFFICER_uniform().LeftArm;
				armorModel.field_178723_h = new ModelYLW_OFFICER_uniform().RightArm;
				// Copied each call from the wearer and from _default, because the new model holds
				// none of their state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/yellow_war_uniform.png";
			}
		}.setRegistryName("yellow_war_uniform_chestplate"));
	}

	public static class ModelYLW_OFFICER_uniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelYLW_OFFICER_uniform() {
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both angled parts are attached under Body instead of being rendered in
			// func_225598_a_. They mirror each other: origins at x -2 and 2, z angles of 0.2182
			// and -0.2182, and boxes spanning x -2.125 to 1.875 and -1.875 to 2.125.
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2182F);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-2.125F, -0.25F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2182F);
			Body_r3.func_78784_a(0, 42).func_228303_a_(-1.875F, -0.25F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm origins sit at x -5 and 5, with boxes at -3 to 1 and -1 to 3, so each box
			// reaches 3 outward from its origin.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. Only field_78795_f
		 * is rewritten by func_225597_a_, so the z angles hold.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Body_r3 and Body_r2 get the same magnitude with opposite signs. All four results
			// scale with limbSwingAmount, so an amount of 0 gives 0 for each.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Both arms use the rate 0.6662, and the right arm's offset of 3.1415927 in its
			// argument sets it apart in phase from the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
