/*
 * Adds the infernal_plate item, a plain Item in InfernalWeaponryItemGroup with no behaviour of its
 * own.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.InfernalWeaponryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class InfernalPlateItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:infernal_plate")
	public static final Item item = null;

	public InfernalPlateItem(MedievalWeaponryModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom and its read of InfernalWeaponryItemGroup.tab
		// run at the item registry event. That is after every element's initElements has finished
		// in the elements constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfernalWeaponryItemGroup.tab).func_200917_a(64));
			setRegistryName("infernal_plate");
		}
	}
}
