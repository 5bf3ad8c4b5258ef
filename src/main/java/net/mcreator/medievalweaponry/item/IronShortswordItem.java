/*
 * Defines the iron_shortsword as a plain SwordItem built from an inline IItemTier, with no
 * behaviour of its own beyond the base class. Its tier matches the spear's and warhammer's in
 * every value but func_200929_c, which is 1.75 here against 2.25 and 2.5, so that value alone sets
 * it apart.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.MedievalWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class IronShortswordItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:iron_shortsword")
	public static final Item item = null;

	public IronShortswordItem(MedievalWeaponryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's numeric arguments, the same pair the spear and
		// warhammer pass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single stack of Items.field_151042_j, and 1 is just
				// a count of one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
		}.setRegistryName("iron_shortsword"));
	}
}
