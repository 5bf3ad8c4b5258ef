/*
 * Registers a bronze spear built on AxeItem with an inline tier, and runs a procedure each time a
 * player right-clicks with it in the air. The override calls the parent first, passes only the
 * player to the procedure, and returns the parent's result unchanged.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.BronzeBasedWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.BronzeSpearRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class BronzeSpearItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:bronze_spear")
	public static final Item item = null;
	public BronzeSpearItem(MedievalWeaponryModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The axe adds the tier's 2.75 to the 1 passed below for a 3.75 damage modifier, and -3
		// speed leaves a player 1 attack a second. Durability is 600 and mining efficiency is 0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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

			public Ingredient func_200924_f() {
				// Repair takes one bronze ingot, read from BronzeIngotItem's holder on each call,
				// so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BronzeBasedWeaponryItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Unlike the shield, this puts no stack in the map; the procedure receives only
				// the entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BronzeSpearRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bronze_spear"));
	}
}
