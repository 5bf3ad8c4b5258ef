// Stand-in for Minecraft 1.16.5 (host): a player: inventory (its hands), abilities, item cooldowns, and the attack with
// the held item.
package net.minecraft.entity.player;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.CooldownTracker;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		field_71071_by.func_70429_k();
	}

	/** Attacks with the main hand item: a base damage of 1 plus the item's attack damage modifiers. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		double damage = 1.0;
		Collection<AttributeModifier> modifiers = stack.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		for (AttributeModifier modifier : modifiers)
			damage += modifier.func_111164_d();
		// No criticals, enchantments, knockback or attack cooldown scaling apply here, unlike the
		// game.
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity) {
			ItemStack held = stack.func_77946_l();
			stack.func_77961_a((LivingEntity) target, this);
			if (stack.func_190926_b() && !held.func_190926_b())
				func_184611_a(net.minecraft.util.Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	/** Counts item uses; the stand-in keeps no statistics. */
	public void func_71029_a(Item item) {
	}
}
