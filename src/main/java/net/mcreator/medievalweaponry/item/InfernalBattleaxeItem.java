/*
 * Registers one axe item with an anonymous IItemTier and hooks a shared procedure into its on-hit
 * method. The item is built only when the supplier added to elements.items is called, and
 * @ObjectHolder later fills the static item field with it.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.InfernalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.InfernalBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class InfernalBattleaxeItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:infernal_battleaxe")
	public static final Item item = null;
	public InfernalBattleaxeItem(MedievalWeaponryModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						return 15;
					}

					public Ingredient func_200924_f() {
						// Builds a one-item stack from InfernalPlateItem.item each time this
						// method runs, so that field must already hold the registered item by
						// then.
						return Ingredient.func_193369_a(new ItemStack(InfernalPlateItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(InfernalWeaponryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Keeps the base result and returns it unchanged after the procedure runs.
						// The map holds only the hit entity under the key "entity"; sourceentity
						// is not passed on.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						InfernalBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("infernal_battleaxe"));
	}
}
