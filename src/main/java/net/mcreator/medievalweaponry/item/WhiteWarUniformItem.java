/*
 * Defines one chest-slot armor item whose worn look comes from a custom body-and-arms model.
 * initElements builds an anonymous IArmorMaterial from per-slot tables and fixed constants, then
 * adds a lambda to elements.items that creates the ArmorItem when it is invoked. On the client,
 * getArmorModel puts together a fresh BipedModel from the Body, LeftArm and RightArm parts of
 * ModelW_OFFICER_uniform, and getArmorTexture returns one fixed texture path. The model
 * constructor lays out the parts, hanging Body_r1 to Body_r3 off Body, and func_225597_a_ swings
 * Body_r2, Body_r3 and both arms from limbSwing.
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
public class WhiteWarUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item whose name matches each annotation; of
	 * these four names, initElements gives only the chestplate one to an item.
	 */
	@ObjectHolder("medieval_weaponry:white_war_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:white_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:white_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:white_war_uniform_boots")
	public static final Item boots = null;

	public WhiteWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 25, e.g. index 2 gives
				// 16 * 25 = 400; the next table is indexed the same way without scaling. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException in both tables.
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
				return "white_war_uniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the supplier is stored here, so the ArmorItem is built only when the lambda is
		// invoked. Each such call creates a new item that shares the captured armormaterial and is
		// given the chestplate registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Each call builds a new BipedModel and three separate ModelW_OFFICER_uniform
				// instances. Reading their private fields compiles because the model class is
				// nested in this same top-level class.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				armorModel.field_78115_e = new ModelW_OFFICER_uniform().Body;
				armorModel.field_178724_i = new ModelW_OFFICER_uniform().LeftArm;
				armorModel.field_178723_h = new ModelW_OFFICER_uniform().RightArm;
				// Set on every call from the wearer and from _default, because the freshly built
				// model shares no state with either.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/white_war_uniform.png";
			}
		}.setRegistryName("white_war_uniform_chestplate"));
	}

	public static class ModelW_OFFICER_uniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelW_OFFICER_uniform() {
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 11.0F, 2.0F);
			// Body_r1 to Body_r3 are handed to Body.func_78792_a and are never rendered directly
			// in func_225598_a_, so any drawing of them has to go through Body.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3054F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			// Body_r2 and Body_r3 mirror each other: their origins sit at x -2 and 2, their z
			// angles are 0.2182 and -0.2182, and their boxes span x -2.125 to 1.875 and -1.875 to
			// 2.125.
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

			RightArm = new ModelRenderer(this);
			// The right arm's main box spans x -3 to 1 from an origin at -5, and the left arm's
			// spans -1 to 3 from an origin at 5. Each one therefore reaches 3 outward from its own
			// origin.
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
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments land in field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ later rewrites only field_78795_f, so the z angles set in the constructor
		 * stay in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Body_r2 and Body_r3 take the same argument with opposite signs, so their x angles
			// are always equal in size and opposite in sign. Every value is scaled by
			// limbSwingAmount, so an amount of 0 sets all four angles to 0.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Both arms use the rate 0.6662, but the right arm adds 3.1415927 to its argument,
			// which puts it out of phase with the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
