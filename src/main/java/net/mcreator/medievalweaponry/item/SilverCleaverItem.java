/*
 * Registers the silver cleaver with the bronze cleaver's tier values except 15 in place of 20, an
 * ingredient from SilverIngotItem.item, and the same on-hit procedure call as the royal cleaver.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.SilverBasedWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.SilverBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverCleaverItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:silver_cleaver")
	public static final Item item = null;
	public SilverCleaverItem(MedievalWeaponryModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(SilverBasedWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on every hit, so no entries carry over from one hit to
					// the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// The procedure has no effect on the return value; the caller gets whatever
				// SwordItem's own method returned.
				return retval;
			}
		}.setRegistryName("silver_cleaver"));
	}
}
