/*
 * Checks the shields that swap between a lowered and a raised item when used from the offhand,
 * with the raised one swapping back after a timer. The timer lives in the ShieldTimer field of the
 * player's capability from MedievalWeaponryModVariables and is counted down on each player tick.
 * Tests cover every shield family, a shield taken out of the offhand while raised, use from the
 * main hand, a non-player holder, and the timer reaching the client's copy of the player's data.
 */
package net.mcreator.medievalweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalweaponry.MedievalWeaponryModVariables.PlayerVariables;
import net.mcreator.medievalweaponry.item.BronzeShieldBLOCKItem;
import net.mcreator.medievalweaponry.item.BronzeShieldItem;
import net.mcreator.medievalweaponry.item.InfernalShieldBLOCKItem;
import net.mcreator.medievalweaponry.item.InfernalShieldItem;
import net.mcreator.medievalweaponry.item.IronShieldBlockItem;
import net.mcreator.medievalweaponry.item.IronShieldItem;
import net.mcreator.medievalweaponry.item.RoyalShieldBLOCKItem;
import net.mcreator.medievalweaponry.item.RoyalShieldItem;
import net.mcreator.medievalweaponry.item.SilverShieldBLOCKItem;
import net.mcreator.medievalweaponry.item.SilverShieldItem;
import net.mcreator.medievalweaponry.procedures.RoyalShieldRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Raising a shield from the offhand and lowering it when the timer runs out. */
class ShieldsTest {
	/**
	 * Reads ShieldTimer from the player capability; an entity without the capability makes orElse
	 * give null, and the field read then throws.
	 */
	private static double timer(PlayerEntity player) {
		return player.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ShieldTimer;
	}

	/**
	 * Each pair is the lowered item first and the raised item second; both tests loop over all
	 * five families.
	 */
	private static Item[][] families() {
		return new Item[][] {{BronzeShieldItem.item, BronzeShieldBLOCKItem.item}, {IronShieldItem.item, IronShieldBlockItem.item},
				{RoyalShieldItem.item, RoyalShieldBLOCKItem.item}, {SilverShieldItem.item, SilverShieldBLOCKItem.item},
				{InfernalShieldItem.item, InfernalShieldBLOCKItem.item}};
	}

	@Test
	void everyFamilyRaisesForFortyTicksAndKeepsItsDamage() throws Exception {
		World world = StandInGame.overworld();
		for (Item[] family : families()) {
			ServerPlayerEntity player = StandInGame.player(world, 0);
			ItemStack shield = new ItemStack(family[0]);
			// Damage 7 is set before raising so the swap can be checked for carrying it over in
			// both directions.
			shield.func_196085_b(7);
			player.func_184611_a(Hand.OFF_HAND, shield);
			family[0].func_77659_a(world, player, Hand.OFF_HAND);
			// The registry name is the failure message, so a broken family is named.
			assertSame(family[1], player.func_184592_cb().func_77973_b(), family[0].getRegistryName().toString());
			assertEquals(7, player.func_184592_cb().func_77952_i());
			// Raising sets the timer to 40.
			assertEquals(40, timer(player));
			for (int tick = 0; tick < 40; tick++)
				player.func_70071_h_();
			assertSame(family[1], player.func_184592_cb().func_77973_b());
			player.func_70071_h_();
			assertSame(family[0], player.func_184592_cb().func_77973_b());
			assertEquals(7, player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	void aRaisedShieldKeptOutOfTheOffhandPastItsTimeLowersWhenItReturns() throws Exception {
		World world = StandInGame.overworld();
		for (Item[] family : families()) {
			ServerPlayerEntity player = StandInGame.player(world, 0);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(family[0]));
			family[0].func_77659_a(world, player, Hand.OFF_HAND);
			// The raised item goes to the main hand and the offhand is emptied, then 45 ticks
			// pass, more than the 40 the timer allows.
			player.func_184611_a(Hand.MAIN_HAND, player.func_184592_cb());
			player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
			for (int tick = 0; tick < 45; tick++)
				player.func_70071_h_();
			player.func_184611_a(Hand.OFF_HAND, player.func_184614_ca());
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			// One tick after the raised item is back in the offhand, it is lowered, so an expired
			// timer still lowers a shield that was away when it ran out.
			player.func_70071_h_();
			assertSame(family[0], player.func_184592_cb().func_77973_b(), family[0].getRegistryName().toString());
		}
	}

	@Test
	void aShieldThatIsNotTheOffhandItemDoesNothing() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IronShieldItem.item));
		IronShieldItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(IronShieldItem.item, player.func_184614_ca().func_77973_b());
		// Use from the main hand neither swaps the item nor starts the timer.
		assertEquals(0, timer(player));
	}

	@Test
	void otherEntitiesHaveNoTimer() throws Exception {
		World world = StandInGame.overworld();
		// A bare anonymous LivingEntity with no entity type stands for a non-player holder.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.func_184611_a(Hand.OFF_HAND, new ItemStack(RoyalShieldItem.item));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("itemstack", mob.func_184592_cb());
		RoyalShieldRightClickedInAirProcedure.executeProcedure(dependencies);
		// The procedure still raises the shield for a non-player.
		assertSame(RoyalShieldBLOCKItem.item, mob.func_184592_cb().func_77973_b());
		// No capability is attached, so no timer is kept for it.
		assertFalse(mob.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void theTimerReachesThePlayersClient() throws Exception {
		World world = StandInGame.overworld();
		// A client-side world (second argument true) holds the client player, set on
		// Minecraft.func_71410_x() so the sync has a receiver.
		PlayerEntity client = new PlayerEntity(new World(World.field_234918_g_, true)) {
		};
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			ServerPlayerEntity player = StandInGame.player(world, 0);
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(SilverShieldItem.item));
			SilverShieldItem.item.func_77659_a(world, player, Hand.OFF_HAND);
			PlayerVariables onClient = client.getCapability(MedievalWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			// Raising on the server must already have copied 40 into the client player's
			// capability, with no tick in between.
			assertEquals(40, onClient.ShieldTimer);
		} finally {
			// The client player is cleared in finally so it never leaks into other tests, even
			// when an assertion fails.
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
