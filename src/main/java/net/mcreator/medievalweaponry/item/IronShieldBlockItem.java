/*
 * Defines the iron_shield_block item as a mod element: initElements queues a supplier that builds
 * an anonymous ItemToolCustom named iron_shield_block, and the static item field later holds the
 * registered instance. Each call to func_77663_a on that item runs the base behaviour first, then
 * hands the entity and stack to IronShieldBlockToolInInventoryTickProcedure. ItemToolCustom
 * supplies fixed stats: 1.0F from func_150893_a, 0 from func_77619_b, per-use costs through
 * func_222118_a, and extra MAINHAND modifiers.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.IronShieldBlockToolInInventoryTickProcedure;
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
public class IronShieldBlockItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this final field with the item registered under this
	 * id, so it reads null until registration has run; the id's path must stay equal to the
	 * registry name set in initElements.
	 */
	@ObjectHolder("medieval_weaponry:iron_shield_block")
	public static final Item item = null;

	public IronShieldBlockItem(MedievalWeaponryModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is constructed when the element list calls
		// it, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on each call, so no state carries between ticks, and the
				// procedure sees exactly these two entries.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				IronShieldBlockToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_shield_block"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null where IronShieldItem passes MedievalWeaponryItemGroup.tab; the 500 is
			// the same in both.
			super(new Item.Properties().func_200916_a(null).func_200918_c(500));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here against 2 in func_77644_a; the callback always names MAINHAND,
			// whichever hand held the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so each shifts the attribute by a fixed amount: a
				// value of 4 becomes 2 after the -2 here, and the -3.5 below subtracts 3.5 the
				// same way.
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
