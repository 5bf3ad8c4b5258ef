/*
 * Checks what each weapon does to a hit target: extra damage and fire on undead, fire from the
 * infernal blade, doubled horizontal push and bleeding from rapiers, and the bleed that ticks down
 * health over 100 ticks. Targets are bare anonymous entities whose undead state is fixed by an
 * override, and each hit comes from a new player holding the weapon. The spear test checks that
 * its use sets the player's motion to the look vector.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.item.InfernalBroadswordItem;
import net.mcreator.medievalweaponry.item.IronDaggerItem;
import net.mcreator.medievalweaponry.item.IronRapierItem;
import net.mcreator.medievalweaponry.item.IronSpearItem;
import net.mcreator.medievalweaponry.item.RoyalBroadswordItem;
import net.mcreator.medievalweaponry.item.RoyalDaggerItem;
import net.mcreator.medievalweaponry.item.RoyalRapierItem;
import net.mcreator.medievalweaponry.potion.BleedingPotion;
import net.mcreator.medievalweaponry.procedures.IronDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** What the weapons do to what they hit, and the spear's lunge. */
class WeaponEffectsTest {
	/**
	 * Overrides func_70668_bt so the undead flag selects CreatureAttribute.field_223223_b_ and
	 * otherwise CreatureAttribute.field_223222_a_, the only difference between the two targets.
	 */
	private static LivingEntity target(World world, boolean undead) {
		return new LivingEntity(null, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return undead ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_;
			}
		};
	}

	/**
	 * A new player per hit means nothing from one attack carries into the next.
	 */
	private static LivingEntity hit(World world, Item weapon, LivingEntity target) {
		ServerPlayerEntity player = StandInGame.player(world, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		player.func_71059_n(target);
		return target;
	}

	@Test
	void royalBroadswordHurtsAndBurnsTheUndead() throws Exception {
		World world = StandInGame.overworld();
		LivingEntity undead = hit(world, RoyalBroadswordItem.item, target(world, true));
		LivingEntity living = hit(world, RoyalBroadswordItem.item, target(world, false));
		// The living target is left with 20 - 1 - 6 = 13 health.
		assertEquals(20 - 1 - 6, living.func_110143_aJ());
		// The undead target takes 5 more, ending at 8.
		assertEquals(living.func_110143_aJ() - 5, undead.func_110143_aJ());
		assertTrue(undead.func_70027_ad());
		assertFalse(living.func_70027_ad());
	}

	@Test
	void royalDaggerHurtsAndBurnsTheUndead() throws Exception {
		World world = StandInGame.overworld();
		LivingEntity undead = hit(world, RoyalDaggerItem.item, target(world, true));
		LivingEntity living = hit(world, RoyalDaggerItem.item, target(world, false));
		// Same extra 5 for the dagger, compared against the living target's remaining health.
		assertEquals(living.func_110143_aJ() - 5, undead.func_110143_aJ());
		assertTrue(undead.func_70027_ad());
	}

	@Test
	void rapiersDoubleTheHorizontalPushKeepingItsDirection() throws Exception {
		World world = StandInGame.overworld();
		for (Item rapier : new Item[] {IronRapierItem.item, RoyalRapierItem.item}) {
			LivingEntity target = target(world, false);
			// Motion is set before the hit so the rapier's change can be checked exactly.
			target.func_213293_j(-0.5, 0.25, 0.25);
			hit(world, rapier, target);
			Vector3d motion = target.func_213322_ci();
			// From (-0.5, 0.25, 0.25) the motion becomes (-1, 0.25, 0.5): both horizontal parts
			// double with their signs kept, and the vertical part is unchanged.
			assertEquals(-1, motion.field_72450_a);
			assertEquals(0.25, motion.field_72448_b);
			assertEquals(0.5, motion.field_72449_c);
			assertTrue(target.func_70644_a(BleedingPotion.potion));
		}
	}

	@Test
	void ironDaggerBleedsOneHealthEveryTwentyTicksForAHundred() throws Exception {
		World world = StandInGame.overworld();
		LivingEntity target = hit(world, IronDaggerItem.item, target(world, false));
		float afterHit = target.func_110143_aJ();
		assertTrue(target.func_70644_a(BleedingPotion.potion));
		// After 99 ticks the target has lost exactly 5 health and still bleeds.
		for (int tick = 0; tick < 99; tick++)
			target.func_70071_h_();
		assertEquals(afterHit - 5, target.func_110143_aJ());
		assertTrue(target.func_70644_a(BleedingPotion.potion));
		target.func_70071_h_();
		// The 100th tick ends the effect without taking more health.
		assertFalse(target.func_70644_a(BleedingPotion.potion));
		assertEquals(afterHit - 5, target.func_110143_aJ());
	}

	@Test
	void infernalBroadswordSetsTheTargetBurning() throws Exception {
		World world = StandInGame.overworld();
		assertTrue(hit(world, InfernalBroadswordItem.item, target(world, false)).func_70027_ad());
	}

	@Test
	void spearLungesAlongTheLook() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 90);
		// Pitch -30 aims the look upward, so the look's y part is positive, about 0.5, and passes
		// the 0.4 check.
		player.field_70125_A = -30;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IronSpearItem.item));
		IronSpearItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		Vector3d look = player.func_70040_Z();
		// The player's motion must match the look vector to within 1e-9 on every axis.
		assertEquals(look.field_72450_a, player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(look.field_72448_b, player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(look.field_72449_c, player.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(look.field_72448_b > 0.4);
	}

	@Test
	void withoutEntityTheProcedureWarnsAndDoesNothing() {
		// An empty dependency map must only produce the warning naming the missing entity.
		List<String> warnings = StandInGame.warnings(() -> IronDaggerLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
		assertTrue(warnings.contains("Failed to load dependency entity for procedure IronDaggerLivingEntityIsHitWithTool!"), warnings.toString());
	}
}
