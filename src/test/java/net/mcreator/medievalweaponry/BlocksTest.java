/*
 * Checks the mod's blocks through the game's own calls on a fresh world from
 * StandInGame.overworld(): placing the stock shelf from its item, turning and mirroring its
 * facing, its facing-dependent shape, its drops from an empty loot context, and where the plains
 * decoration feature puts rocks. Each test builds its own world, so block changes never carry from
 * one test to the next.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.block.BronzeBlockBlock;
import net.mcreator.medievalweaponry.block.MisRocksBlock;
import net.mcreator.medievalweaponry.block.StockShelfBlock;
import net.mcreator.medievalweaponry.item.SmashinRockItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.StandInLauncher;

/** Placing, shaping and breaking the mod's blocks, and the rocks' world generation. */
class BlocksTest {
	/**
	 * Shared by every test; the shelf is placed here and the rock search box is centred on it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void placedShelfFacesThePlacerAndTurnsWithRotation() throws Exception {
		World world = StandInGame.overworld();
		// The target for useOnBlock is the block below POS, clicked on its top face, so the item
		// lands at POS itself.
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		// Yaw 180 means looking north, so a shelf that faces its placer ends up facing south.
		ServerPlayerEntity player = StandInGame.player(world, 180);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StockShelfBlock.block, 2));
		StandInGame.useOnBlock(player, POS.func_177977_b());
		BlockState placed = world.func_180495_p(POS);
		assertSame(StockShelfBlock.block, placed.func_177230_c());
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// Placing uses one item from the stack of two, leaving one.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Turning south clockwise gives west and counter-clockwise gives east, so the block
		// follows the standard rotation of a horizontal facing.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.EAST, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		Block block = placed.func_177230_c();
		// Mirror.LEFT_RIGHT swaps north and south, which turns south into north; Mirror.FRONT_BACK
		// swaps only east and west, so south stays south.
		assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void shapeCoversTheBoxesItsFacingGives() throws Exception {
		World world = StandInGame.overworld();
		// The default state stands for the north-facing shelf here; it is the one whose boxes
		// reach the z = 0.95 edge.
		BlockState north = StockShelfBlock.block.func_176223_P();
		List<AxisAlignedBB> boxes = north.func_177230_c().func_220053_a(north, world, POS, ISelectionContext.func_216377_a()).func_197756_d();
		assertTrue(boxes.stream().anyMatch(box -> box.func_72318_a(new Vector3d(0.5, 0.9, 0.95))));
		assertFalse(boxes.stream().anyMatch(box -> box.func_72318_a(new Vector3d(0.5, 0.9, 0.05))));
		// Turning the same state to south must move the boxes to the other edge, near z = 0.05.
		BlockState south = north.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH);
		boxes = south.func_177230_c().func_220053_a(south, world, POS, ISelectionContext.func_216377_a()).func_197756_d();
		assertTrue(boxes.stream().anyMatch(box -> box.func_72318_a(new Vector3d(0.5, 0.9, 0.05))));
		assertFalse(boxes.stream().anyMatch(box -> box.func_72318_a(new Vector3d(0.5, 0.9, 0.95))));
	}

	@Test
	void emptyLootFallsBackToTheBlockOrTheRock() throws Exception {
		World world = StandInGame.overworld();
		// A loot context built from the world alone gives the shelf exactly one drop: its own
		// block item.
		List<ItemStack> drops = StockShelfBlock.block.func_220076_a(StockShelfBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(StockShelfBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// The rock drops SmashinRockItem rather than its block item.
		drops = MisRocksBlock.block.func_220076_a(MisRocksBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(SmashinRockItem.item, drops.get(0).func_77973_b());
	}

	/**
	 * Fills the 17 by 17 layer at y 63 under POS with the given ground, runs the single plains
	 * vegetal decoration once with seed 5, and returns how many rocks it placed. A rock found
	 * anywhere but y 64, one above the ground layer, fails the test, so the search box from y 60
	 * to 68 catches stray heights.
	 */
	private static int generateRocks(World world, Block ground) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 3);
		List<java.util.function.Supplier<ConfiguredFeature<?, ?>>> features = StandInLauncher.BIOMES.get(new ResourceLocation("plains"))
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly one decoration is expected, so get(0) is the rock feature and nothing else is
		// placed.
		assertEquals(1, features.size());
		// The fixed seed makes the outcome repeatable, so the count above zero below never depends
		// on chance.
		features.get(0).get().func_242765_a(world, null, new Random(5), POS);
		int rocks = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MisRocksBlock.block) {
						assertEquals(64, y);
						rocks++;
					}
		return rocks;
	}

	@Test
	void rocksGrowOnListedGroundInTheOverworldOnly() throws Exception {
		assertTrue(generateRocks(StandInGame.overworld(), Blocks.field_196658_i) > 0);
		// Same feature on BronzeBlockBlock ground must place nothing, so the ground kind is
		// checked.
		assertEquals(0, generateRocks(StandInGame.overworld(), BronzeBlockBlock.block));
		// A world with World.field_234919_h_ instead of the key used by overworld() must also get
		// no rocks.
		assertEquals(0, generateRocks(new World(World.field_234919_h_, false), Blocks.field_196658_i));
	}
}
