/*
 * Checks the smithing tongs and the cotton gin: using tongs that hold metal on a block of the
 * right kind swaps the held item stage by stage and finally gives a finished item, while the gin
 * turns one held item into several. A new player and world in each test keep inventories apart,
 * and POS is reused for whatever block each step needs.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.block.CottonGinBlock;
import net.mcreator.medievalweaponry.item.InfernalPlateItem;
import net.mcreator.medievalweaponry.item.IronDaggerItem;
import net.mcreator.medievalweaponry.item.TongsItem;
import net.mcreator.medievalweaponry.item.TongsPlateItem;
import net.mcreator.medievalweaponry.item.TongsSmallBar2Item;
import net.mcreator.medievalweaponry.item.TongsSmallBar3Item;
import net.mcreator.medievalweaponry.item.TongsSmallBarItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Hammering hot metal held in tongs on an anvil, and ginning wool into string. */
class TongsAndCottonGinTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@Test
	void threeBlowsOnAnAnvilMakeADagger() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		// Blows only count on Blocks.field_150467_bQ, set at POS before the tongs are used.
		world.func_180501_a(POS, Blocks.field_150467_bQ.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TongsSmallBarItem.item));
		// Each use on the block replaces the held item: bar, bar 2, bar 3, then empty tongs, so
		// three uses in all.
		for (Item next : new Item[]{TongsSmallBar2Item.item, TongsSmallBar3Item.item, TongsItem.item}) {
			StandInGame.useOnBlock(player, POS);
			assertSame(next, player.func_184614_ca().func_77973_b());
		}
		// The third use also puts one dagger into the main inventory.
		assertEquals(1, StandInGame.count(player, IronDaggerItem.item));
	}

	@Test
	void tongsDoNothingOnOtherBlocksAndPlateGivesInfernalPlate() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TongsSmallBarItem.item));
		// On Blocks.field_150348_b the use changes nothing and the small-bar tongs stay in hand.
		StandInGame.useOnBlock(player, POS);
		assertSame(TongsSmallBarItem.item, player.func_184614_ca().func_77973_b());

		world.func_180501_a(POS, Blocks.field_196717_eY.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TongsPlateItem.item));
		// The plate tongs work on Blocks.field_196717_eY, going straight back to empty tongs in
		// one use.
		StandInGame.useOnBlock(player, POS);
		assertSame(TongsItem.item, player.func_184614_ca().func_77973_b());
		assertEquals(1, StandInGame.count(player, InfernalPlateItem.item));
	}

	@Test
	void cottonGinTurnsOneWoolIntoFourString() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		world.func_180501_a(POS, CottonGinBlock.block.func_176223_P(), 3);
		// With an empty hand the gin gives nothing, so every main-inventory slot stays empty.
		StandInGame.rightClickBlock(world, POS, player);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_221603_aE, 2));
		// With two of Items.field_221603_aE in hand, one click uses one and gives four of
		// Items.field_151007_F.
		StandInGame.rightClickBlock(world, POS, player);
		assertEquals(1, StandInGame.count(player, Items.field_221603_aE));
		assertEquals(4, StandInGame.count(player, Items.field_151007_F));
	}
}
