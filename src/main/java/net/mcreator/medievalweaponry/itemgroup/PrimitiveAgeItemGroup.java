/*
 * Builds the creative tab for the primitive-age items and keeps it in the static tab field, which
 * holds null before initElements runs.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.PrimitiveClubItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class PrimitiveAgeItemGroup extends MedievalWeaponryModElements.ModElement {
	public PrimitiveAgeItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprimitive_age") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrimitiveClubItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False here means this tab shows no search field; like the icon method, it is
				// only present on the client side.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
