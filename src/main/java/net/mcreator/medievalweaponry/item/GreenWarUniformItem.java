/*
 * Adds a single chest armor item whose wearer is shown with a custom officer-style torso-and-arms
 * model. initElements creates an anonymous material and places a supplier in elements.items, so
 * the ArmorItem subclass is only constructed once that supplier runs. getArmorModel is
 * client-only; on each call it builds a new BipedModel from ModelG_OFFICER_uniform parts, while
 * getArmorTexture returns one sheet for all layers. The model builds its geometry once in its
 * constructor, and its angle method swings the arms and two lower pieces according to limb motion.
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
public class GreenWarUniformItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's object-holder mechanism injects the registered item with each of these names into
	 * the field; before injection the field holds null.
	 */
	@ObjectHolder("medieval_weaponry:green_war_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:green_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:green_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:green_war_uniform_boots")
	public static final Item boots = null;

	public GreenWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The supplier's lambda captures this one material, so every item it creates refers to the
		// same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must lie between 0 and 3, or the lookup throws
				// ArrayIndexOutOfBoundsException; index 0 yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Applies the same index rule with no scaling, so index 3 gives 2.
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
				return "green_war_uniform";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot is fixed to CHEST regardless of what the material returns for other slots.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// The model is rebuilt on every call, so nothing set below can leak from
						// one wearer to the next.
						BipedModel armorModel = new BipedModel(1);
						// Three separate ModelG_OFFICER_uniform instances each supply one part,
						// and Body carries its two child pieces with it.
						armorModel.field_78115_e = new ModelG_OFFICER_uniform().Body;
						armorModel.field_178724_i = new ModelG_OFFICER_uniform().LeftArm;
						armorModel.field_178723_h = new ModelG_OFFICER_uniform().RightArm;
						// Because armorModel is fresh, these values must be copied in each time:
						// two from the wearer and one from defaultModel.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is used for every slot and layer type; none of the
						// parameters are read.
						return "medieval_weaponry:textures/green_war_uniform.png";
					}
				}.setRegistryName("green_war_uniform_chestplate"));
	}

	/**
	 * Torso-and-arms model on an 80 by 80 sheet, with two tilted cubes hinged under Body and
	 * separate arms; only the placement of the two cubes differs from the plain soldier layout.
	 */
	public static class ModelG_OFFICER_uniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelG_OFFICER_uniform() {
			// Set first, because each ModelRenderer made from this model reads the texture size
			// when it is constructed.
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// The pivot lies at Body's lower edge, 2 right of centre; the box spans x -1.65 to
			// 2.35 and y -1.35 to 2.65 around it, which is 0.35 to 4.35 and 10.65 to 14.65
			// relative to Body.
			Body_r2.func_78793_a(2.0F, 12.0F, -0.1F);
			Body.func_78792_a(Body_r2);
			// A tilt of about 12.5 degrees on Z, with the sign reversed on Body_r3 so the pair
			// mirror each other.
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.2182F);
			Body_r2.func_78784_a(16, 16).func_228303_a_(-1.65F, -1.35F, -1.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.0F, 12.0F, -0.1F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2182F);
			// Mirror of Body_r2, spanning x -4.35 to -0.35 relative to Body and overlapping the
			// torso's bottom 1.35 units.
			Body_r3.func_78784_a(17, 26).func_228303_a_(-2.35F, -1.35F, -1.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The boxes sit at -8 to -4 and 4 to 8 relative to Body, flanking the 8-wide torso;
			// both read the texture area at (24, 0).
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The two child pieces are drawn through Body, so only the three root parts are
			// rendered here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Only the constructor calls this, to give the child pieces their initial Z angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Body_r3 and Body_r2 scale the same func_76134_b value by 1 and -1, so one always
			// leans forward while the other leans back; a limbSwingAmount of 0 zeroes every angle
			// set here.
			this.Body_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// The π offset puts the arms half a cycle apart, and the 0.6662 rate keeps them out of
			// step with the hanging pieces.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Body_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
