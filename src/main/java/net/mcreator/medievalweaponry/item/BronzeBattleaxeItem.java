/*
 * Registers a bronze battleaxe: initElements queues a supplier that builds an AxeItem from an
 * inline tier whose Ingredient is one bronze ingot, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.BronzeBasedWeaponryItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class BronzeBattleaxeItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("medieval_weaponry:bronze_battleaxe")
	public static final Item item = null;
	public BronzeBattleaxeItem(MedievalWeaponryModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are AxeItem's damage and speed modifiers; -3 on the player's
		// base speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
		}.setRegistryName("bronze_battleaxe"));
	}
}
