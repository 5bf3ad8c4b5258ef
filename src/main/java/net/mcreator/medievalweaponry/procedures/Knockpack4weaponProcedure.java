/*
 * Scales the entity's current motion and then, for living entities only, applies the
 * BleedingPotion effect.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.potion.BleedingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MedievalWeaponryModElements.ModElement.Tag
public class Knockpack4weaponProcedure extends MedievalWeaponryModElements.ModElement {
	public Knockpack4weaponProcedure(MedievalWeaponryModElements instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns silently, so neither the motion
		// change nor the effect happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure Knockpack4weapon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Doubles the first and third motion components and keeps the second, so the push keeps
		// its direction: -0.5 gives -1, while 2 gives 4.
		entity.func_213293_j(entity.func_213322_ci().func_82615_a() * 2, (entity.func_213322_ci().func_82617_b()), entity.func_213322_ci().func_82616_c() * 2);
		// Non-living entities still get the motion change but no effect. The effect lasts 100
		// ticks at amplifier 1, with both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 100, 1, false, false));
	}
}
