/*
 * Counts down the per-player ShieldTimer each time the raised royal shield ticks in an inventory.
 * Once the timer has run out, it turns the off-hand stack back into the plain shield with the same
 * damage. RoyalShieldRightClickedInAirProcedure starts this cycle by putting the raised form in
 * the off-hand and setting ShieldTimer to 40, so the two procedures share that capability field.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.MedievalWeaponryModVariables;
import net.mcreator.medievalweaponry.item.RoyalShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Runs for the raised shield while it is in an inventory. Once ShieldTimer is 0 or below it
 * swaps the off-hand back to RoyalShieldItem; otherwise it lowers ShieldTimer by one.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class RoyalShieldBLOCKToolInInventoryTickProcedure extends MedievalWeaponryModElements.ModElement {

	public RoyalShieldBLOCKToolInInventoryTickProcedure(MedievalWeaponryModElements instance) {
		super(instance, 976);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure RoyalShieldBLOCKToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure RoyalShieldBLOCKToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldTimer = 0;
		double ShieldDamage = 0;
		// Items are compared by type only, so a raised shield ticking anywhere other than the
		// off-hand takes the else branch and also lowers the timer. A missing capability falls
		// back to a fresh PlayerVariables for this read.
		if ((entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalWeaponryModVariables.PlayerVariables())).ShieldTimer <= 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The damage is read before the swap so the replacement stack, which starts undamaged,
			// can be given the same wear.
			ShieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RoyalShieldItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
		} else {
			// Starting from 40, the timer reaches 0 after 40 calls, and the swap happens on the
			// call after that. With no matching off-hand item it keeps falling below 0, for
			// example from 0 to -1.
			shieldTimer = (entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MedievalWeaponryModVariables.PlayerVariables())).ShieldTimer - 1;
			{
				// Copied into a local because shieldTimer is reassigned, so the lambda cannot
				// capture it.
				double _setval = shieldTimer;
				entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
