/*
 * Applies the silver rapier's hit effects to the struck entity. Its horizontal motion is doubled,
 * a living target gets BleedingPotion, and a target matching CreatureAttribute.field_223223_b_ is
 * also given func_70015_d(15).
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.potion.BleedingPotion;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverRapierEffectProcedure extends MedievalWeaponryModElements.ModElement {

	public SilverRapierEffectProcedure(MedievalWeaponryModElements instance) {
		super(instance, 412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value under the key returns without touching
		// the entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure SilverRapierEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Doubling keeps the sign of horizontal motion, so x = -0.5 becomes -1 and x = 2 becomes
		// 4. Vertical motion is kept.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() * 2, entity.func_213322_ci().func_82617_b(),
				entity.func_213322_ci().func_82616_c() * 2);
		// Duration 100 ticks (5 seconds) at amplifier 1, with both ambient and particle flags
		// false; a non-living entity still gets the motion change above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 100, 1, false, false));
		// Same attribute check as the silver dagger, but here it adds only the fire call and no
		// extra damage.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false)
			entity.func_70015_d(15);
	}
}
