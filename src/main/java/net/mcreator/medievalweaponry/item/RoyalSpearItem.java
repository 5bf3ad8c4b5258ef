/*
 * Registers royal_spear as a SwordItem with the shortsword's tier values except func_200929_c,
 * which is 3.25. It adds two hooks that each run after the parent method and return its result:
 * func_77659_a, called with world, player and hand, passes the player to
 * RoyalSpearRightClickedInAirProcedure, and func_77644_a passes the struck entity to
 * SilverBroadswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.RoyalSpearRightClickedInAirProcedure;
import net.mcreator.medievalweaponry.procedures.SilverBroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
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
public class RoyalSpearItem extends MedievalWeaponryModElements.ModElement {
	@ObjectHolder("medieval_weaponry:royal_spear")
	public static final Item item = null;

	public RoyalSpearItem(MedievalWeaponryModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call. SilverIngotItem.item must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1),
						new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike RoyalShieldItem's use hook, only the player goes in the map, not the
				// stack, and the procedure runs whatever result super returned.
				$_dependencies.put("entity", entity);
				RoyalSpearRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// This hit procedure is shared by every sword and axe item here and receives only
				// the struck entity, never the attacker.
				$_dependencies.put("entity", entity);
				SilverBroadswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("royal_spear"));
	}
}
