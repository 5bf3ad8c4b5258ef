package net.mcreator.medievalweaponry.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.medievalweaponry.StandInGame;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Weapons, armour, item damage and the pistol, as the game uses them. */
class ItemsTest {
	/**
	 * Sums the func_111164_d amounts stored under one attribute; an attribute with no modifiers
	 * gives 0.
	 */
	private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void mainHandModifiersAddTheTierAndTheToolsOwn() throws Exception {
		StandInGame.overworld();
		Multimap<Attribute, AttributeModifier> sword = IronBroadswordItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand must total 3 + 2 = 5 on field_233823_f_ and -3 on field_233825_h_, and the
		// off hand must give nothing.
		assertEquals(3 + 2, sum(sword, Attributes.field_233823_f_));
		assertEquals(-3, sum(sword, Attributes.field_233825_h_));
		assertTrue(IronBroadswordItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_77612_l must give 500, and func_82789_a must accept a stack of
		// Items.field_151042_j.
		assertEquals(500, IronBroadswordItem.item.func_77612_l());
		assertTrue(IronBroadswordItem.item.func_82789_a(new ItemStack(IronBroadswordItem.item), new ItemStack(Items.field_151042_j)));
		Multimap<Attribute, AttributeModifier> tongs = TongsSmallBarItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// The tongs must give 2 on the first attribute and the same -3 on the second.
		assertEquals(2, sum(tongs, Attributes.field_233823_f_));
		assertEquals(-3, sum(tongs, Attributes.field_233825_h_));
	}

	@Test
	void armourProtectsByItsSlotAndBuildsItsModel() throws Exception {
		World world = StandInGame.overworld();
		ArmorItem helmet = (ArmorItem) CrusaderHelmItem.helmet;
		// Expected values are 2 from func_200881_e and 11 * 25 = 275 from func_77612_l.
		assertEquals(2, helmet.func_200881_e());
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		ServerPlayerEntity player = StandInGame.player(world, 0);
		BipedModel<?> model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel<>(1.0f));
		assertNotNull(model);
		assertEquals(3, model.field_78116_c.cubeList.size());
		assertEquals("medieval_weaponry:textures/crusader_helm.png", helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void damageBreaksTheStackExceptInCreative() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		LivingEntity target = new LivingEntity(null, world) {
		};
		ItemStack shield = new ItemStack(IronShieldItem.item);
		// From 497, one hit must reach 499, a step of 2, and breaking stone must then empty the
		// stack.
		shield.func_196085_b(497);
		shield.func_77973_b().func_77644_a(shield, target, player);
		assertEquals(499, shield.func_77952_i());
		shield.func_77973_b().func_179218_a(shield, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertTrue(shield.func_190926_b());
		// With field_75098_d set, a hit on a sword at 499 must leave it at 499.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack sword = new ItemStack(IronBroadswordItem.item);
		sword.func_196085_b(499);
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertEquals(499, sword.func_77952_i());
	}

	/**
	 * Fires once with a new pistol in the main hand. The result holds every ArrowCustomEntity
	 * loaded in the world, not only the new one.
	 */
	private static List<NapoleonicPistolItem.ArrowCustomEntity> fire(World world, ServerPlayerEntity player) {
		ItemStack pistol = new ItemStack(NapoleonicPistolItem.item);
		player.func_184611_a(Hand.MAIN_HAND, pistol);
		NapoleonicPistolItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		NapoleonicPistolItem.item.func_77615_a(pistol, world, player, 71990);
		return world.getLoadedEntities().stream().filter(e -> e instanceof NapoleonicPistolItem.ArrowCustomEntity)
				.map(e -> (NapoleonicPistolItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void pistolSpendsOneBallPerShot() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		// Three balls go in slot 5, and one shot must leave 2.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MusketBallItem.item, 3));
		List<NapoleonicPistolItem.ArrowCustomEntity> shots = fire(world, player);
		assertEquals(1, shots.size());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertSame(player, shots.get(0).func_234616_v_());
		assertSame(MusketBallItem.item, shots.get(0).func_184550_j().func_77973_b());
		// The pistol must still be cooling after 39 player ticks and free after the 40th, so the
		// cooldown is exactly 40 ticks.
		assertTrue(player.func_184811_cZ().func_185141_a(NapoleonicPistolItem.item));
		for (int tick = 0; tick < 39; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184811_cZ().func_185141_a(NapoleonicPistolItem.item));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(NapoleonicPistolItem.item));
	}

	@Test
	void pistolNeedsABallUnlessCreative() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		// With no ball there is no shot. After field_75098_d is set, the same call fires one shot
		// whose field_70251_a is CREATIVE_ONLY.
		assertEquals(0, fire(world, player).size());
		player.field_71075_bZ.field_75098_d = true;
		List<NapoleonicPistolItem.ArrowCustomEntity> shots = fire(world, player);
		assertEquals(1, shots.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}

	@Test
	void bulletHurtsWithoutStickingAndIsGoneInTheGround() throws Exception {
		World world = StandInGame.overworld();
		ServerPlayerEntity player = StandInGame.player(world, 0);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MusketBallItem.item, 2));
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(0, 0, 6);
		world.func_217376_c(target);
		NapoleonicPistolItem.ArrowCustomEntity bullet = fire(world, player).get(0);
		// Two ticks must bring the hit: health below 20, func_85035_bI still 0, and the bullet
		// dead rather than lodged.
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		assertFalse(bullet.func_70089_S());

		// Yaw 180 turns the look vector to (0, 0, -1), and x = z = 0.5 centres the player on this
		// column, so the next bullet meets the stone and must be gone after one tick.
		world.func_180501_a(new BlockPos(0, 1, -3), Blocks.field_150348_b.func_176223_P(), 3);
		player.field_70177_z = 180;
		player.func_70107_b(0.5, 0, 0.5);
		NapoleonicPistolItem.ArrowCustomEntity stuck = fire(world, player).get(0);
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
	}
}
