/*
 * Registers a sword item with constant tier values, a damage bonus of 3 and a speed modifier of
 * -3f; every hit also passes the struck entity to a shared procedure. The item is built lazily by
 * the supplier queued in initElements, and Forge fills the static field after it registers the
 * item as royal_khopesh.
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
public class RoyalKhopeshItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered royal_khopesh item into it.
	 */
	@ObjectHolder("medieval_weaponry:royal_khopesh")
	public static final Item item = null;
	public RoyalKhopeshItem(MedievalWeaponryModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Building inside the lambda delays construction until the registry asks for the item,
		// after the other mod items it references exist.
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

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read on each call, so it must already be filled when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its result is returned as is; the procedure
				// receives only the struck entity, keyed "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_khopesh"));
	}
}
