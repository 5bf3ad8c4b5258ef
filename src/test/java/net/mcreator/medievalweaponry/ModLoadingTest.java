package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.block.StockShelfBlock;
import net.mcreator.medievalweaponry.item.IronBroadswordItem;
import net.mcreator.medievalweaponry.itemgroup.MedievalWeaponryItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod booted through the stand-in loader: its elements registered and their holders filled. */
class ModLoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersElementsAndFillsObjectHolders() {
		assertNotNull(StockShelfBlock.block);
		assertEquals(new ResourceLocation("medieval_weaponry:stock_shelf"), StockShelfBlock.block.getRegistryName());
		assertSame(StockShelfBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medieval_weaponry:stock_shelf")));
		assertSame(StockShelfBlock.block, ((BlockItem) StockShelfBlock.block.func_199767_j()).func_179223_d());
		assertSame(IronBroadswordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_weaponry:iron_broadsword")));
	}

	@Test
	void itemGroupsComeBeforeTheItemsThatUseThem() {
		assertSame(MedievalWeaponryItemGroup.tab, IronBroadswordItem.block.func_77640_w());
		assertSame(IronBroadswordItem.block, MedievalWeaponryItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("medieval_weaponry")).count() == 68);
	}
}
