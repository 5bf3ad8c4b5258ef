// Stand-in for Minecraft 1.16.5 (host): an arrow-like projectile. Each tick it moves by its motion, falls, hits the
// first living entity along its path (damage by speed, one more arrow stuck, arrowHit, then gone) or sticks in the
// first solid block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = this.func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		// The game traces against entity bounding boxes; this stub uses a fixed box of 0.55 across
		// and from 0.25 below to 2.05 above the entity's feet, whatever its size.
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int step = 1; step <= steps && !field_70128_L && !field_70254_i; step++) {
			double x = this.func_226277_ct_() + motion.field_72450_a / steps;
			double y = this.func_226278_cu_() + motion.field_72448_b / steps;
			double z = this.func_226281_cx_() + motion.field_72449_c / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.getLoadedEntities())) {
				if (entity instanceof LivingEntity && entity != this.func_234616_v_() && entity.func_70089_S() && Math.abs(entity.func_226277_ct_() - x) < 0.55
						&& Math.abs(entity.func_226281_cx_() - z) < 0.55 && y >= entity.func_226278_cu_() - 0.25 && y <= entity.func_226278_cu_() + 2.05) {
					LivingEntity living = (LivingEntity) entity;
					// A failed hit still removes the arrow here, unlike the game, where it bounces
					// back; knockback and criticals are never applied.
					if (living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(length * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						this.func_184548_a(living);
					}
					this.func_70106_y();
					break;
				}
			}
			if (!field_70128_L && !field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
				this.field_70254_i = true;
			else
				this.func_70107_b(x, y, z);
		}
		// No slower drag in water, unlike the game.
		if (!field_70254_i)
			this.func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
