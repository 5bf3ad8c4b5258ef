/*
 * Swaps the clicked block for one of seven "StockShelfFull" blocks, chosen by the item the
 * interacting entity holds. A branch fires when the held stack (from func_184614_ca) matches one
 * of seven items and func_190916_E on it is at least 4; a player also loses four of that item.
 * executeProcedure first validates its dependency map, then walks an if/else-if chain, so at most
 * one branch runs per call. Before placing the new block's default state, each branch copies over
 * any property values whose names the old and new blocks share.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.block.StockShelfFullAppleBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullBeetrootBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullBerryBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullGoldAppleBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullPotatoBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullRegBreadBlock;
import net.mcreator.medievalweaponry.block.StockShelfFullcarrotBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element through the Tag annotation. All of the work happens in the static
 * executeProcedure, so instances hold no state of their own.
 */
@MedievalWeaponryModElements.ModElement.Tag
public class StockShelfOnBlockRightClickedProcedure extends MedievalWeaponryModElements.ModElement {
	/**
	 * Passes the element container and the number 914 to ModElement and does nothing else.
	 */
	public StockShelfOnBlockRightClickedProcedure(MedievalWeaponryModElements instance) {
		super(instance, 914);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with x, y and z boxed as Integer or Double. If
	 * any of them is null or absent, the method returns without effect. It also changes nothing
	 * when no branch matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. The checks run in this order, so only the first failing key is ever reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure StockShelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure StockShelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure StockShelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure StockShelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure StockShelfOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other boxed type, such as Float or Long, fails
		// the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Matches when the item from func_77973_b on the held stack is the same instance (==) as
		// that of a fresh one-count stack of the target item, and func_190916_E on the held stack
		// is at least 4. A non-living entity is tested against ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151172_bF, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// Only a PlayerEntity loses items; any other LivingEntity that passes the check still
			// gets the block swapped. Removal happens before the block update, and the check above
			// has already seen at least 4 in the held stack.
			if (entity instanceof PlayerEntity) {
				// A one-count stack used only as the comparison item inside the predicate; its own
				// count plays no part. The number of items removed is the 4 passed alongside the
				// predicate.
				ItemStack _stktoremove = new ItemStack(Items.field_151172_bF, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The casts truncate toward zero rather than flooring. For example, x = -3.7
				// becomes block -3 instead of -4, and 5.9 becomes 5.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the target block's default state. Any property not carried over by
				// the loop below keeps its default value.
				BlockState _bs = StockShelfFullcarrotBlock.block.func_176223_P();
				// The current state must be read before the world write below, because that write
				// replaces it and its property values would be lost.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up the old property by name in the new block's state container. Any
					// name the new block does not declare yields null and is skipped, so only
					// same-named properties carry over.
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The raw Comparable cast bypasses the generic types. If the new
							// property rejects the old value, the exception is swallowed and _bs
							// keeps its previous value for that property, so the loop goes on with
							// the remaining entries.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the same position, passing 3 as the flags
				// argument. Nothing is written when no branch matches.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// Reached only when the earlier items did not qualify. For example, holding 3 of the
			// first branch's item falls through to here, fails this item's check as well, and ends
			// with no change.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151174_bG, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Each branch rebuilds the position from the same x, y and z. Because only one
				// branch runs, the state read here is still the untouched original.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Only the chosen block differs from the first branch; the removal, property copy
				// and write follow the same steps.
				BlockState _bs = StockShelfFullPotatoBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151025_P, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// Exactly 4 is enough to qualify: a held count of 4 passes the >= 4 test and has all
			// four removed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151025_P, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the default state of StockShelfFullRegBreadBlock.block, with
				// shared properties copied in below.
				BlockState _bs = StockShelfFullRegBreadBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151034_e, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// An earlier branch always wins on ordering, but each branch tests a distinct item, so
			// a held stack qualifies for at most one of them.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151034_e, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the default state of StockShelfFullAppleBlock.block.
				BlockState _bs = StockShelfFullAppleBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151153_ao, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// Like every branch, this one counts only the held stack, so items of the same kind
			// elsewhere in the inventory do not help reach 4.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151153_ao, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the default state of StockShelfFullGoldAppleBlock.block.
				BlockState _bs = StockShelfFullGoldAppleBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_185164_cV, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// The count test uses the held stack before any removal, so the removal always follows
			// a passing check within the same call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_185164_cV, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the default state of StockShelfFullBeetrootBlock.block.
				BlockState _bs = StockShelfFullBeetrootBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222112_pR, 1).func_77973_b() && (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() >= 4) {
			// This is the last candidate item. If it fails too, the method returns with both the
			// inventory and the world unchanged.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_222112_pR, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 4,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The target is the default state of StockShelfFullBerryBlock.block.
				BlockState _bs = StockShelfFullBerryBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This final write is identical to the others. It places the new state even when
				// no property could be copied, in which case the block ends up in its plain
				// default state.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
