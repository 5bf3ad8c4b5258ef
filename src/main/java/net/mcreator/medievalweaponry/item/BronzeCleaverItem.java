/*
 * Registers the bronze cleaver as a SwordItem built on an anonymous IItemTier whose methods all
 * return constants. The item is built inside a lambda added to elements.items, so nothing is
 * constructed until that lambda runs. Forge later fills the static item field from the registry
 * name.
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
public class BronzeCleaverItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:bronze_cleaver")
	public static final Item item = null;
	public BronzeCleaverItem(MedievalWeaponryModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Evaluated on each call, so it sees BronzeIngotItem.item as set at that time, not at
			// construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
		}.setRegistryName("bronze_cleaver"));
	}
}
