/*
 * Defines one head-slot armour item along with its material, its texture and its custom hat model,
 * and supplies that model when the item is worn. initElements builds an anonymous armour material
 * and then queues a supplier of an ArmorItem that uses it. The item's getArmorModel builds a fresh
 * biped model and swaps in the Head part of Modeldarkblue_soldier_hat. It also copies the wearer's
 * crouch, riding and child flags so the hat is posed like a normal head. Forge's object holder
 * fills the four static fields with registry entries of those names, if such entries exist.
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
public class DarkBlueSoldierHatItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:dark_blue_soldier_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:dark_blue_soldier_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:dark_blue_soldier_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:dark_blue_soldier_hat_boots")
	public static final Item boots = null;

	public DarkBlueSoldierHatItem(MedievalWeaponryModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		// Per-slot values are looked up by the slot's index, which for armour slots runs feet 0,
		// legs 1, chest 2, head 3. So the head item gets durability 11 * 25 = 275 and armour 2.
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

			// No item matches the empty ingredient, so the material has no repair item.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_blue_soldier_hat";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is added as a supplier, so the ArmorItem is only built when the element list is
		// consumed. Its registry name must match the helmet holder's path for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call rather than cached. Only its head part is
				// replaced with the hat's root renderer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeldarkblue_soldier_hat().Head;
				// Crouch, riding and child state come from the wearer and the default model, so
				// the biped model positions the head as it would for that wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores slot and overlay type, so every layer uses this
				// one image.
				return "medieval_weaponry:textures/dark_blue_soldierhat.png";
			}
		}.setRegistryName("dark_blue_soldier_hat_helmet"));
	}

	/**
	 * Hat geometry is built once in the constructor as a tree. Head is the root pivot, Hat hangs
	 * from it, and the three cube_r parts hang from Hat. Drawing Head draws all its children.
	 */
	public static class Modeldarkblue_soldier_hat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeldarkblue_soldier_hat() {
			// The texture sheet is 80 by 80 pixels, and every texture offset below must fall
			// inside it.
			field_78090_t = 80;
			field_78089_u = 80;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Hat = new ModelRenderer(this);
			// The Hat pivot sits 4 units behind and 6 above Head's pivot. Its crown box spans z
			// -8.5 to 0.5, which lands at -4.5 to 4.5, centred over the head.
			Hat.func_78793_a(0.0F, -6.0F, 4.0F);
			Head.func_78792_a(Hat);
			Hat.func_78784_a(0, 4).func_228303_a_(-4.5F, -5.0F, -8.5F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			// The brim strip runs from z -10.5 to -8.5, directly in front of the crown box.
			Hat.func_78784_a(0, 19).func_228303_a_(-4.5F, 0.0F, -10.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.25F, -8.5F);
			Hat.func_78792_a(cube_r1);
			// Tilts are in radians: 0.2182 is about 12.5 degrees, 0.0873 about 5, and 0.0436 about
			// 2.5.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.25F, -8.5F);
			Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.5F, -9.0F);
			Hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			// Zero depth makes this a flat 6 by 3 plate with no thickness.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.75F, 0.4F, 6.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Head is drawn, and the colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
			// becomes about 1.571. The same yaw and pitch are written to every part.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Hat.field_78795_f = headPitch / (180F / (float) Math.PI);
			cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			cube_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cube_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
