/*
 * Registers a battleaxe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an inline tool tier, places it in the RoyalWeaponryItemGroup tab, and names it
 * royal_battleaxe. Each time the axe hits an entity, the base hit handling runs and then that
 * entity is passed to SilverBroadswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.SilverBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalBattleaxeItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once royal_battleaxe is registered, and it
	 * holds null before that.
	 */
	@ObjectHolder("medieval_weaponry:royal_battleaxe")
	public static final Item item = null;
	public RoyalBattleaxeItem(MedievalWeaponryModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The item and its tier are created only when the supplier runs, not during initElements
		// itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// The ingredient is built on every call, so it reads SilverIngotItem.item as it is at
			// that moment, not when the tier was created. Either listed stack matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling runs first and its result is returned unchanged, so nothing
				// the procedure does alters the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the hit entity goes into the map, under the key "entity"; the attacker and
				// the item stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_battleaxe"));
	}
}
