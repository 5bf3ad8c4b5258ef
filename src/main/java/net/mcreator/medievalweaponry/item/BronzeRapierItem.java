/*
 * Registers a bronze rapier as a SwordItem built from an inline tier whose Ingredient is one
 * bronze ingot. Its anonymous subclass runs a shared procedure each time the overridden
 * func_77644_a is called, after the parent's handling. Forge then injects the registered item into
 * the static field.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.BronzeBasedWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.Knockpack4weaponProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class BronzeRapierItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("medieval_weaponry:bronze_rapier")
	public static final Item item = null;
	public BronzeRapierItem(MedievalWeaponryModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The speed modifier after the tier is -1.5f, so on the base of 4 it gives 2.5 attacks per
		// second; 3 is the damage modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.35f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first and its result is kept, so the procedure cannot change the
				// returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure takes its inputs by key, and only the entity argument is put
					// in, under "entity"; sourceentity is not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Knockpack4weaponProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bronze_rapier"));
	}
}
