/*
 * Creates the main creative tab of the mod and stores it in the static tab field, which items can
 * only use after initElements has assigned it.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.IronBroadswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class MedievalWeaponryItemGroup extends MedievalWeaponryModElements.ModElement {
	public MedievalWeaponryItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item iron broadsword stack is made when the icon is asked for, so the
				// item field is read at that point and not earlier.
				return new ItemStack(IronBroadswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
