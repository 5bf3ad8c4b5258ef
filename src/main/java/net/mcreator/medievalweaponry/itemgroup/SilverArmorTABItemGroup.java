/*
 * Creates the creative tab for the silver armor set and holds it in the static tab field, which
 * remains null until initElements is called.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.SilverArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverArmorTABItemGroup extends MedievalWeaponryModElements.ModElement {
	public SilverArmorTABItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsilver_armor_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SilverArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With false returned, the tab has no search field; the method is stripped from
				// non-client builds by the annotation.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
