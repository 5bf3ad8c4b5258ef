/*
 * Defines one hoe item, tool_hoe, whose tier is an anonymous IItemTier returning fixed numbers; a
 * supplier builds it on demand and places it in ItemGroup.field_78040_i.
 */
package net.mcreator.medievalweaponry.item;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class ToolHoeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:tool_hoe")
	public static final Item item = null;

	public ToolHoeItem(MedievalWeaponryModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// Each IItemTier method returns a constant, so every tool_hoe shares the same tier. The
		// HoeItem constructor gets 0 and -3f alongside it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tool_hoe"));
	}
}
