// Stand-in for Minecraft 1.16.5 (host): places flowers: each try picks a position near the given one and places the
// flower where it is air, below height 255 and the flower may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig featureConfig) {
		U config = (U) featureConfig;
		BlockState flower = this.func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < this.func_225560_a_(config); ++i) {
			BlockPos target = this.func_225561_a_(random, pos, config);
			// Unlike the game's version, no subclass validity check is made here; the game's
			// default flowers use it to skip blacklisted states.
			if (reader.func_175623_d(target) && target.func_177956_o() < 255 && flower.func_196955_c(reader, target)) {
				reader.func_180501_a(target, flower, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
