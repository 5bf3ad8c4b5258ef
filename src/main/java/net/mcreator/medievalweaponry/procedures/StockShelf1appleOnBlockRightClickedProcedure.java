/*
 * Empties an apple shelf by replacing the block at a position with StockShelfBlock, keeping
 * matching property values, and then gives a player one Items.field_151034_e. executeProcedure
 * requires entity, x, y, z and world, checked in that order, and stops at the first one that is
 * missing or null. The block is written before the item is given, so a non-player entity still
 * empties the shelf without receiving anything.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.block.StockShelfBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes one item from the apple shelf when it is right-clicked: the block becomes StockShelfBlock
 * and a player is given an apple.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class StockShelf1appleOnBlockRightClickedProcedure extends MedievalWeaponryModElements.ModElement {
	public StockShelf1appleOnBlockRightClickedProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1104);
	}

	/**
	 * Nothing changes in the world unless all five keys hold non-null values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure StockShelf1appleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure StockShelf1appleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure StockShelf1appleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure StockShelf1appleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure StockShelf1appleOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive as Integer or Double, and other numeric types fail the Double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The int casts truncate toward zero, so 2.9 gives 2 and -2.9 gives -2.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = StockShelfBlock.block.func_176223_P();
			// The old state is read before the write so its property values can be copied onto the
			// shelf state.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the previous state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// A null result means StockShelfBlock lacks this property, so the entry is
				// skipped.
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// A value the shelf property rejects throws, and the empty catch discards
						// just that entry.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The state is written only after the loop has finished, because every successful copy
			// replaces _bs.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Only a PlayerEntity receives the item, and giveItemToPlayer places it in the inventory
		// or drops it near the player when there is no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151034_e, 1);
			// The count is 1 both in the constructor and here, so each click gives one item.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
