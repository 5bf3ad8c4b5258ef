/*
 * Registers a bronze shield item that has no creative tab and runs a procedure on every inventory
 * tick while it sits in an entity's inventory. initElements queues a supplier, so the anonymous
 * subclass of ItemToolCustom is built only when the element list is used, and Forge then fills the
 * static holder. ItemToolCustom fixes the tool behaviour: a flat mining speed of 1, wear of 1 per
 * mined block and 2 per hit, no enchantability, and extra attack modifiers in the main hand.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.BronzeShieldBLOCKToolInInventoryTickProcedure;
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
public class BronzeShieldBLOCKItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills this from the registry, so it reads null until registration has run and must not
	 * be copied before then.
	 */
	@ObjectHolder("medieval_weaponry:bronze_shield_block")
	public static final Item item = null;
	public BronzeShieldBLOCKItem(MedievalWeaponryModElements instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		// The name given here must keep the same path as the holder id above, or the holder stays
		// empty.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent tick runs first so its behaviour is kept; then a fresh map carrying
				// the entity and this stack goes to the procedure on every tick.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BronzeShieldBLOCKToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bronze_shield_block"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of the creative tabs; 700 is the durability that the
			// wear calls below count down.
			super(new Item.Properties().func_200916_a(null).func_200918_c(700));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs 1 durability, and the lambda plays the main-hand break effect
			// when the stack runs out.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, twice the mining cost, so 700 durability lasts 350 hits.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 means an enchanting table offers nothing for it.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and putAll keeps the parent's modifiers
			// ahead of them; every other slot gets the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// With a player's base attack speed of 4, the -3.5 leaves 0.5 attacks a second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
