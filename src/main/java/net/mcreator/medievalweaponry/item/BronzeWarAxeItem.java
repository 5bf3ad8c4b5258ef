/*
 * Registers a bronze war axe on AxeItem with an inline tier and no added behaviour.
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
public class BronzeWarAxeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:bronze_war_axe")
	public static final Item item = null;
	public BronzeWarAxeItem(MedievalWeaponryModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The damage modifier is 1 + 2.25 = 3.25, and speed is 4 - 3 = 1 attack a second. Of the
		// three axe-based bronze weapons here, only this one has a nonzero efficiency, 8, which
		// sets its speed on blocks an axe is suited to. Durability is 600 and enchantability 20.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// One bronze ingot. BronzeIngotItem.item is read on each call, so it must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
		}.setRegistryName("bronze_war_axe"));
	}
}
