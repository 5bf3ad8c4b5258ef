/*
 * Registers an item named royal_shield_block whose custom base, ItemToolCustom, sets fixed stack
 * rules, while an anonymous subclass hands the holding entity and the stack to
 * RoyalShieldBLOCKToolInInventoryTickProcedure each time func_77663_a runs. initElements only
 * queues a supplier, so the item object is built when that supplier is called, and Forge fills the
 * static holder afterwards.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.RoyalShieldBLOCKToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalShieldBLOCKItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here, so its path must stay equal to the
	 * setRegistryName string below or the field stays null.
	 */
	@ObjectHolder("medieval_weaponry:royal_shield_block")
	public static final Item item = null;

	public RoyalShieldBLOCKItem(MedievalWeaponryModElements instance) {
		super(instance, 974);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, so the procedure sees the stack after the parent's handling.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map is built per call; the procedure reads it by the keys "entity" and
				// "itemstack", so those strings must match on both sides, and slot and selected
				// are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RoyalShieldBLOCKToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("royal_shield_block"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null where RoyalShieldItem passes RoyalWeaponryItemGroup.tab; the 800 is the
			// same in both.
			super(new Item.Properties().func_200916_a(null).func_200918_c(800));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Amount 1 here against 2 in func_77644_a; the callback calls func_213361_c for the
			// main-hand slot.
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
				// Main hand only: the parent's modifiers are copied, then the two below are added,
				// and the multimap keeps both if the parent already had one for the same
				// attribute.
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
