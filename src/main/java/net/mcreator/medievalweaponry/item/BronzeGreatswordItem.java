/*
 * Registers a bronze greatsword: initElements queues a supplier that builds a SwordItem from an
 * inline tier whose Ingredient is one bronze ingot, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.BronzeBasedWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class BronzeGreatswordItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("medieval_weaponry:bronze_greatsword")
	public static final Item item = null;
	public BronzeGreatswordItem(MedievalWeaponryModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The speed modifier after the tier is -3.25f; on the base of 4 it leaves 0.75 attacks per
		// second, and 3 is the damage modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 3, -3.25f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
		}.setRegistryName("bronze_greatsword"));
	}
}
