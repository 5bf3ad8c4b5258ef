/*
 * Builds the creative tab for silver weapons and exposes it through the static tab field, which is
 * only set once initElements has run.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.SilverBattleaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverBasedWeaponryItemGroup extends MedievalWeaponryModElements.ModElement {
	public SilverBasedWeaponryItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsilver_based_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The silver battleaxe stack is created when the icon is requested, so the item
				// field only has to be filled by then, not at tab creation.
				return new ItemStack(SilverBattleaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
