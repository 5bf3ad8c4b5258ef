/*
 * Builds the creative tab for infernal weapons and exposes it through the static tab field; code
 * that reads tab before initElements runs gets null.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.InfernalBroadswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class InfernalWeaponryItemGroup extends MedievalWeaponryModElements.ModElement {
	public InfernalWeaponryItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfernal_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The broadsword field is read at icon time rather than in initElements, so the
				// tab can be built before that item field is set.
				return new ItemStack(InfernalBroadswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
