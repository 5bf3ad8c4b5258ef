/*
 * Registers royal_shortsword as a SwordItem built on an anonymous tier, placed in
 * RoyalWeaponryItemGroup.tab. After the parent's func_77644_a runs, it passes the struck entity to
 * SilverBroadswordLivingEntityIsHitWithToolProcedure and returns the parent's boolean unchanged.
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
public class RoyalShortswordItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:royal_shortsword")
	public static final Item item = null;

	public RoyalShortswordItem(MedievalWeaponryModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The tier matches RoyalWarAxeItem except func_200928_b, 0 here and 8 there; the spear and
		// warhammer differ from it only in func_200929_c, 3.25 and 3.5 against 2.75.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Rebuilt on every call, reading SilverIngotItem.item at that moment. That holder
			// must already be filled when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1),
						new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target goes in the map; sourceentity and the stack are left out, so the
				// procedure cannot tell who struck or with what.
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_shortsword"));
	}
}
