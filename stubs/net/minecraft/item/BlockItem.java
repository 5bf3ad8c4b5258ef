// Stand-in for Minecraft 1.16.5 (host): the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block on the clicked face, in the state the block chooses, and takes one from the stack. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (state == null || !state.func_196955_c(placing.func_195991_k(), placing.func_195995_a()))
			return ActionResultType.FAIL;
		// No placing sound and no placed-by call follow, unlike the game.
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		if (placing.func_195999_j() == null || !placing.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
