/*
 * Registers a plain metal block and its block item in a fixed item group; the block drops itself
 * when its loot result is empty.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class BronzeBlockBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Null until the registry fills it for medieval_weaponry:bronze_block. The item supplier reads
	 * it, so the supplier must run after the block is registered.
	 */
	@ObjectHolder("medieval_weaponry:bronze_block")
	public static final Block block = null;
	public BronzeBlockBlock(MedievalWeaponryModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Metal material and sound, strength values 1 and 10, and a light function that gives
			// 0 for every state. There are no facing, shape or right-click overrides.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bronze_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot result with an entry is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one immutable stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
