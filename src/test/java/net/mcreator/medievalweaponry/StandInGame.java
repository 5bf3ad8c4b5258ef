/*
 * Helpers the tests share: booting the mod and making a world, making a server player with a given
 * yaw, right-clicking a block and using an item on one the way the game would, counting items in
 * the main inventory, and catching the mod's log warnings. Each call builds its objects fresh, so
 * tests hold no state in common beyond what loading registered.
 */
package net.mcreator.medievalweaponry;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

/** Boots the mod once through the stand-in loader and acts on its world as the game does. */
public final class StandInGame {
	private StandInGame() {
	}

	/**
	 * Calls StandInLauncher.load() on every call, then returns a brand-new world, so blocks set in
	 * one test are never seen by another.
	 */
	public static World overworld() throws Exception {
		StandInLauncher.load();
		return new World(World.field_234918_g_, false);
	}

	/** A server player at the origin looking along the given yaw (0 south, 90 west, 180 north, 270 east). */
	public static ServerPlayerEntity player(World world, float yaw) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		// The player is added to the world so that world ticks and entity searches include it.
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Calls the block's right-click handler directly with the main hand and a hit on the top face
	 * at the zero vector, and returns the handler's result.
	 */
	public static ActionResultType rightClickBlock(World world, BlockPos pos, PlayerEntity player) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
	}

	/** Uses the main hand item on the top face of the block at pos. */
	public static ActionResultType useOnBlock(PlayerEntity player, BlockPos pos) {
		ItemStack held = player.func_184614_ca();
		// The item's own use-on-block call decides what happens, with the same top-face hit that
		// rightClickBlock uses.
		return held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
	}

	/** How many of the item the player's main inventory holds. */
	public static int count(PlayerEntity player, Item item) {
		// Only the main inventory list is summed, so items in the offhand or armour slots are not
		// counted.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Runs the action and returns the warnings the mod logged meanwhile. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The appender keeps each event's formatted text in the order received.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) MedievalWeaponryMod.LOGGER;
		// The old level is saved so the finally block can put it back.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// At WARN, warnings and anything more severe reach the appender; lower levels are left
		// out.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
