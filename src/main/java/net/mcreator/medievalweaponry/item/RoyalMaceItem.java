/*
 * Registers a sword item from a constant anonymous tier, with a damage bonus of 3 and a speed
 * modifier of -3f. Its anonymous subclass overrides nothing, so hits use SwordItem's own
 * behaviour. Forge fills the static item field once the supplier's item is registered as
 * royal_mace.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalMaceItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as royal_mace.
	 */
	@ObjectHolder("medieval_weaponry:royal_mace")
	public static final Item item = null;
	public RoyalMaceItem(MedievalWeaponryModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registry calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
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
				// The ingredient is rebuilt per call, so it picks up SilverIngotItem.item only
				// once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
		}.setRegistryName("royal_mace"));
	}
}
