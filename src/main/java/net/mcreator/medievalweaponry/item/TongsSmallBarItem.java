/*
 * Defines one tool item, tongs_small_bar, whose use on a block is handed to
 * TongsSmallBarRightClickedOnBlockProcedure after Item's own handling. initElements stores a
 * supplier that creates an anonymous ItemToolCustom on demand. The override collects the world,
 * the player and the clicked block's coordinates into a map keyed by string. ItemToolCustom sets
 * the fixed per-block value, the counts 1 and 2 for its block and hit callbacks, and main-hand
 * attribute modifiers built on top of the defaults.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.TongsSmallBarRightClickedOnBlockProcedure;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class TongsSmallBarItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:tongs_small_bar")
	public static final Item item = null;

	public TongsSmallBarItem(MedievalWeaponryModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when the supplier in elements.items is
		// invoked.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The order matters: super runs first, and its result is what gets returned,
				// whatever the procedure does afterwards.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Each coordinate is stored as a boxed Integer; for a block whose pos components
				// are -5, 70 and 12, the map holds x=-5, y=70, z=12 alongside the entity and
				// world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				TongsSmallBarRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tongs_small_bar"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null item group is passed here, unlike the explicit groups used by the other items
			// in this document.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Hands 1 and a MAINHAND callback to func_222118_a, then returns true unconditionally.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Uses 2 instead of 1 and charges the attacker's stack, not the target's.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Non-main-hand slots return Item's map untouched. For the main hand, Item's entries
			// are copied first, then +2 on field_233823_f_ and -3 on field_233825_h_ are added as
			// ADDITION modifiers, and the builder yields an immutable map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
