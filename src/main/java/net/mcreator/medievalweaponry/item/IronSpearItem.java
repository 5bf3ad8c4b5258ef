/*
 * Defines the iron_spear: a SwordItem with an inline IItemTier whose only difference from the
 * shortsword and warhammer tiers is func_200929_c returning 2.25. Its func_77659_a override lets
 * the base class handle the click, then runs IronSpearRightClickedInAirProcedure with the player
 * and returns the base result unchanged.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.MedievalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.IronSpearRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class IronSpearItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as iron_spear; the id's path must match
	 * the registry name below.
	 */
	@ObjectHolder("medieval_weaponry:iron_spear")
	public static final Item item = null;

	public IronSpearItem(MedievalWeaponryModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalWeaponryItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is captured before the procedure runs and returned as is, so the
				// procedure cannot alter it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Unlike the shield hooks, only the entity goes into the map, so the procedure
				// receives no itemstack entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronSpearRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("iron_spear"));
	}
}
