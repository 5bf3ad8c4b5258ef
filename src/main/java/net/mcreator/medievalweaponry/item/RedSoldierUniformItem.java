/*
 * Registers the red soldier uniform as a single chest-slot ArmorItem, pairing an inline armor
 * material with a custom client model. initElements adds to elements.items a supplier that builds
 * the item and names it red_soldier_uniform_chestplate. On the client, getArmorModel moves the
 * torso and arms of the nested ModelRed_Soldier into a new BipedModel. That model has one panel
 * hanging from the torso, and its arms swing with the walk cycle.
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
public class RedSoldierUniformItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:red_soldier_uniform_helmet")
	public static final Item helmet = null;
	/**
	 * Forge assigns this from the registry under the chestplate name set below; it is null until
	 * then.
	 */
	@ObjectHolder("medieval_weaponry:red_soldier_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:red_soldier_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:red_soldier_uniform_boots")
	public static final Item boots = null;
	public RedSoldierUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value per slot index times 25; the chest slot, index 2, gives 400
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index; the chestplate, at index 2, gets 4.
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
				return "red_soldier_uniform";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call creates a new item. setRegistryName returns that same item, so the
		// supplier yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Fresh model per call, so pose flags set on it never leak between wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Only torso and arm parts are swapped in; the other BipedModel parts keep their
				// default cubes.
				armorModel.field_78115_e = new RedSoldierUniformItem.ModelRed_Soldier().Body;
				armorModel.field_178724_i = new RedSoldierUniformItem.ModelRed_Soldier().LeftArm;
				armorModel.field_178723_h = new RedSoldierUniformItem.ModelRed_Soldier().RightArm;
				// Crouching and child state come from the wearer and sitting from the default
				// model, so the armor poses with the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture for all slots and layer types, laid out for the model's 80x80
				// texture offsets.
				return "medieval_weaponry:textures/red_soldier.png";
			}
		}.setRegistryName("red_soldier_uniform_chestplate"));
	}
	public static class ModelRed_Soldier extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelRed_Soldier() {
			// Texture sheet width and height in pixels; texture offsets below are positions on
			// this sheet.
			field_78090_t = 80;
			field_78089_u = 80;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			Body_r1 = new ModelRenderer(this);
			// Pivot at the torso's lower back (y 12, z 2). The zero-depth 8x8 box is a flat panel,
			// tilted 0.2618 rad (15 degrees) around x, and it follows the torso as a child.
			Body_r1.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(1, 26).func_228303_a_(-4.0F, -0.9659F, 0.2588F, 8.0F, 8.0F, 0.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			// Shoulder pivots sit 5 units either side of centre. Both arms use texture offset 24,0
			// and so share pixels.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body_r1 is drawn as a child of Body. The tint arguments are not passed on, so they
			// change nothing.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation angles, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase, since the added π flips the cosine. At limbSwing 0 and
			// full limbSwingAmount, the right arm gets -1 rad and the left gets +1. The torso
			// panel keeps its constructor tilt because nothing here changes it.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
