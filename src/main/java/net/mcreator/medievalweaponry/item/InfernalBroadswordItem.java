/*
 * Registers one sword item with an anonymous IItemTier and runs the same hit procedure as the
 * battleaxe after each hit. The tier matches the battleaxe's except for the second and third
 * values, which are 0 and 3 instead of 8 and 3.5. The sword also passes 3 and -3 to its
 * constructor, where the axe passes 1 and -3.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.InfernalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.InfernalBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class InfernalBroadswordItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:infernal_broadsword")
	public static final Item item = null;
	public InfernalBroadswordItem(MedievalWeaponryModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads InfernalPlateItem.item at call time, so the result depends on that
						// holder having been filled first.
						return Ingredient.func_193369_a(new ItemStack(InfernalPlateItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(InfernalWeaponryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base call runs first and its result is returned as is; the procedure
						// sees only the target, under "entity".
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						InfernalBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("infernal_broadsword"));
	}
}
