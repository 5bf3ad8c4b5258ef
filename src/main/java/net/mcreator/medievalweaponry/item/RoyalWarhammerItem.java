/*
 * Registers royal_warhammer as an AxeItem, not a SwordItem, in RoyalWeaponryItemGroup.tab, with
 * the royal tier shape and func_200929_c at 3.5, the highest of the royal tiers. Each hit passes
 * the target to SilverBroadswordLivingEntityIsHitWithToolProcedure once the parent's func_77644_a
 * has run.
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
public class RoyalWarhammerItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:royal_warhammer")
	public static final Item item = null;

	public RoyalWarhammerItem(MedievalWeaponryModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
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

			public Ingredient func_200924_f() {
				// Rebuilt per call. SilverIngotItem.item must be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1),
						new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target enters the map; the attacker and the stack stay out, and the
				// parent's boolean is returned unchanged.
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_warhammer"));
	}
}
