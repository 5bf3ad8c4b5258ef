/*
 * Adds the red war uniform, a chest-slot ArmorItem with its own inline material and client model.
 * initElements builds the material and adds to elements.items a supplier that creates the item
 * under the name red_war_uniform_chestplate, which Forge then places in the body field.
 * getArmorModel swaps the torso and arms of the nested ModelRed_War_Uniform into a new BipedModel.
 * That model carries flat shoulder plates on the torso and a rotated box on each arm. Only the
 * arms are animated, and their attached boxes swing with them.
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
public class RedWarUniformItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:red_war_uniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:red_war_uniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:red_war_uniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:red_war_uniform_boots")
	public static final Item boots = null;
	public RedWarUniformItem(MedievalWeaponryModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 25, so the chest slot, index 2, has 16 * 25 = 400
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Chest slot index 2 selects 4 armor points.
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
				return "red_war_uniform";
			}

			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model each call; inflation 1f applies only to the default cubes that are
				// not replaced.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new RedWarUniformItem.ModelRed_War_Uniform().Body;
				armorModel.field_178724_i = new RedWarUniformItem.ModelRed_War_Uniform().LeftArm;
				armorModel.field_178723_h = new RedWarUniformItem.ModelRed_War_Uniform().RightArm;
				// Pose copied from the wearer (crouching, child) and from the default model
				// (sitting), so the armor moves with the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for any slot or layer type.
				return "medieval_weaponry:textures/red_war_uniform.png";
			}
		}.setRegistryName("red_war_uniform_chestplate"));
	}
	public static class ModelRed_War_Uniform extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelRed_War_Uniform() {
			// Offsets below index into an 80x80 pixel texture.
			field_78090_t = 80;
			field_78089_u = 80;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			Body_r2 = new ModelRenderer(this);
			// Pivot at the torso's top edge, 3.75 units right of centre. The box has zero width,
			// making a 4x4 plate that sticks up from the pivot, tilted 0.6109 rad (35 degrees)
			// around z.
			Body_r2.func_78793_a(3.75F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.6109F);
			Body_r2.func_78784_a(27, 26).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
	
			Body_r3 = new ModelRenderer(this);
			// Mirror of Body_r2 at x -3.75 with the same texture offset and the opposite tilt.
			Body_r3.func_78793_a(-3.75F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.6109F);
			Body_r3.func_78784_a(27, 26).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
	
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			// A zero-depth 8x8 panel hanging from the torso's lower back, tilted 15 degrees around
			// x.
			Body_r1.func_78784_a(1, 26).func_228303_a_(-4.0F, -0.9659F, 0.2588F, 8.0F, 8.0F, 0.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// Child of RightArm, so it moves with every arm swing. The 3x5x5 box is turned 1.4835
			// rad (85 degrees) around z near the shoulder.
			cube_r1.func_78793_a(-1.25F, -0.75F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.4835F);
			cube_r1.func_78784_a(10, 16).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -2.75F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -2.75F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
	
			cube_r4 = new ModelRenderer(this);
			// Mirrors cube_r1 on the left arm with its own texture offset, 26,16, and the opposite
			// z rotation.
			cube_r4.func_78793_a(1.75F, -0.75F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4835F);
			cube_r4.func_78784_a(26, 16).func_228303_a_(-1.5436F, -2.9981F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The arm boxes are children, so they are drawn along with their arms. The color
			// arguments go unused because the four-argument call takes none.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces all three rotation angles of the given part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π negates the cosine, so the arms swing against each other. At limbSwing 0
			// and limbSwingAmount 1 the right arm gets -1 rad and the left +1. When standing, at
			// limbSwingAmount 0, both are 0. The torso plates are left at their constructor
			// angles.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
