/*
 * Adds the bronze_ingot item, a plain Item in BronzeBasedWeaponryItemGroup with no behaviour of
 * its own.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.BronzeBasedWeaponryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class BronzeIngotItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:bronze_ingot")
	public static final Item item = null;

	public BronzeIngotItem(MedievalWeaponryModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom and its read of
		// BronzeBasedWeaponryItemGroup.tab run at the item registry event. By then the group's
		// initElements has set tab, since sortid 57 comes before 1401.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab).func_200917_a(64));
			setRegistryName("bronze_ingot");
		}
	}
}
