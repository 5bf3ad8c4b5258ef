/*
 * Applies BleedingPotion.potion to the entity from the dependency map through a new
 * EffectInstance, skipping anything that is not a LivingEntity.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.potion.BleedingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Makes the entity hit with the dagger bleed.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class IronDaggerLivingEntityIsHitWithToolProcedure extends MedievalWeaponryModElements.ModElement {
	public IronDaggerLivingEntityIsHitWithToolProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure IronDaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance constructor gets duration 100 and amplifier 1, then false for both
		// the ambient and particle flags. A fresh instance is built on every hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 100, 1, false, false));
	}
}
