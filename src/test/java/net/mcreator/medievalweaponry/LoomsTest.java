/*
 * Drives the loom stage blocks by right-clicking them until the last stage turns into the finished
 * block, checking the block at each step, that the facing is kept, and where the woven item ends
 * up. placeFacingEast must run first in each test, since it both places the start block and makes
 * the player who clicks. The last test calls a procedure directly with a dependency map that lacks
 * the world and expects a warning with no change.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.block.GrayLoomStage2Block;
import net.mcreator.medievalweaponry.block.GreenLoomStage1Block;
import net.mcreator.medievalweaponry.block.RedLoomStage1Block;
import net.mcreator.medievalweaponry.block.RedLoomStage2Block;
import net.mcreator.medievalweaponry.block.RedLoomStage3Block;
import net.mcreator.medievalweaponry.block.RedLoomStage4Block;
import net.mcreator.medievalweaponry.procedures.RedLoomStage1OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Loom stages right-clicked until the cloth is woven. */
class LoomsTest {
	/**
	 * Used for every loom; the support block goes one below it.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/** Places the stage block with its item on the block below, by a player looking west, so that it faces east. */
	private static ServerPlayerEntity placeFacingEast(World world, Block block) {
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		// Yaw 90 looks west, so the placed block faces back toward the player, east.
		ServerPlayerEntity player = StandInGame.player(world, 90);
		player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, new ItemStack(block));
		StandInGame.useOnBlock(player, POS.func_177977_b());
		// Fails early if placing did not put the given stage block at POS.
		assertSame(block, world.func_180495_p(POS).func_177230_c());
		return player;
	}

	@Test
	void fourStageLoomWeavesWoolForThePlayer() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = placeFacingEast(world, RedLoomStage1Block.block);
		// Three clicks walk through stages 2, 3 and 4, and the fourth click turns stage 4 into
		// Blocks.field_222421_lJ; each step is checked for block and an east facing, so a stage
		// that dropped the facing would fail here.
		for (Block next : new Block[]{RedLoomStage2Block.block, RedLoomStage3Block.block, RedLoomStage4Block.block, Blocks.field_222421_lJ}) {
			StandInGame.rightClickBlock(world, POS, player);
			assertSame(next, world.func_180495_p(POS).func_177230_c());
			assertEquals(Direction.EAST, world.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// The four-stage red loom puts its product into the player's main inventory, exactly one
		// item.
		assertEquals(1, StandInGame.count(player, Items.field_221617_aS));
	}

	@Test
	void grayLoomStartsAtStageTwo() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = placeFacingEast(world, GrayLoomStage2Block.block);
		// Starting at stage two leaves only three clicks before the finished block.
		for (int i = 0; i < 3; i++)
			StandInGame.rightClickBlock(world, POS, player);
		assertSame(Blocks.field_222421_lJ, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, StandInGame.count(player, Items.field_221610_aL));
	}

	@Test
	void threeStageLoomDropsTheWoolAtItsPosition() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = placeFacingEast(world, GreenLoomStage1Block.block);
		// The green loom has three stages, so three clicks finish it as well.
		for (int i = 0; i < 3; i++)
			StandInGame.rightClickBlock(world, POS, player);
		assertSame(Blocks.field_222421_lJ, world.func_180495_p(POS).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(POS).func_177229_b(HorizontalBlock.field_185512_D));
		// Unlike the red loom, nothing goes into the inventory; the item must instead appear as
		// one item entity in the world.
		assertEquals(0, StandInGame.count(player, Items.field_221616_aR));
		List<ItemEntity> dropped = world.getLoadedEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, dropped.size());
		assertSame(Items.field_221616_aR, dropped.get(0).func_92059_d().func_77973_b());
		// The entity sits at the block's integer x and z, with no half-block offset.
		assertEquals(POS.func_177958_n(), dropped.get(0).func_226277_ct_());
		assertEquals(POS.func_177952_p(), dropped.get(0).func_226281_cx_());
	}

	@Test
	void withoutWorldTheProcedureWarnsAndChangesNothing() throws Exception {
		World world = StandInGame.overworld();
		placeFacingEast(world, RedLoomStage1Block.block);
		// Coordinates are given but the "world" key is left out, so the procedure must warn by
		// name and not touch the block.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		List<String> warnings = StandInGame.warnings(() -> RedLoomStage1OnBlockRightClickedProcedure.executeProcedure(dependencies));
		assertTrue(warnings.contains("Failed to load dependency world for procedure RedLoomStage1OnBlockRightClicked!"), warnings.toString());
		// The stage-one block is still in place, so the procedure returned before acting.
		assertSame(RedLoomStage1Block.block, world.func_180495_p(POS).func_177230_c());
	}
}
