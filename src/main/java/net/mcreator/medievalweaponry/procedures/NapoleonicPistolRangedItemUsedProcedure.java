/*
 * Once the ranged item is used, puts the item on a cooldown for the player who used it. Both
 * entity and itemstack must be present and non-null, and non-player entities are ignored.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Puts the pistol on a 40-tick cooldown for the player who fired it.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class NapoleonicPistolRangedItemUsedProcedure extends MedievalWeaponryModElements.ModElement {
	public NapoleonicPistolRangedItemUsedProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure NapoleonicPistolRangedItemUsed!");
			return;
		}
		// Like the entity check, a missing itemstack key logs a warning while a null value returns
		// silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure NapoleonicPistolRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed by itemstack.func_77973_b(), the item rather than that particular
		// stack, with a length of 40.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
