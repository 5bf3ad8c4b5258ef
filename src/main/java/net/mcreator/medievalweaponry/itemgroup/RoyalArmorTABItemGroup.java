/*
 * Creates the creative tab for the royal armor set and stores it in the static tab field, which
 * other code should read only after initElements.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.RoyalArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalArmorTABItemGroup extends MedievalWeaponryModElements.ModElement {
	public RoyalArmorTABItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroyal_armor_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The royal helmet is looked up when the icon is built, not at construction, so
				// this tab does not force that item to exist first.
				return new ItemStack(RoyalArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
