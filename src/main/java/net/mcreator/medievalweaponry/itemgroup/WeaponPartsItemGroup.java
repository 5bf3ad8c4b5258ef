/*
 * Creates the creative tab for weapon parts and stores it in the static tab field, which other
 * code can read only after initElements runs.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.block.UltimateForgeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class WeaponPartsItemGroup extends MedievalWeaponryModElements.ModElement {
	public WeaponPartsItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon_parts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a block, not an item; ItemStack takes it through the block's item
				// form, so the block's item must exist when the icon is built.
				return new ItemStack(UltimateForgeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
