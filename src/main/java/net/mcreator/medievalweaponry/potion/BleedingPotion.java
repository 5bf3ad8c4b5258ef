/*
 * Registers a harmful effect that damages over time: the constructor subscribes this object to the
 * mod event bus, the registry event adds one EffectCustom, and Forge then fills the potion field.
 */
package net.mcreator.medievalweaponry.potion;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the bleeding effect.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class BleedingPotion extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills this final field once an effect with this id is registered. Until then it reads
	 * null.
	 */
	@ObjectHolder("medieval_weaponry:bleeding")
	public static final Effect potion = null;
	public BleedingPotion(MedievalWeaponryModElements instance) {
		super(instance, 1309);
		// Registry events fire on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new instance is made each time the event fires; its registry name must keep matching
		// the holder path, or potion stays null.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleeding");
		}

		@Override
		public String func_76393_a() {
			return "effect.bleeding";
		}

		@Override
		public boolean func_76403_b() {
			// Not instant, so the effect is applied repeatedly over its duration through the
			// readiness check below instead of once.
			return false;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Ignores the amplifier, so every level hurts for exactly 1 point per call.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Deals 1 damage once every 20 ticks of the remaining duration, whatever the amplifier.
			return duration % 20 == 0;
		}
	}
}
