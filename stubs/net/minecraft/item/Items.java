// Stand-in for Minecraft 1.16.5 (host): the game's items that the mod names, registered under their real ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", 64);
	public static final Item field_151042_j = register("iron_ingot", 64);
	public static final Item field_151043_k = register("gold_ingot", 64);
	public static final Item field_151025_P = register("bread", 64);
	public static final Item field_151034_e = register("apple", 64);
	public static final Item field_151153_ao = register("golden_apple", 64);
	public static final Item field_151172_bF = register("carrot", 64);
	public static final Item field_151174_bG = register("potato", 64);
	public static final Item field_185164_cV = register("beetroot", 64);
	public static final Item field_222112_pR = register("sweet_berries", 64);
	public static final Item field_221603_aE = register("white_wool", 64);
	public static final Item field_221607_aI = register("yellow_wool", 64);
	public static final Item field_221610_aL = register("gray_wool", 64);
	public static final Item field_221613_aO = register("purple_wool", 64);
	public static final Item field_221614_aP = register("blue_wool", 64);
	public static final Item field_221616_aR = register("green_wool", 64);
	public static final Item field_221617_aS = register("red_wool", 64);
	public static final Item field_221618_aT = register("black_wool", 64);
	public static final Item field_151007_F = register("string", 64);

	/**
	 * Each is a plain Item with only a stack size; in the game the foods here carry food
	 * properties and the wools are block items.
	 */
	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().func_200917_a(maxStackSize)).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
