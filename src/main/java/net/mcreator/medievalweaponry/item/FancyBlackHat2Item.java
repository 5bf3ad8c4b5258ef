/*
 * Defines one head-slot armour item, its material, its fixed texture and a hat model made of many
 * small boxes. initElements builds the anonymous material and queues a supplier of an ArmorItem
 * built from it. When the item is worn, getArmorModel puts a new ModelLieutenantsHat's Head into a
 * fresh biped model and copies the wearer's crouch, riding and child state. Forge's object holder
 * fills the four static fields with registry entries of those names, if they exist.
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
public class FancyBlackHat2Item extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:fancy_black_hat_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:fancy_black_hat_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:fancy_black_hat_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:fancy_black_hat_2_boots")
	public static final Item boots = null;

	public FancyBlackHat2Item(MedievalWeaponryModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// Slot index order for armour is feet 0, legs 1, chest 2, head 3. So this head item gets
		// 11 * 25 = 275 durability and 2 armour, with enchantability 9.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// No item matches the empty ingredient, so nothing serves as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fancy_black_hat_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem until the element list is consumed. Its
		// registry name must equal the helmet holder's path for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh per call. Only the head renderer is swapped for the hat's root, and
				// the flags below let the biped model pose it like the wearer's own head.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelLieutenantsHat().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ignores slot and overlay type, so every layer uses this one
				// image.
				return "medieval_weaponry:textures/lieutenant_hat.png";
			}
		}.setRegistryName("fancy_black_hat_2_helmet"));
	}

	/**
	 * Head is the root pivot and Hat its only child, carrying every box. Drawing Head draws Hat
	 * with it.
	 */
	public static class ModelLieutenantsHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;

		public ModelLieutenantsHat() {
			// Texture offsets below must fit the 80 by 80 sheet.
			field_78090_t = 80;
			field_78089_u = 80;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Hat = new ModelRenderer(this);
			// The Hat pivot is 6 up and 4 back from Head's pivot, so box z values shift by +4. The
			// crown's -8.5 to 0.5 becomes -4.5 to 4.5, centred on the head.
			Hat.func_78793_a(0.0F, -6.0F, 4.0F);
			Head.func_78792_a(Hat);
			// Three stacked boxes narrow from 9 to 7 to 3 wide as they rise from y -3 to -6,
			// forming a stepped crown.
			Hat.func_78784_a(0, 39).func_228303_a_(-4.5F, -3.0F, -8.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 38).func_228303_a_(-3.5F, -5.0F, -8.5F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 37).func_228303_a_(-1.5F, -6.0F, -7.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			// These 3x1x3 tabs at the front and back share texture offset (5, 41), so both show
			// the same patch.
			Hat.func_78784_a(5, 41).func_228303_a_(-1.5F, -4.0F, -11.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(5, 41).func_228303_a_(-1.5F, -4.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// Zero-width boxes are flat side panels, set in pairs at x -2.5 and 2.5 so the two
			// sides mirror each other.
			Hat.func_78784_a(0, 43).func_228303_a_(-2.5F, -6.0F, -8.5F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 43).func_228303_a_(2.5F, -6.0F, -8.5F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(5, 48).func_228303_a_(-2.5F, -4.0F, -12.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(5, 48).func_228303_a_(2.5F, -4.0F, -12.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			// One-unit square panels share offset (8, 51) and sit at matching front, back and side
			// positions on both x planes.
			Hat.func_78784_a(8, 51).func_228303_a_(-2.5F, -5.0F, -9.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(2.5F, -5.0F, -9.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(2.5F, -3.0F, -13.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(-2.5F, -3.0F, -13.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(2.5F, -3.0F, 4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(-2.5F, -3.0F, 4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(-2.5F, -5.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 51).func_228303_a_(2.5F, -5.0F, 0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(5, 48).func_228303_a_(-2.5F, -4.0F, 0.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(5, 48).func_228303_a_(2.5F, -4.0F, 0.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			// These 6x4x4 blocks run z -12.5 to -8.5 and 0.5 to 4.5. After the +4 pivot shift they
			// sit at -8.5 to -4.5 and 4.5 to 8.5, projecting 4 units past each end of the crown.
			Hat.func_78784_a(24, 39).func_228303_a_(-3.0F, -3.0F, -12.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(24, 39).func_228303_a_(-3.0F, -3.0F, 0.5F, 6.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Colour and alpha arguments are dropped. Only the light and overlay values reach the
			// renderer.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees become radians by dividing by 180/π; a pitch of 45 gives about 0.785. Both
			// Head and Hat get the same yaw and pitch.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
