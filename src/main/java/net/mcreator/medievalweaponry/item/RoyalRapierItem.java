/*
 * Registers a sword item with a constant tier, a damage bonus of 3 and a speed modifier of -1.5f.
 * Unlike the other royal weapons, its hit override calls SilverRapierEffectProcedure. The item is
 * built when the queued supplier runs, and Forge fills the static field once it is registered as
 * royal_rapier.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.SilverRapierEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalRapierItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered royal_rapier item.
	 */
	@ObjectHolder("medieval_weaponry:royal_rapier")
	public static final Item item = null;
	public RoyalRapierItem(MedievalWeaponryModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem and its tier until the registry invokes the
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is returned unchanged after the procedure runs; the procedure
				// receives only the struck entity, keyed "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverRapierEffectProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_rapier"));
	}
}
