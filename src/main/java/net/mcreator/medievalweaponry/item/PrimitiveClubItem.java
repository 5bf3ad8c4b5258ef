/*
 * Registers a primitive club as a SwordItem built from an anonymous IItemTier of fixed values,
 * with 3 and -3f as constructor arguments, in the PrimitiveAgeItemGroup tab. The item is created
 * only when the supplier in elements.items is called, and its registry name primitive_club matches
 * the ObjectHolder path, which is how the static item field gets filled.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.PrimitiveAgeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class PrimitiveClubItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:primitive_club")
	public static final Item item = null;
	public PrimitiveClubItem(MedievalWeaponryModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PrimitiveAgeItemGroup.tab)) {
		}.setRegistryName("primitive_club"));
	}
}
