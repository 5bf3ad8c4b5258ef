/*
 * Defines the iron_waraxe as an AxeItem built from an inline IItemTier, with no overrides of its
 * own. It is the only item here whose tier gives a nonzero func_200928_b, 8f, and it passes 1f
 * instead of 3 as the first number after the tier, with the same -3f.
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
public class IronWaraxeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:iron_waraxe")
	public static final Item item = null;

	public IronWaraxeItem(MedievalWeaponryModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem takes float arguments here, hence 1f and -3f rather than the int 3 that the
		// SwordItem items pass.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
		}.setRegistryName("iron_waraxe"));
	}
}
