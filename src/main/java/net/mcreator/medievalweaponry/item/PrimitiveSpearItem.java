/*
 * Registers a primitive spear: a SwordItem with the club's tier values and constructor arguments,
 * in the PrimitiveAgeItemGroup tab, that also runs PrimitiveSpearRightClickedInAirProcedure each
 * time func_77659_a is called on it. The procedure gets its input through a map keyed by name. The
 * item's result comes from the superclass, and the procedure's work does not replace that result.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.PrimitiveAgeItemGroup;
import net.mcreator.medievalweaponry.procedures.PrimitiveSpearRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class PrimitiveSpearItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:primitive_spear")
	public static final Item item = null;
	public PrimitiveSpearItem(MedievalWeaponryModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PrimitiveAgeItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned as is, so the procedure always
				// runs after the default handling.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on each call, and it holds only the player, under the key
					// entity; the world, hand and stack are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PrimitiveSpearRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("primitive_spear"));
	}
}
