/*
 * Registers the iron cleaver in the main MedievalWeaponryItemGroup tab; its tier returns 500, 0f,
 * 3.5f, 0 and 15, where 500 and 3.5f are the lowest such values among the five cleavers.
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
public class IronCleaverItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:iron_cleaver")
	public static final Item item = null;
	public IronCleaverItem(MedievalWeaponryModElements instance) {
		super(instance, 393);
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
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Unlike the other cleavers, the ingredient comes from a vanilla Items constant
				// rather than a mod item field, and only that single stack is accepted.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
		}.setRegistryName("iron_cleaver"));
	}
}
