/*
 * Swaps the offhand to IronShieldBlockItem when the used stack's item is the offhand item, keeps
 * the damage, and sets the shared ShieldTimer to 40. IronShieldBlockToolInInventoryTickProcedure
 * lowers that timer by one per call and restores IronShieldItem on its 41st call, once the timer
 * has reached 0.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.MedievalWeaponryModVariables;
import net.mcreator.medievalweaponry.item.IronShieldBlockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MedievalWeaponryModElements.ModElement.Tag
public class IronShieldRightClickedInAirProcedure extends MedievalWeaponryModElements.ModElement {
	public IronShieldRightClickedInAirProcedure(MedievalWeaponryModElements instance) {
		super(instance, 953);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value returns silently; in both cases nothing is
		// swapped and the timer is left alone.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER
						.warn("Failed to load dependency entity for procedure IronShieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalWeaponryMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure IronShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double ShieldDamage = 0;
		// Nothing changes unless the offhand holds the same item, so an iron shield held only in
		// the main hand is ignored.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Read before the swap, because the new Block stack starts at damage 0.
			ShieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(IronShieldBlockItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
			{
				// Because the field is shared, this restarts any countdown left by another shield
				// kind. It is written only when the capability is present.
				double _setval = 40;
				entity.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ShieldTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
