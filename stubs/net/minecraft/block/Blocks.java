// Stand-in for Minecraft 1.16.5 (host): the game's blocks that the mod names, registered under their real ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_196660_k = register("dirt", Material.field_151578_c);
	public static final Block field_196661_l = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151578_c);
	/** The loom faces the way it was placed, like the mod's loom stages. */
	public static final Block field_222421_lJ = register(new Block(AbstractBlock.Properties
			.func_200945_a(Material.field_151575_d)) {
		@Override
		protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(HorizontalBlock.field_185512_D);
		}
	}, "loom");
	public static final Block field_150467_bQ = register("anvil", Material.field_151574_g);
	public static final Block field_196717_eY = register("chipped_anvil", Material.field_151574_g);
	public static final Block field_196718_eZ = register("damaged_anvil", Material.field_151574_g);

	/**
	 * Blocks made here get hardness and resistance 0, whereas the game's stone, for one, has 1.5
	 * and 6.
	 */
	private static Block register(String name, Material material) {
		return register(new Block(AbstractBlock.Properties.func_200945_a(material)), name);
	}

	private static Block register(Block block, String name) {
		block.setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
