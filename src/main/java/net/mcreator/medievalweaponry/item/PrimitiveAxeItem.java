/*
 * Registers a primitive axe: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values, with 1f and -3f as constructor arguments and the
 * PrimitiveAgeItemGroup tab. The registry name primitive_axe matches the path in the ObjectHolder
 * name, so Forge fills the static item field once the item is registered, and it stays null before
 * that.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.PrimitiveAgeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class PrimitiveAxeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:primitive_axe")
	public static final Item item = null;
	public PrimitiveAxeItem(MedievalWeaponryModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PrimitiveAgeItemGroup.tab)) {
		}.setRegistryName("primitive_axe"));
	}
}
