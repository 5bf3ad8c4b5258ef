// Stand-in for Minecraft 1.16.5 (host): placing a block: the position is the one beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	@Override
	public BlockPos func_195995_a() {
		// Always offset here, unlike the game, which keeps the clicked position when that block
		// can be replaced.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
