/*
 * Pulls the entity out of the dependency map and gives its func_213293_j the x, y and z fields of
 * its func_70040_Z() vector exactly as returned.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.entity.Entity;

/**
 * Lunges the user along the direction it is looking.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class PrimitiveSpearRightClickedInAirProcedure extends MedievalWeaponryModElements.ModElement {
	public PrimitiveSpearRightClickedInAirProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1304);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key produces a warning; a present null value just returns, leaving the entity
		// unmoved.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure PrimitiveSpearRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three components calls func_70040_Z() separately, so scale all three
		// together to change the lunge.
		entity.func_213293_j((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c));
	}
}
