/*
 * Adds the musket_ball item, a plain Item in GunpowderAgeWarfareItemGroup with no behaviour of its
 * own.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.GunpowderAgeWarfareItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class MusketBallItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:musket_ball")
	public static final Item item = null;

	public MusketBallItem(MedievalWeaponryModElements instance) {
		super(instance, 1404);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so ItemCustom and its read of
		// GunpowderAgeWarfareItemGroup.tab run at the item registry event. By then the group's
		// initElements has set tab, since sortid 513 comes before 1404.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GunpowderAgeWarfareItemGroup.tab).func_200917_a(64));
			setRegistryName("musket_ball");
		}
	}
}
