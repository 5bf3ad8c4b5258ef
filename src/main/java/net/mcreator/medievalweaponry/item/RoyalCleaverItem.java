/*
 * Registers the royal cleaver as a SwordItem whose anonymous subclass overrides func_77644_a. The
 * override calls the superclass method, passes the first LivingEntity to
 * SilverBroadswordLivingEntityIsHitWithToolProcedure through a string-keyed map, and returns the
 * superclass result.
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
public class RoyalCleaverItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:royal_cleaver")
	public static final Item item = null;
	public RoyalCleaverItem(MedievalWeaponryModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// An Ingredient built from two stacks matches either one, so both
				// SilverIngotItem.item and the vanilla item are accepted.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps SwordItem's own handling and its return value; the
				// procedure only adds to it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes in, under the key "entity"; itemstack and
					// sourceentity are left out, so the map gives the procedure no access to the
					// attacker or the stack.
					$_dependencies.put("entity", entity);
					SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("royal_cleaver"));
	}
}
