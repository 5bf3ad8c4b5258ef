/*
 * Registers the tongs_short_bar_3 item and runs TongsShortBar3RightClickedOnBlockProcedure
 * whenever the item's func_195939_a hook fires on a block. initElements only queues a supplier, so
 * the anonymous ItemToolCustom subclass is built later, and Forge then injects the registered
 * instance into the static item field. ItemToolCustom holds the behaviour every item of this kind
 * shares: constant return values, calls to func_222118_a on the stack, and extra main-hand
 * attribute modifiers.
 */
package net.mcreator.medievalweaponry.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.TongsShortBar3RightClickedOnBlockProcedure;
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
public class TongsShortBar3Item extends MedievalWeaponryModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so any code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("medieval_weaponry:tongs_short_bar_3")
	public static final Item item = null;

	public TongsShortBar3Item(MedievalWeaponryModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the path in the holder annotation above, or the
		// static item field is not filled.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is fetched first and returned unchanged, so nothing the
				// procedure does alters the reported action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Only these five entries are passed on; the held stack is not.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TongsShortBar3RightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tongs_short_bar_3"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// func_222118_a gets 1 here and 2 in the next hook; both callbacks always pass
			// MAINHAND, whichever hand holds the stack, and both methods always return true.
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
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers; every other slot returns the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass entries first means the two ADDITION modifiers extend
				// rather than replace them, e.g. a value of 4 becomes 6 for field_233823_f_ and 1
				// for field_233825_h_.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
