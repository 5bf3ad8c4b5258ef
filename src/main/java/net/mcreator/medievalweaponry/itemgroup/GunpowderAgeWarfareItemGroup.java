/*
 * Builds a creative tab in initElements and publishes it in the static tab field, which item
 * constructors read at registration.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.NapoleonicPistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class GunpowderAgeWarfareItemGroup extends MedievalWeaponryModElements.ModElement {
	public GunpowderAgeWarfareItemGroup(MedievalWeaponryModElements instance) {
		// Sortid 513 puts this element ahead of the items that use tab, such as MusketBallItem at
		// 1404.
		super(instance, 513);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgunpowder_age_warfare") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NapoleonicPistolItem.item is read on each call, not when the tab is built in
				// initElements, when @ObjectHolder fields are still null.
				return new ItemStack(NapoleonicPistolItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
