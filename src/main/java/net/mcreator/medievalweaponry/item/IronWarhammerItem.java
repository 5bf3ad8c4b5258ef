/*
 * Defines the iron_warhammer as a plain SwordItem built from an inline IItemTier, with no
 * overrides of its own. Its tier returns 2.5 from func_200929_c, the highest of the sword-based
 * items here (shortsword 1.75, spear 2.25); all other tier values, 500, 0f, 0, 15 and
 * Items.field_151042_j, match theirs.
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
public class IronWarhammerItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as iron_warhammer; keep the id's path
	 * equal to the registry name.
	 */
	@ObjectHolder("medieval_weaponry:iron_warhammer")
	public static final Item item = null;

	public IronWarhammerItem(MedievalWeaponryModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
		}.setRegistryName("iron_warhammer"));
	}
}
