/*
 * Registers a broadsword as a mod element, following the battleaxe's pattern but with a SwordItem.
 * The supplier builds the sword from an inline tier, puts it in the RoyalWeaponryItemGroup tab as
 * royal_broadsword, and after each hit passes the struck entity to
 * SilverBroadswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.SilverBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalBroadswordItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once royal_broadsword is registered, and it
	 * holds null until then.
	 */
	@ObjectHolder("medieval_weaponry:royal_broadsword")
	public static final Item item = null;
	public RoyalBroadswordItem(MedievalWeaponryModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// This tier differs from the battleaxe's in two values: it returns 0f where the battleaxe
		// returns 8f, and 3f where the battleaxe returns 3.5f. The SwordItem also receives 3 where
		// the battleaxe passes 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// The ingredient is rebuilt on each call, so SilverIngotItem.item is read at call
			// time. A stack of either listed item matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned as is, whatever the procedure
				// does. Only the struck entity is placed in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_broadsword"));
	}
}
