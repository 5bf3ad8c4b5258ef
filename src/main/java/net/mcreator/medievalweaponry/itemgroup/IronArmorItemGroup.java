/*
 * Creates the creative tab for the knight armor items and holds it in the static tab field, which
 * is null until initElements is called.
 */
package net.mcreator.medievalweaponry.itemgroup;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.KnightArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalWeaponryModElements.ModElement.Tag
public class IronArmorItemGroup extends MedievalWeaponryModElements.ModElement {
	public IronArmorItemGroup(MedievalWeaponryModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiron_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KnightArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field; the annotation means the
				// method exists only in client builds.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
