/*
 * Turns an off-hand silver shield into its raised form, keeping its damage, and sets the shared
 * ShieldTimer to 40. SilverShieldBLOCKToolInInventoryTickProcedure then counts that timer down and
 * swaps the shield back.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.MedievalWeaponryModVariables;
import net.mcreator.medievalweaponry.item.SilverShieldBLOCKItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverShieldRightClickedInAirProcedure extends MedievalWeaponryModElements.ModElement {

	public SilverShieldRightClickedInAirProcedure(MedievalWeaponryModElements instance) {
		super(instance, 968);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure SilverShieldRightClickedInAir!");
			return;
		}
		// A missing key logs a warning, while a key present with a null value just returns.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure SilverShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double ShieldDamage = 0;
		// Matching is by item type only, so using a silver shield from the main hand also raises
		// one held in the off-hand. If the off-hand holds another item, nothing happens.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Captured first because the new stack starts undamaged and is then given this value.
			ShieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SilverShieldBLOCKItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
			{
				// The tick procedure subtracts one per call, so 40 gives 40 calls before the
				// shield is lowered.
				double _setval = 40;
				// Without the capability the swap still happens but no timer is stored, and the
				// tick procedure then reads a fallback instance.
				entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
