/*
 * Checks the stock shelf: clicking the empty shelf with food that fills it, and clicking a filled
 * shelf to step down one stage at a time, giving one food back each click. setShelf places the
 * block with a south facing so the tests can check that the facing is kept. The last test calls
 * the carrot procedure with no entity and expects a named warning with the block left unchanged.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.block.StockShelf1carrotBlock;
import net.mcreator.medievalweaponry.block.StockShelf2carrotBlock;
import net.mcreator.medievalweaponry.block.StockShelf3carrotBlock;
import net.mcreator.medievalweaponry.block.StockShelf3goldapplesBlock;
import net.mcreator.medievalweaponry.block.StockShelfBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullGoldAppleBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullcarrotBlock;
import net.mcreator.medievalweaponry.procedures.StockShelfFullcarrotOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Filling the empty shelf with food and taking the food back one by one. */
class StockShelvesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 3);

	/**
	 * The facing is forced to south, matching a player with yaw 180 facing the shelf.
	 */
	private static void setShelf(World world, Block block) {
		world.func_180501_a(POS, block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH), 3);
	}

	@Test
	void fillingTakesFourFoodsAndEachClickGivesOneBack() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 180);
		setShelf(world, StockShelfBlock.block);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151174_bG, 3));
		// The first item, three of them, is not taken: the shelf stays empty and the stack keeps
		// all three.
		StandInGame.rightClickBlock(world, POS, player);
		assertSame(StockShelfBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(3, player.func_184614_ca().func_190916_E());

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151172_bF, 6));
		StandInGame.rightClickBlock(world, POS, player);
		// Six of the filling item turn the empty shelf into the full carrot shelf and use four,
		// leaving two.
		assertSame(StockShelfFullcarrotBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// Four clicks step full, 3, 2, 1 down to the empty shelf, with the facing checked at each
		// step.
		for (Block next : new Block[]{StockShelf3carrotBlock.block, StockShelf2carrotBlock.block, StockShelf1carrotBlock.block, StockShelfBlock.block}) {
			StandInGame.rightClickBlock(world, POS, player);
			assertSame(next, world.func_180495_p(POS).func_177230_c());
			assertEquals(Direction.SOUTH, world.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// Each step gives one back, so the two left plus four returned make six in the inventory.
		assertEquals(6, StandInGame.count(player, Items.field_151172_bF));
	}

	@Test
	void fullGoldenAppleShelfGivesAGoldenApple() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 180);
		setShelf(world, StockShelfFullGoldAppleBlock.block);
		StandInGame.rightClickBlock(world, POS, player);
		assertSame(StockShelf3goldapplesBlock.block, world.func_180495_p(POS).func_177230_c());
		// One click on the full gold apple shelf steps it to three and gives exactly one item.
		assertEquals(1, StandInGame.count(player, Items.field_151153_ao));
	}

	@Test
	void withoutEntityTheProcedureWarnsAndChangesNothing() throws Exception {
		World world = StandInGame.overworld();
		setShelf(world, StockShelfFullcarrotBlock.block);
		// Coordinates and world are given but "entity" is left out, so the procedure must warn by
		// name.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		List<String> warnings = StandInGame.warnings(() -> StockShelfFullcarrotOnBlockRightClickedProcedure.executeProcedure(dependencies));
		assertTrue(warnings.contains("Failed to load dependency entity for procedure StockShelfFullcarrotOnBlockRightClicked!"), warnings.toString());
		// The full shelf is still there, so the procedure stopped before changing the block.
		assertSame(StockShelfFullcarrotBlock.block, world.func_180495_p(POS).func_177230_c());
	}
}
