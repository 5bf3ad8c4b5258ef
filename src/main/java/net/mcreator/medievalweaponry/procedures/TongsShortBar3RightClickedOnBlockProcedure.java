/*
 * When right-clicked on one of the three listed Blocks constants, the short-bar chain ends: the
 * player's main hand becomes a plain TongsItem and one IronShortswordItem is given. It consumes
 * the TongsShortBar3Item that TongsShortBar2RightClickedOnBlockProcedure produces. The returned
 * tongs can begin the chain again. Dependencies come from the map, and a missing or null one
 * returns before any change.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.IronShortswordItem;
import net.mcreator.medievalweaponry.item.TongsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/** On an anvil, a player's finished short bar becomes empty tongs in the main hand and one iron shortsword. */
@MedievalWeaponryModElements.ModElement.Tag
public class TongsShortBar3RightClickedOnBlockProcedure extends MedievalWeaponryModElements.ModElement {
	public TongsShortBar3RightClickedOnBlockProcedure(MedievalWeaponryModElements instance) {
		// Registers under 1206 with the superclass. This class reads the number nowhere else.
		super(instance, 1206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first failing key among entity, x, y, z and world ends the call. Only an absent key
		// writes a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure TongsShortBar3RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure TongsShortBar3RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure TongsShortBar3RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure TongsShortBar3RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure TongsShortBar3RightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer or Double box is widened to double, so 4 becomes 4.0. Any other boxed type
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block is read only once the entity is known to be a player. Each comparison fetches
		// the state again, and a match on any of the three is enough.
		if (entity instanceof PlayerEntity && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150467_bQ
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196717_eY
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196718_eZ)) {
			{
				// The main hand is overwritten with one tongs item, with no check of its previous
				// contents.
				ItemStack _setstack = new ItemStack(TongsItem.item, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// This inventory call happens only for a server-side player.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// The sword is given after the tongs fill the main hand, so it goes into another
				// slot or is dropped when there is no room.
				ItemStack _setstack = new ItemStack(IronShortswordItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
