/*
 * Registers royal_war_axe as a SwordItem, not an AxeItem, in RoyalWeaponryItemGroup.tab, and
 * forwards each hit's target to SilverBroadswordLivingEntityIsHitWithToolProcedure after the
 * parent's func_77644_a. Its tier equals the shortsword's except that func_200928_b returns 8
 * instead of 0.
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
public class RoyalWarAxeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:royal_war_axe")
	public static final Item item = null;

	public RoyalWarAxeItem(MedievalWeaponryModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				// The only royal tier here with a nonzero value for this method;
				// SilverBattleaxeItem also returns 8.
				return 8f;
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

			public Ingredient func_200924_f() {
				// Rebuilt per call and reads SilverIngotItem.item then, so that holder must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1),
						new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// The parent's boolean is returned as is, so the procedure cannot change what the
				// caller sees.
				return retval;
			}
		}.setRegistryName("royal_war_axe"));
	}
}
