/*
 * Adds the smashin_rock item, a plain Item in PrimitiveAgeItemGroup with no behaviour of its own.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.PrimitiveAgeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class SmashinRockItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:smashin_rock")
	public static final Item item = null;

	public SmashinRockItem(MedievalWeaponryModElements instance) {
		super(instance, 1405);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom and its read of PrimitiveAgeItemGroup.tab run
		// at the item registry event. That is after every element's initElements has finished in
		// the elements constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PrimitiveAgeItemGroup.tab).func_200917_a(64));
			setRegistryName("smashin_rock");
		}
	}
}
