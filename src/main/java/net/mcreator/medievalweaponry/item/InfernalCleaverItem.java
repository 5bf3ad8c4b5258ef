/*
 * Registers the infernal cleaver the same way as the bronze one, with tier values 700, 0f, 4.5f, 0
 * and 15, its own item group, and an ingredient taken from InfernalPlateItem.item.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.InfernalWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class InfernalCleaverItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:infernal_cleaver")
	public static final Item item = null;
	public InfernalCleaverItem(MedievalWeaponryModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads InfernalPlateItem.item anew on each call, so the stack reflects whatever that
			// field holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfernalPlateItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(InfernalWeaponryItemGroup.tab)) {
		}.setRegistryName("infernal_cleaver"));
	}
}
