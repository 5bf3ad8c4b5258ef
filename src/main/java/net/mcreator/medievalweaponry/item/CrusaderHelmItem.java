/*
 * Defines an armor material and registers a crusader helmet from it, which the client draws with a
 * custom three-box head model. The material gives each armor slot its durability and defence by
 * slot index. The helmet's client-only getArmorModel builds a fresh BipedModel on each call, swaps
 * in the helmet's Head part and copies the wearer's pose flags. Each holder field is filled by
 * Forge when an item with its name is registered, and initElements registers the helmet.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.IronArmorItemGroup;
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
public class CrusaderHelmItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:crusader_helm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:crusader_helm_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:crusader_helm_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:crusader_helm_boots")
	public static final Item boots = null;

	public CrusaderHelmItem(MedievalWeaponryModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index as feet 0, legs 1, chest 2, head 3, so the helmet's durability
				// is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, the helmet gives 2 armor points and a chestplate would
				// give 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so nothing repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crusader_helm";
			}

			// Armor toughness is 0, and knockback resistance below is also 0.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IronArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is swapped; a new helmet model is made each time to supply
				// it.
				armorModel.field_78116_c = new Modelcrusader_helm().Head;
				// Crouching and child size are read from the wearer and riding from defaultModel,
				// so the helmet follows the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer type gets the same texture path, since the type argument is
				// not used.
				return "medieval_weaponry:textures/crusader_helm.png";
			}
		}.setRegistryName("crusader_helm_helmet"));
	}

	public static class Modelcrusader_helm extends EntityModel<Entity> {
		/**
		 * The field is private, yet the outer class reads it, which Java allows inside one
		 * top-level class.
		 */
		private final ModelRenderer Head;
		public Modelcrusader_helm() {
			// The texture offsets below index into a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// This is the head part's pivot; the boxes below are placed relative to it.
			Head.func_78793_a(0.0F, -0.0833F, 0.05F);
			// Each box takes a texture offset, then a corner, a size and an inflation: an 8-unit
			// cube grown by 0.5, then a 10 by 3 by 1 band and a 2 by 9 by 1 strip near the
			// negative-z face.
			Head.func_78784_a(5, 0).func_228303_a_(-4.0F, -7.9167F, -4.05F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(6, 38).func_228303_a_(-5.0F, -5.6667F, -4.95F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 31).func_228303_a_(-1.0F, -8.4167F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is drawn with its default colour, because the colour and alpha arguments are
			// not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These set the part's x, y and z rotations, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// head yaw and pitch arrive in degrees and are converted to radians
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// For example, netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so headPitch = -45 gives about -0.785.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
