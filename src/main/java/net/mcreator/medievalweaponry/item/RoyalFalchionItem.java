/*
 * Registers a sword item whose inline tier is repaired with silver or a vanilla ingot. Each landed
 * hit first runs normal sword hit handling, then sends the struck entity to the same shared hit
 * procedure used by other royal weapons.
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
public class RoyalFalchionItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection with the item registered under this name; it
	 * reads as null until then.
	 */
	@ObjectHolder("medieval_weaponry:royal_falchion")
	public static final Item item = null;
	public RoyalFalchionItem(MedievalWeaponryModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the SwordItem; the registry name set last links it
		// to the holder above.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// efficiency
					public float func_200928_b() {
						return 0f;
					}

					// enchantability
					public int func_200927_e() {
						return 20;
					}

					// harvest level
					public int func_200925_d() {
						return 0;
					}

					// max uses
					public int func_200926_a() {
						return 700;
					}

					// attack damage
					public float func_200929_c() {
						// Added to the 3 passed to SwordItem, this gives 3 + 3.75 = 6.75 attack
						// damage; the -3.35f modifier leaves the player's base attack speed of 4
						// at 0.65.
						return 3.75f;
					}

					// repair material
					public Ingredient func_200924_f() {
						// The falchion can be repaired with either the silver ingot item or the
						// vanilla Items.field_151043_k.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 3, -3.35f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass return value is passed back as it is; the procedure sees
						// only the target, under the key "entity".
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("royal_falchion"));
	}
}
