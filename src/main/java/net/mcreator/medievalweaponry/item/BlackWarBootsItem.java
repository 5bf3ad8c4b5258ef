/*
 * Registers one feet-slot ArmorItem from an inline IArmorMaterial. It draws the item on the wearer
 * with the nested ModelBlack_War_Boots. initElements adds a supplier whose ArmorItem puts the
 * model's two leg parts into a fresh BipedModel and always returns one texture path. The model's
 * constructor fixes the leg boxes, and func_225597_a_ swings them in opposition from limbSwing.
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
public class BlackWarBootsItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills each holder by registry path after registration, so the fields are null before
	 * that. Of the four, only boots matches the name set on the item in initElements.
	 */
	@ObjectHolder("medieval_weaponry:black_war_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:black_war_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:black_war_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:black_war_boots_boots")
	public static final Item boots = null;
	public BlackWarBootsItem(MedievalWeaponryModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry table by the slot's func_188454_b value. That
		// value must be 0 to 3, or ArrayIndexOutOfBoundsException is thrown.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 25: index 0 gives 13 * 25 = 325, and index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// The table entry is returned unscaled: index 2 yields 6, and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "black_war_boots";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier captures armormaterial, so the ArmorItem is only constructed when elements
		// invokes it. It gets a fresh instance on every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Two leg fields of a new BipedModel are replaced by parts from two separate
				// ModelBlack_War_Boots instances. The remaining parts are left as that BipedModel
				// constructs them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBlack_War_Boots().Left_Leg;
				armorModel.field_178721_j = new ModelBlack_War_Boots().Right_Leg;
				// Two values come from the wearer and one from defaultModel, so the returned model
				// reflects them rather than a fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "medieval_weaponry:textures/black_war_boots.png";
			}
		}.setRegistryName("black_war_boots_boots"));
	}
	public static class ModelBlack_War_Boots extends EntityModel<Entity> {
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;
		public ModelBlack_War_Boots() {
			field_78090_t = 80;
			field_78089_u = 80;
			Left_Leg = new ModelRenderer(this);
			// Each leg pivots 2 units from centre at height 12. Its box starts 6 below the pivot
			// and is 6 tall, covering y 18 to 24, the lower half of a 12-tall leg span.
			Left_Leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Both legs read texture offset (0, 53), so they show the same image.
			Left_Leg.func_78784_a(0, 53).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Right_Leg.func_78784_a(0, 53).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get equal and opposite values of one limbSwing term, so they swing
			// against each other. When limbSwingAmount is 0, both become 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
