/*
 * Finishes the green loom step: spawns an item entity holding one Items.field_221616_aR at x, y,
 * z, then replaces the block there with the default state of Blocks.field_222421_lJ, copying
 * same-named properties from the old state. The drop and the block change are independent. If the
 * drop is skipped, the block still changes.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** Finishes the green loom: drops one green wool and turns the block back into a vanilla loom. */
@MedievalWeaponryModElements.ModElement.Tag
public class GreenLoomStage3OnBlockRightClickedProcedure extends MedievalWeaponryModElements.ModElement {
	public GreenLoomStage3OnBlockRightClickedProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1026);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning; keys mapped to null return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure GreenLoomStage3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure GreenLoomStage3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure GreenLoomStage3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure GreenLoomStage3OnBlockRightClicked!");
			return;
		}
		// Integer values are widened; a coordinate of any other type than Integer or Double throws
		// on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The item is spawned only when world is a World and func_201670_d() returns false;
		// otherwise only the block swap below runs.
		if (world instanceof World && !world.func_201670_d()) {
			// The drop uses the raw double coordinates, not the truncated BlockPos, so integer
			// inputs such as (4, 64, 4) place it at the block's minimum corner rather than its
			// centre.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_221616_aR, 1));
			// func_174867_a(10) is applied before func_217376_c adds the entity to the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		{
			// The casts truncate toward zero, so 4.9 becomes 4 and -4.9 becomes -4.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_222421_lJ.func_176223_P();
			// Read before the write so the loop copies from the block being replaced.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the previous state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Only names shared by the old and new blocks are carried over; a null lookup
				// skips the entry.
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// An exception while setting a value is swallowed, leaving that property
						// at its default.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
