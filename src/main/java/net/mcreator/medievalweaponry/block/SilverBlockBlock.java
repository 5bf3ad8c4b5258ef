/*
 * Registers the block silver_block and its item in a creative tab. Its only behaviour beyond its
 * construction properties is a fallback for drops.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverBlockBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("medieval_weaponry:silver_block")
	public static final Block block = null;

	public SilverBlockBlock(MedievalWeaponryModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration, because it reads block and copies its name. Unlike
		// the loom items, this item gets an ItemGroup.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting calls for a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("silver_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. One stack of this block is dropped only when the table
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
