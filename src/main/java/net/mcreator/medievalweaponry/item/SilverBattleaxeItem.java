/*
 * Registers silver_battleaxe as an AxeItem in SilverBasedWeaponryItemGroup.tab rather than the
 * royal group. Its tier returns 600 and 15 where the royal tiers return 700 and 20, with 8 and 3
 * from its two float methods. Each hit forwards the target to
 * SilverBroadswordLivingEntityIsHitWithToolProcedure after the parent's func_77644_a runs.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.SilverBasedWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.SilverBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverBattleaxeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:silver_battleaxe")
	public static final Item item = null;

	public SilverBattleaxeItem(MedievalWeaponryModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built from SilverIngotItem.item alone, unlike the two-stack royal ingredient.
				// Rebuilt per call, so the holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SilverBasedWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Same shared hit procedure as the royal weapons; only the struck entity is
				// passed, and the parent's result is returned.
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("silver_battleaxe"));
	}
}
