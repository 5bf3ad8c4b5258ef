/*
 * Counts the per-player ShieldTimer down once per call and, once it is spent and this stack's item
 * matches the offhand item, replaces the offhand with a new InfernalShieldItem that keeps this
 * stack's damage. ShieldTimer sits in the player variables capability and is the same field the
 * bronze and iron procedures use, so one countdown covers every shield kind.
 * InfernalShieldRightClickedInAirProcedure starts it at 40 when it puts InfernalShieldBLOCKItem in
 * the offhand.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.MedievalWeaponryModVariables;
import net.mcreator.medievalweaponry.item.InfernalShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MedievalWeaponryModElements.ModElement.Tag
public class InfernalShieldBLOCKToolInInventoryTickProcedure extends MedievalWeaponryModElements.ModElement {
	public InfernalShieldBLOCKToolInInventoryTickProcedure(MedievalWeaponryModElements instance) {
		super(instance, 983);
	}

	/**
	 * Swaps the offhand back to InfernalShieldItem when ShieldTimer is 0 or below and the stack
	 * matches the offhand item; otherwise lowers ShieldTimer by one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently; only a missing key is logged, and either way
		// the procedure stops here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER
						.warn("Failed to load dependency entity for procedure InfernalShieldBLOCKToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalWeaponryMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure InfernalShieldBLOCKToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double ShieldDamage = 0;
		// Counting down by 1 from 40 reaches 0 after 40 calls; a timer that passed 0 while the
		// stack was out of the offhand still swaps back once it returns there.
		if ((((entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalWeaponryModVariables.PlayerVariables())).ShieldTimer) <= 0)
				&& (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Damage is captured before the offhand is replaced, because the new stack starts at
			// damage 0: a stack at damage 30 yields an InfernalShieldItem at damage 30. Items are
			// compared rather than stacks, so another copy of this item in the offhand also
			// triggers the swap and takes this stack's damage.
			ShieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(InfernalShieldItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
		} else {
			{
				// Runs when the timer is above 0 or the offhand item differs. The current value
				// comes from a default PlayerVariables if the capability is missing, but the write
				// happens only when the capability is present.
				double _setval = (((entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MedievalWeaponryModVariables.PlayerVariables())).ShieldTimer) - 1);
				entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// The new value is synced on every decrement, not only when the swap
							// happens.
							capability.ShieldTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
