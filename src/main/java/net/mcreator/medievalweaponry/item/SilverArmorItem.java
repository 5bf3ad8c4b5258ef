/*
 * Defines a silver armor set: one shared armor material, item registrations for a helmet,
 * chestplate and leggings, and three nested entity models that draw the worn pieces. initElements
 * builds the material once and queues each item as a supplier lambda, so the items are only
 * constructed when those suppliers are called. On the client, each item's getArmorModel builds a
 * fresh BipedModel, swaps in parts taken from one of the nested models, and copies pose flags from
 * the wearer. Each nested model builds its part tree in its constructor, renders only its root
 * parts with children following their parents, and has an animation method driven by limb swing or
 * head angles.
 */
package net.mcreator.medievalweaponry.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.SilverArmorTABItemGroup;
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
public class SilverArmorItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills these static fields from the item registry by the quoted names; until then they
	 * hold null, so reading them too early yields null. The helmet, chestplate and leggings paths
	 * match the registry names set in initElements once the mod prefix is added.
	 */
	@ObjectHolder("medieval_weaponry:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_weaponry:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_weaponry:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_weaponry:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(MedievalWeaponryModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every item registered below, so changing a value here
		// changes all of them at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base by the slot's index and multiplies it by 25. Vanilla numbers
			// the armor slots feet to head as 0 to 3, so the chest slot picks 16 and returns 400.
			// The array has four entries, so an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing but without scaling: the chest slot gives 6 and the head
			// slot gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Annotated for the client distribution only, so this method is stripped from the
			// dedicated server build and must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each registration adds a supplier, so the anonymous ArmorItem subclass is created only
		// when the supplier runs, and its registry name is set on that new instance inside the
		// same lambda. All three items share the material and the item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SilverArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set below is kept between
				// calls or shared between wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Only the head part is replaced; every other part stays as the BipedModel
				// constructor built it. The replacement is the root of a fresh helmet model, so
				// its four child layers come along with it.
				armorModel.field_78116_c = new Modelsilver_helm_chain().Head;
				// These three lines copy the wearer's pose flags, two read from the living entity
				// and one from the default model passed in, so the custom model is posed the same
				// way as the standard one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed; the stack, entity, slot and type arguments are not
				// used.
				return "medieval_weaponry:textures/silver_chainhelm.png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SilverArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each line builds a complete chestplate model just to take one part, so three
				// full models are constructed per call. The parts come from identical geometry, so
				// they still line up.
				armorModel.field_78115_e = new Modelsilver_chestplate().Body;
				armorModel.field_178724_i = new Modelsilver_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelsilver_chestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/silver_chestplate.png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SilverArmorTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the two leg parts are replaced, each taken from its own freshly built
				// tasset model.
				armorModel.field_178722_k = new Modelsilver_tassets().LeftLeg;
				armorModel.field_178721_j = new Modelsilver_tassets().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_weaponry:textures/silver_legs.png";
			}
		}.setRegistryName("silver_armor_leggings"));
	}
	/**
	 * Helmet model: a root Head part with two boxes and four child layers placed around it, each
	 * rotated into place.
	 */
	public static class Modelsilver_helm_chain extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
	
		public Modelsilver_helm_chain() {
			// Both model-wide size fields are set before any part is created, because each
			// ModelRenderer built with this model reads the model's texture size when it is
			// constructed.
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			// The pivot is set first; the boxes added next and the pivots of attached children are
			// measured from it.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			// Each box call chains a texture offset with a box given as origin x, y, z, then size
			// x, y, z, then an inflation of 0.5 and no mirroring.
			Head.func_78784_a(3, 0).func_228303_a_(-3.0F, -8.5F, -3.0F, 6.0F, 1.0F, 6.0F, 0.5F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
	
			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-0.5F, -4.65F, 4.5F);
			// Attaching the layer to Head means rendering Head also renders it and applies Head's
			// transform first.
			Head.func_78792_a(HatLayer_r1);
			// Angles are in radians, so 1.5708 is a quarter turn and 3.1416 a half turn.
			setRotationAngle(HatLayer_r1, 1.5708F, 1.4399F, 1.5708F);
			HatLayer_r1.func_78784_a(1, 21).func_228303_a_(0.5F, 0.5F, -4.5F, -1.0F, 5.0F, 9.0F, 0.5F, false);
	
			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-0.5F, -2.65F, -4.45F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.0F, 1.5708F, 0.0F);
			HatLayer_r2.func_78784_a(1, 21).func_228303_a_(0.5F, 0.5F, -4.5F, -1.0F, 3.0F, 9.0F, 0.5F, false);
	
			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(4.5F, -4.65F, 0.5F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, -3.1416F, 0.0F, 3.0107F);
			HatLayer_r3.func_78784_a(1, 21).func_228303_a_(0.5F, 0.5F, -4.5F, -1.0F, 5.0F, 9.0F, 0.5F, false);
	
			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(-4.5F, -4.65F, -0.5F);
			Head.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, 0.0F, 0.1309F);
			HatLayer_r4.func_78784_a(1, 21).func_228303_a_(0.5F, 0.5F, -4.5F, -1.0F, 5.0F, 9.0F, 0.5F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and its child layers are drawn through it. The color arguments
			// are not passed on, so tint values have no effect on this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Sets all three rotations as absolute values, replacing whatever was there; the
		 * constructor uses it to place each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Converts the head angles to radians by dividing by 180 over π; a yaw of 90 becomes about
		 * 1.5708. The same yaw and pitch are written to Head and to each layer.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		    HatLayer_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HatLayer_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
			HatLayer_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HatLayer_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			HatLayer_r4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HatLayer_r4.field_78795_f = headPitch / (180F / (float) Math.PI);
			HatLayer_r3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HatLayer_r3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Chestplate model with three independent roots, Body, RightArm and LeftArm, each carrying
	 * child panels; the item code takes each root on its own.
	 */
	public static class Modelsilver_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer r_shoulder_r1;
		private final ModelRenderer r_shoulder_r3_r1;
		private final ModelRenderer r_shoulder_r2_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer l_shoulder_r1;
		private final ModelRenderer l_shoulder_r3_r1;
		private final ModelRenderer l_shoulder_r2_r1;
	
		public Modelsilver_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			// The second box repeats the first one's position and size with 0.25 inflation, so it
			// sits just outside the inner box.
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.25F, false);
			// A thinner 6 by 6 plate placed one unit in front of the body's front face.
			Body.func_78784_a(1, 55).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
	
			// The four cube children are flat panels with zero depth. Each is tilted 0.3054
			// radians about x, and they are turned to z angles of a quarter turn either way, a
			// half turn and none to frame the front plate.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 6.0F, -2.1F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(19, 62).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 6.0F, -2.1F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(19, 62).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.5F, -2.125F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(19, 62).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.5F, -2.125F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(19, 62).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			// Each arm pivot sits 6 units to the side of the body's center and 3 down. The main
			// arm box runs from 3 above to 9 below that pivot.
			RightArm.func_78793_a(-6.0F, 3.0F, 0.0F);
			RightArm.func_78784_a(22, 2).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(26, 30).func_228303_a_(-2.75F, 4.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.25F, false);
	
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.5F, 6.0F, -2.25F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.5708F, -0.7418F, 0.0F);
			RightArm_r1.func_78784_a(21, 57).func_228303_a_(-0.3686F, -1.6622F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-0.5F, 6.0F, 2.25F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -1.5708F, 0.7854F, 0.0F);
			RightArm_r2.func_78784_a(21, 57).func_228303_a_(-0.3536F, -1.6464F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-1.0F, 4.25F, 2.5F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -1.5708F, -1.309F, 1.5708F);
			RightArm_r3.func_78784_a(23, 59).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-1.0F, 4.25F, -2.5F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 1.5708F, -1.309F, -1.5708F);
			RightArm_r4.func_78784_a(23, 59).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(-2.2F, 4.25F, 0.0F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -0.4363F);
			RightArm_r5.func_78784_a(21, 57).func_228303_a_(-0.4532F, -2.2113F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			// The shoulder piece is tilted 0.4363 radians about z and holds five boxes. The two
			// plates after it are attached to the shoulder rather than to RightArm, so they follow
			// the shoulder's tilt as well as the arm's.
			r_shoulder_r1 = new ModelRenderer(this);
			r_shoulder_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(r_shoulder_r1);
			setRotationAngle(r_shoulder_r1, 0.0F, 0.0F, -0.4363F);
			r_shoulder_r1.func_78784_a(19, 55).func_228303_a_(-3.803F, -2.8997F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(21, 58).func_228303_a_(-2.303F, -5.8997F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(21, 58).func_228303_a_(-0.303F, -5.8997F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(21, 58).func_228303_a_(1.697F, -5.8997F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			r_shoulder_r1.func_78784_a(0, 0).func_228303_a_(-2.803F, -3.8997F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
	
			r_shoulder_r3_r1 = new ModelRenderer(this);
			r_shoulder_r3_r1.func_78793_a(-0.053F, 0.1003F, 2.5F);
			r_shoulder_r1.func_78792_a(r_shoulder_r3_r1);
			setRotationAngle(r_shoulder_r3_r1, -0.4363F, 0.0F, -3.1416F);
			r_shoulder_r3_r1.func_78784_a(21, 62).func_228303_a_(-2.5F, -1.5F, -0.25F, 5.0F, 2.0F, 0.0F, 0.0F, false);
	
			r_shoulder_r2_r1 = new ModelRenderer(this);
			r_shoulder_r2_r1.func_78793_a(-0.053F, 0.1003F, -2.5F);
			r_shoulder_r1.func_78792_a(r_shoulder_r2_r1);
			setRotationAngle(r_shoulder_r2_r1, 0.4363F, 0.0F, -3.1416F);
			r_shoulder_r2_r1.func_78784_a(21, 62).func_228303_a_(-2.5F, -1.5F, 0.25F, 5.0F, 2.0F, 0.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			// The left arm root holds only the main box. Its side box is added through LeftArm_r6,
			// and every left child except the shoulder shares the pivot 1.085, 4.652, -0.005, with
			// box offsets adjusted to match.
			LeftArm.func_78793_a(6.0F, 3.0F, 0.0F);
			LeftArm.func_78784_a(22, 2).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
	
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.085F, 4.652F, -0.005F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.5708F, 0.7418F, -3.1416F);
			LeftArm_r1.func_78784_a(21, 57).func_228303_a_(-1.5793F, -3.5977F, -3.848F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.085F, 4.652F, -0.005F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 1.5708F, -0.7854F, -3.1416F);
			LeftArm_r2.func_78784_a(21, 57).func_228303_a_(-1.6547F, -3.5344F, -1.152F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(1.085F, 4.652F, -0.005F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 1.5708F, 1.309F, 1.5708F);
			LeftArm_r3.func_78784_a(23, 59).func_228303_a_(2.3156F, -3.0366F, -0.915F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(1.085F, 4.652F, -0.005F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -1.5708F, 1.309F, -1.5708F);
			LeftArm_r4.func_78784_a(23, 59).func_228303_a_(-2.3059F, -3.034F, -0.915F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(1.085F, 4.652F, -0.005F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -3.1416F, 0.0F, -2.7053F);
			LeftArm_r5.func_78784_a(21, 57).func_228303_a_(-1.4479F, -3.1187F, -2.495F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(1.085F, 4.652F, -0.005F);
			LeftArm.func_78792_a(LeftArm_r6);
			// A half turn about both x and z cancels into a half turn about y, which flips the
			// side box to the other side of the arm.
			setRotationAngle(LeftArm_r6, -3.1416F, 0.0F, 3.1416F);
			LeftArm_r6.func_78784_a(26, 30).func_228303_a_(-1.835F, -0.652F, -2.495F, 2.0F, 4.0F, 5.0F, 0.25F, false);
	
			l_shoulder_r1 = new ModelRenderer(this);
			l_shoulder_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(l_shoulder_r1);
			// Mirrors the right shoulder with the opposite z tilt; its largest box takes texture
			// offset 0, 9 instead of 0, 0.
			setRotationAngle(l_shoulder_r1, 0.0F, 0.0F, 0.4363F);
			l_shoulder_r1.func_78784_a(19, 55).func_228303_a_(2.5387F, -2.9532F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(21, 58).func_228303_a_(1.0387F, -5.9532F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(21, 58).func_228303_a_(-0.9613F, -5.9532F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(21, 58).func_228303_a_(-2.9613F, -5.9532F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			l_shoulder_r1.func_78784_a(0, 9).func_228303_a_(-3.4613F, -3.9532F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
	
			l_shoulder_r3_r1 = new ModelRenderer(this);
			l_shoulder_r3_r1.func_78793_a(-0.4613F, 0.0468F, 2.5F);
			l_shoulder_r1.func_78792_a(l_shoulder_r3_r1);
			setRotationAngle(l_shoulder_r3_r1, -0.4363F, 0.0F, -3.1416F);
			l_shoulder_r3_r1.func_78784_a(21, 62).func_228303_a_(-2.5F, -1.5F, -0.25F, 5.0F, 2.0F, 0.0F, 0.0F, false);
	
			l_shoulder_r2_r1 = new ModelRenderer(this);
			l_shoulder_r2_r1.func_78793_a(-0.4613F, 0.0468F, -2.5F);
			l_shoulder_r1.func_78792_a(l_shoulder_r2_r1);
			setRotationAngle(l_shoulder_r2_r1, 0.4363F, 0.0F, -3.1416F);
			l_shoulder_r2_r1.func_78784_a(21, 62).func_228303_a_(-2.5F, -1.5F, 0.25F, 5.0F, 2.0F, 0.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three roots are drawn in turn, and each child is drawn through its root.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right-side parts use the cosine of limbSwing times 0.6662 plus π, and left-side
			// parts the same without π, so the two sides swing in opposite phase, scaled by
			// limbSwingAmount. For limbSwing 0 and amount 1, right parts get -1 and left parts get
			// 1 radian about x. Only the x rotation changes; y and z keep their constructor
			// values.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightArm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.r_shoulder_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Children get the same angle as their root, and a child's rotation applies on top of
			// its parent's.
			this.l_shoulder_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_shoulder_r3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_shoulder_r2_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftArm_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightArm_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightArm_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightArm_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.l_shoulder_r3_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.l_shoulder_r2_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Leg model with two leg roots carrying side plates. The right hip box sits directly on
	 * RightLeg, while the left one is the rotated child cube_r1.
	 */
	public static class Modelsilver_tassets extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer cube_r1;
	
		public Modelsilver_tassets() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			RightLeg = new ModelRenderer(this);
			// Both leg pivots sit 2 units either side of center at a height of 13; each main leg
			// box runs from 1 above to 11 below its pivot.
			RightLeg.func_78793_a(-2.0F, 13.0F, 0.0F);
			RightLeg.func_78784_a(40, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The hip box extends one unit further outward than the leg and half a unit further
			// front and back.
			RightLeg.func_78784_a(1, 0).func_228303_a_(-3.0F, -1.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
	
			RightLeg_r1 = new ModelRenderer(this);
			// All right-side plates share one pivot and are placed by their box offsets and
			// rotations.
			RightLeg_r1.func_78793_a(-1.148F, -0.228F, -0.006F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 1.5708F, -0.7418F, 0.0F);
			RightLeg_r1.func_78784_a(6, 10).func_228303_a_(-0.8694F, -3.9079F, -5.228F, 0.0F, 2.0F, 6.0F, 0.0F, false);
	
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.148F, -0.228F, -0.006F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 1.5708F, -1.309F, -1.5708F);
			RightLeg_r2.func_78784_a(9, 13).func_228303_a_(-2.1739F, -3.1497F, -1.148F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-1.148F, -0.228F, -0.006F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.0F, -0.4363F);
			RightLeg_r3.func_78784_a(7, 11).func_228303_a_(-1.186F, -3.129F, -2.494F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-1.148F, -0.228F, -0.006F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -1.5708F, 0.7854F, 0.0F);
			RightLeg_r4.func_78784_a(6, 10).func_228303_a_(-0.9603F, -3.8767F, -0.772F, 0.0F, 2.0F, 6.0F, 0.0F, false);
	
			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-1.148F, -0.228F, -0.006F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, -1.5708F, -1.309F, 1.5708F);
			RightLeg_r5.func_78784_a(9, 13).func_228303_a_(2.1855F, -3.1528F, -1.148F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 13.0F, 0.0F);
			LeftLeg.func_78784_a(40, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftLeg_r1 = new ModelRenderer(this);
			// The left plates share a pivot mirrored on x, and their angles are the right side's
			// with signs flipped or a half turn added.
			LeftLeg_r1.func_78793_a(1.102F, -0.228F, -0.006F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 1.5708F, -0.7854F, -3.1416F);
			LeftLeg_r1.func_78784_a(6, 10).func_228303_a_(-0.9603F, -3.8767F, -0.772F, 0.0F, 2.0F, 6.0F, 0.0F, false);
	
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.102F, -0.228F, -0.006F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 1.5708F, 1.309F, 1.5708F);
			LeftLeg_r2.func_78784_a(9, 13).func_228303_a_(2.1855F, -3.1528F, -1.148F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(1.102F, -0.228F, -0.006F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 3.1416F, 0.0F, -2.7053F);
			LeftLeg_r3.func_78784_a(7, 11).func_228303_a_(-1.186F, -3.129F, -2.494F, 0.0F, 2.0F, 5.0F, 0.0F, false);
	
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.102F, -0.228F, -0.006F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -1.5708F, 0.7418F, -3.1416F);
			LeftLeg_r4.func_78784_a(6, 10).func_228303_a_(-0.8694F, -3.9079F, -5.228F, 0.0F, 2.0F, 6.0F, 0.0F, false);
	
			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(1.102F, -0.228F, -0.006F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -1.5708F, 1.309F, -1.5708F);
			LeftLeg_r5.func_78784_a(9, 13).func_228303_a_(-2.1739F, -3.1497F, -1.148F, 0.0F, 2.0F, 3.0F, 0.0F, false);
	
			// The left hip box is built centered on its own pivot and flipped by half turns about
			// x and z so it faces outward.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 2.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(1, 0).func_228303_a_(-1.5F, -3.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);
		}
	
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both leg roots are drawn, and their children are drawn through them; the color
			// arguments are not used.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * The same absolute rotation setter as in the other two models, used only while building
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the plain cosine of limbSwing, with no 0.6662 factor and no phase offset, and
			// negates it for the left side. For limbSwing 0 and amount 0.5, right parts get 0.5
			// and left parts get -0.5 radians about x.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each child gets its root's angle again, so the rotation applies on top of the parent
			// leg's.
			this.RightLeg_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
