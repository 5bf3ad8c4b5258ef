/*
 * Defines silver_shield_block, whose only extra behaviour is to run
 * SilverShieldBLOCKToolInInventoryTickProcedure from func_77663_a. The anonymous subclass built in
 * initElements carries that hook. The private ItemToolCustom holds the tool settings, which match
 * SilverShieldItem's copy except for the group.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.SilverShieldBLOCKToolInInventoryTickProcedure;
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

/**
 * Registers the raised silver_shield_block item. It is in no item group; the tick procedure swaps
 * it back to SilverShieldItem.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class SilverShieldBLOCKItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:silver_shield_block")
	public static final Item item = null;

	public SilverShieldBLOCKItem(MedievalWeaponryModElements instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		// setRegistryName is chained onto the new instance, so the supplier returns an item
		// already named silver_shield_block.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on every call and holds only the entity and the stack, under
				// the keys "entity" and "itemstack". Super runs first, before the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SilverShieldBLOCKToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("silver_shield_block"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null as the group and 600 to func_200918_c, the same value SilverShieldItem
			// uses.
			super(new Item.Properties().func_200916_a(null).func_200918_c(600));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0F for any block state given.
			return 1.0F;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Uses 1 here against 2 in func_77644_a.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback always passes EquipmentSlotType.MAINHAND to func_213361_c, whichever
			// hand holds the stack, and the method returns true in every case.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Always 0, whatever the stack.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two extra modifiers. Other slots fall through to super.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ImmutableMultimap keeps duplicate keys, so these entries are kept alongside any
				// modifiers super returned for the same attributes instead of replacing them. Both
				// amounts use ADDITION: -2 on field_233823_f_ and -3.5 on field_233825_h_.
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
