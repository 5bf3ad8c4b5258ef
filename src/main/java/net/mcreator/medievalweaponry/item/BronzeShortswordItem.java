/*
 * Registers a bronze shortsword as a plain SwordItem whose tier is defined inline, with no
 * behaviour beyond the standard sword.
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
public class BronzeShortswordItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:bronze_shortsword")
	public static final Item item = null;
	public BronzeShortswordItem(MedievalWeaponryModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's 2.25 to the 3 passed below, a 5.25 damage modifier, so a
		// player with base damage 1 deals 6.25; the -3 speed leaves 4 - 3 = 1 attack a second. The
		// tier also gives 600 uses, efficiency 0, harvest level 0 and enchantability 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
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
				// The repair ingredient is one bronze ingot. BronzeIngotItem.item is read on
				// every call, so it must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
		}.setRegistryName("bronze_shortsword"));
	}
}
