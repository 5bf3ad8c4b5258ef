/*
 * Adds the silver_ingot item, a plain Item in SilverBasedWeaponryItemGroup with no behaviour of
 * its own.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.SilverBasedWeaponryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverIngotItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(MedievalWeaponryModElements instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom and its read of
		// SilverBasedWeaponryItemGroup.tab run at the item registry event. That is after every
		// element's initElements has finished in the elements constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SilverBasedWeaponryItemGroup.tab).func_200917_a(64));
			setRegistryName("silver_ingot");
		}
	}
}
