/*
 * When right-clicked on one of the three listed Blocks constants, a player's main-hand item
 * becomes a single TongsShortBar2Item. This is the first short-bar step.
 * TongsShortBar2RightClickedOnBlockProcedure then yields TongsShortBar3Item, and
 * TongsShortBar3RightClickedOnBlockProcedure turns that into tongs and an iron shortsword. A
 * missing or null dependency returns before anything changes.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.TongsShortBar2Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** On an anvil, a player's main-hand tongs with a short bar advance to stage 2. */
@MedievalWeaponryModElements.ModElement.Tag
public class TongsShortBarRightClickedOnBlockProcedure extends MedievalWeaponryModElements.ModElement {
	public TongsShortBarRightClickedOnBlockProcedure(MedievalWeaponryModElements instance) {
		// Hands this element and 1204 to the superclass. Nothing here uses the number directly.
		super(instance, 1204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. An absent key logs and returns,
		// and a key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure TongsShortBarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure TongsShortBarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure TongsShortBarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure TongsShortBarRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure TongsShortBarRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer or a Double is accepted. For example, Integer 2 becomes 2.0, and any other
		// box type throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only players pass. The block at the truncated position is then compared with the three
		// constants, re-reading the state each time until one matches.
		if (entity instanceof PlayerEntity && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150467_bQ
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196717_eY
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196718_eZ)) {
			{
				// The held stack is replaced in full by this single item, regardless of what it
				// was.
				ItemStack _setstack = new ItemStack(TongsShortBar2Item.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// The extra call on the inventory is made only for a server-side player.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
