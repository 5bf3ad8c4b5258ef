/*
 * Registers a sword built on an inline tool tier with 800 uses, 1.5 tier damage, harvest level 0
 * and enchantability 20.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.GunpowderAgeWarfareItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class NapoleonicSwordItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:napoleonic_sword")
	public static final Item item = null;

	public NapoleonicSwordItem(MedievalWeaponryModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed here to the tier's 1.5 for 4.5 extra attack damage, and -1.5
		// is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Either a silver ingot or a gold ingot repairs the sword in an anvil.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab)) {
		}.setRegistryName("napoleonic_sword"));
	}
}
