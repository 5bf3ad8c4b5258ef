/*
 * Registers one axe-type weapon through a queued AxeItem supplier with a fixed anonymous tier and
 * the mod tab. The static field receives the registered item once Forge injects it.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.MedievalWeaponryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class IronDoubleWaraxeItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Null in source; Forge replaces it after an item with the matching id registers.
	 */
	@ObjectHolder("medieval_weaponry:iron_double_waraxe")
	public static final Item item = null;

	public IronDoubleWaraxeItem(MedievalWeaponryModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new AxeItem. The 1f damage and -3f speed give an
		// attack-speed attribute of 4 + (-3) = 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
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
				// Wraps a freshly built single-count stack each time the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
		}.setRegistryName("iron_double_waraxe"));
	}
}
