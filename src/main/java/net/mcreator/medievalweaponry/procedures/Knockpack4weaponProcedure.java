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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure Knockpack4weapon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Squares the first and third motion components and keeps the second. Squares are never
		// negative, so -0.5 and 0.5 both give 0.25, while 2 gives 4.
		entity.func_213293_j(Math.pow(entity.func_213322_ci().func_82615_a(), 2), (entity.func_213322_ci().func_82617_b()), Math.pow(entity.func_213322_ci().func_82616_c(), 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, (int) (100), (int) (1), (false), (false)));
	}
}
