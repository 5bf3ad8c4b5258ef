/*
 * Builds a sword-type weapon whose override of func_77644_a first runs the normal SwordItem
 * handling and then passes the entity argument to IronDaggerLivingEntityIsHitWithToolProcedure
 * through a string-keyed map. The registered instance is reached through the Forge-injected item
 * field.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.MedievalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.IronDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class IronDaggerItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills this with the item registered under iron_dagger. Before that it is null.
	 */
	@ObjectHolder("medieval_weaponry:iron_dagger")
	public static final Item item = null;

	public IronDaggerItem(MedievalWeaponryModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// An attack speed of -1f gives 4 - 1 = 3, higher than the -3f used by most other weapons
		// here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure adds to
				// the default outcome rather than replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on every call, so no state carries between hits. Only
					// the entity argument is passed, under the key "entity"; itemstack and
					// sourceentity are not.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IronDaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iron_dagger"));
	}
}
