/*
 * Registers a sword item built on an inline tier that is repaired with silver or a vanilla ingot.
 * The item adds one tooltip line, and each hit it lands passes the struck entity to a procedure
 * after the normal sword hit handling runs.
 */
package net.mcreator.medievalweaponry.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.RoyalWeaponryItemGroup;
import net.mcreator.medievalweaponry.procedures.SilverDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class RoyalDaggerItem extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge injects the registered item in place of this null once the registry holds that name.
	 */
	@ObjectHolder("medieval_weaponry:royal_dagger")
	public static final Item item = null;
	public RoyalDaggerItem(MedievalWeaponryModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until it is called, and the registry name set
		// at the end ties it to the holder above.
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
						// SwordItem adds this tier value to the 3 passed to its constructor,
						// giving 3 + 3 = 6 attack damage; the -1f passed there is added to the
						// player's base attack speed of 4, giving 3.
						return 3f;
					}

					// repair material
					public Ingredient func_200924_f() {
						// Either SilverIngotItem.item or the vanilla Items.field_151043_k repairs
						// the dagger; SilverIngotItem.item is read each time this is called, so it
						// is the injected value at that moment.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(RoyalWeaponryItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines come first, so the custom line is shown after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A great sneaky weapon!"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass call applies the normal durability cost and supplies the
						// return value; the procedure then receives only the struck entity under
						// the key "entity", not the attacker.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SilverDaggerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("royal_dagger"));
	}
}
