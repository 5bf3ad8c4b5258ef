/*
 * Registers the royal_shield item in RoyalWeaponryItemGroup.tab and runs
 * RoyalShieldRightClickedInAirProcedure from two entry points: func_77659_a, called with world,
 * player and hand, and func_195939_a, called with an ItemUseContext. Each path lets the parent
 * produce its result first, hands the player and stack to the procedure in a map, and returns the
 * parent's result untouched, so the procedure cannot change what the caller gets. ItemToolCustom
 * repeats the base in RoyalShieldBLOCKItem except for the group it passes.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.RoyalShieldRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalShieldItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:royal_shield")
	public static final Item item = null;

	public RoyalShieldItem(MedievalWeaponryModElements instance) {
		super(instance, 973);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is read from the parent's result rather than from the hand, so the
				// procedure gets whatever stack super returned.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Runs whatever result super gave, success or not, and the same procedure also
				// runs from func_195939_a, so either path can trigger it.
				RoyalShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				// Player and stack come from the context instead of parameters; the map keys match
				// those in func_77659_a, so the procedure reads both paths the same way.
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RoyalShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_shield"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Same 800 as RoyalShieldBLOCKItem, but with a group tab instead of null.
			super(new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab).func_200918_c(800));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 here and 2 in func_77644_a, both through a callback that calls func_213361_c
			// for the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Main hand only: the parent's modifiers plus -2 and -3.5 as ADDITION, so each
				// shifts its attribute by that fixed amount; any other slot gets the parent map
				// unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
