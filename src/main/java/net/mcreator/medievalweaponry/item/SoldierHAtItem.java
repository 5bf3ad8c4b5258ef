/*
 * Registers a head-slot armor item and supplies a custom hat model and one fixed texture for
 * drawing it on a wearer. initElements builds the armor material as an anonymous IArmorMaterial
 * whose methods return constants or table lookups. It then queues a supplier that creates the
 * ArmorItem and names it soldier_h_at_helmet. On the client, getArmorModel puts the head part of a
 * ModelSoldierHat into a fresh BipedModel, so the hat is drawn through the same biped path as
 * other armor. Forge fills the @ObjectHolder fields once registration has run.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class SoldierHAtItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches into this field; the null initializer
	 * keeps the compiler from inlining the constant.
	 */
	@ObjectHolder("medieval_weaponry:soldier_h_at_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:soldier_h_at_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:soldier_h_at_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:soldier_h_at_boots")
	public static final Item boots = null;
	public SoldierHAtItem(MedievalWeaponryModElements instance) {
		super(instance, 642);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 25, so index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, giving 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soldier_h_at";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called, and only the HEAD
		// slot gets an item here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so no pose state carries over from one
				// wearer to the next.
				BipedModel armorModel = new BipedModel(1.0f);
				// Puts the hat's Head part, with Hat and the cube parts attached beneath it, in
				// place of the biped's own head part.
				armorModel.field_78116_c = new ModelSoldierHat().Head;
				// Copies two flags from the wearer and one from the default model, so the hat is
				// posed from the wearer's current state and not from the fresh model's starting
				// values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture whatever slot or type is asked for.
				return "medieval_weaponry:textures/soldier_hat.png";
			}
		}.setRegistryName("soldier_h_at_helmet"));
	}
	/**
	 * Builds the hat as a tree of parts: Head is the root, Hat hangs off it, and cube_r1 to
	 * cube_r3 hang off Hat.
	 */
	public static class ModelSoldierHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelSoldierHat() {
			field_78090_t = 80;
			field_78089_u = 80;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -6.0F, 4.0F);
			Head.func_78792_a(Hat);
			Hat.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -8.5F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 19).func_228303_a_(-3.5F, 0.0F, -12.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.25F, -8.5F);
			Hat.func_78792_a(cube_r1);
			// The values given to setRotationAngle are radians: 0.2182 is about 12.5 degrees,
			// 0.0873 about 5 and 0.0436 about 2.5.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, -7.9658F, 0.5221F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.25F, -8.5F);
			Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 29).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.5F, -9.0F);
			Hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, 0.25F, 2.0F, 3.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered, so the other parts appear only because they are attached
			// beneath it; the colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order. Callers must pass angles in radians,
		 * as func_225597_a_ does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. The
			// same pair is written into every part, which replaces the x tilts set on cube_r1 to
			// cube_r3 in the constructor.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
