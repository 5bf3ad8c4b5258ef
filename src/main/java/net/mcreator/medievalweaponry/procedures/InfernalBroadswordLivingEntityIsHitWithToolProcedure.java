/*
 * Calls func_70015_d(15) on the entity from the dependency map. There is no type check, so any
 * non-null Entity is affected, living or not.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity hit with an infernal weapon on fire for 15 seconds.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class InfernalBroadswordLivingEntityIsHitWithToolProcedure extends MedievalWeaponryModElements.ModElement {
	public InfernalBroadswordLivingEntityIsHitWithToolProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure InfernalBroadswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
	}
}
