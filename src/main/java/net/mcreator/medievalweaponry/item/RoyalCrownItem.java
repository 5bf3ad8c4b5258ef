/*
 * Defines one armor material and registers a head-slot ArmorItem built from it, whose client-side
 * getArmorModel puts the head part of the nested Modelcrown in place of the default biped head.
 * Modelcrown builds one root head renderer with four child renderers, cuts their boxes from a 64
 * by 64 texture, and turns them all from head yaw and pitch. The four static Item fields are
 * filled by Forge's ObjectHolder injection once items with matching registry names exist;
 * initElements adds only the one named royal_crown_helmet.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalArmorTABItemGroup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalCrownItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item of this name, so
	 * reads made before registration finishes still see null.
	 */
	@ObjectHolder("medieval_weaponry:royal_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:royal_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:royal_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:royal_crown_boots")
	public static final Item boots = null;
	public RoyalCrownItem(MedievalWeaponryModElements instance) {
		super(instance, 456);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// One material instance is shared by the item built in the supplier below, and each
		// per-slot method looks up its slot's entry in a four-entry array by slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot
			public int func_200896_a(EquipmentSlotType slot) {
				// For the head slot (index 3) this picks 11, giving 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// damage reduction per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// The head slot reads the last entry, 2 armor points; the 6 at index 2 belongs to
				// the chest slot.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 9;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_crown";
			}

			// toughness
			public float func_200901_e() {
				return 0;
			}

			// knockback resistance
			@Override
			public float func_230304_f_(){
				return 0;}
			};
		// The item is wrapped in a supplier, so the ArmorItem and its subclass are built only when
		// that supplier is called; the registry name set at the end is what the helmet holder
		// above matches.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RoyalArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a fresh BipedModel and a fresh Modelcrown, so nothing is cached
				// between frames; only the head part is swapped out.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelcrown().Head;
				// These copies carry pose state from the wearer and from defaultModel into the new
				// model, so the crown follows the pose of the body wearing it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/royal_crown.png";
			}
		}.setRegistryName("royal_crown_helmet"));
	}

	/**
	 * Head is the root part; because the children are attached to it in the constructor, rendering
	 * Head draws the whole crown.
	 */
	public static class Modelcrown extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;

		public Modelcrown() {
			// Texture sheet size in pixels; each texture offset given to the boxes below is read
			// on this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.5833F, 0.0167F);
			// Each texture-offset call returns the same renderer, so the box chained after it is
			// cut from that corner of the texture.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.4167F, -4.0167F, 8.0F, 1.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(1, 32).func_228303_a_(-4.0F, -11.4167F, 4.9833F, 8.0F, 3.0F, -1.0F, 0.5F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-3.0F, -11.4167F, -3.0167F, 6.0F, 3.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-1.0F, -12.5F, -3.9667F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.0F, 0.0333F);
			Head.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about the vertical axis.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(12, 22).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, 2.5F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -9.9167F, -0.0167F);
			Head.func_78792_a(Head_r1);
			// A half turn (3.1416) about both x and z faces this copy of the band the opposite
			// way; with Head's own band and the two quarter-turned copies below, four bands ring
			// the head.
			setRotationAngle(Head_r1, -3.1416F, 0.0F, 3.1416F);
			Head_r1.func_78784_a(1, 32).func_228303_a_(-4.0F, -1.5F, 5.0F, 8.0F, 3.0F, -1.0F, 0.5F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -9.9167F, -0.0167F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -1.5708F, 0.0F);
			Head_r2.func_78784_a(1, 32).func_228303_a_(-4.0F, -1.5F, 5.0F, 8.0F, 3.0F, -1.0F, 0.5F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -9.9167F, -0.0167F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 1.5708F, 0.0F);
			Head_r3.func_78784_a(1, 32).func_228303_a_(-4.0F, -1.5F, 5.0F, 8.0F, 3.0F, -1.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708; the
			// same yaw and pitch go to the root and to all four children.
			this.Head_r2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head_r2.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Head_r1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head_r1.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Head_r3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head_r3.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
