/*
 * Boots the mod once with StandInLauncher.load() before any test and then checks that registration
 * joined everything up. Lookups go both ways: each object's registry name, the Forge registry
 * lookup back to the same instance, and the block's item leading back to its block. The second
 * test checks the links made across kinds: item to creative tab, tab icon, effect, projectile
 * entity type, its renderer and the shelf's render layer.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.block.StockShelfBlock;
import net.mcreator.medievalweaponry.item.IronBroadswordItem;
import net.mcreator.medievalweaponry.item.NapoleonicPistolItem;
import net.mcreator.medievalweaponry.itemgroup.MedievalWeaponryItemGroup;
import net.mcreator.medievalweaponry.potion.BleedingPotion;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod booted through the stand-in loader: its elements registered and their holders filled. */
class ModLoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs before both tests, since the static holders checked below stay null until loading
		// fills them.
		StandInLauncher.load();
	}

	@Test
	void registersElementsAndFillsObjectHolders() {
		assertNotNull(StockShelfBlock.block);
		assertEquals(new ResourceLocation("medieval_weaponry:stock_shelf"), StockShelfBlock.block.getRegistryName());
		assertSame(StockShelfBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medieval_weaponry:stock_shelf")));
		// The shelf's item must be a BlockItem whose block is the same shelf instance, not a copy.
		assertSame(StockShelfBlock.block, ((BlockItem) StockShelfBlock.block.func_199767_j()).func_179223_d());
		assertSame(IronBroadswordItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_weaponry:iron_broadsword")));
	}

	@Test
	void itemGroupsEffectsAndTheBulletRendererAreJoined() {
		assertSame(MedievalWeaponryItemGroup.tab, IronBroadswordItem.item.func_77640_w());
		// The tab's icon stack must hold the iron broadsword.
		assertSame(IronBroadswordItem.item, MedievalWeaponryItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BleedingPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("medieval_weaponry:bleeding")));
		// NapoleonicPistolItem.arrow is the entity type of the pistol's bullet and must be
		// registered under this id.
		assertSame(NapoleonicPistolItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_weaponry:entitybulletnapoleonic_pistol")));
		assertTrue(RenderingRegistry.ENTITY_RENDERERS.containsKey(NapoleonicPistolItem.arrow));
		// The shelf must be put on the RenderType.func_228641_d_() layer.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.RENDER_LAYERS.get(StockShelfBlock.block));
	}
}
