/*
 * Adds 5 extra damage and fire to an entity hit with the silver dagger, but only when it is a
 * LivingEntity whose func_70668_bt equals CreatureAttribute.field_223223_b_. Only the entity
 * dependency is used.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@MedievalWeaponryModElements.ModElement.Tag
public class SilverDaggerLivingEntityIsHitWithToolProcedure extends MedievalWeaponryModElements.ModElement {

	public SilverDaggerLivingEntityIsHitWithToolProcedure(MedievalWeaponryModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently, so
		// nothing is dealt.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure SilverDaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities never match. Only undead targets take 5 extra damage and burn for
		// 15 seconds.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false)) {
			// The extra damage is a separate func_70097_a call on top of the weapon's own hit,
			// using the fixed DamageSource.field_76377_j.
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			entity.func_70015_d(15);
		}
	}
}
