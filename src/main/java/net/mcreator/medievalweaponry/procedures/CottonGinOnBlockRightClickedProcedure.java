/*
 * Converts one Items.field_221603_aE held in a player's main hand into a stack of four
 * Items.field_151007_F. All five dependency keys must map to non-null values before the held item
 * is even looked at. Otherwise the procedure returns with nothing changed.
 */
package net.mcreator.medievalweaponry.procedures;

import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryMod;
import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/** Turns one white wool held in a player's main hand into four string. */
@MedievalWeaponryModElements.ModElement.Tag
public class CottonGinOnBlockRightClickedProcedure extends MedievalWeaponryModElements.ModElement {
	public CottonGinOnBlockRightClickedProcedure(MedievalWeaponryModElements instance) {
		super(instance, 1211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check logs only when its key is absent entirely; a key present with a null value
		// stops the procedure without any log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure CottonGinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure CottonGinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure CottonGinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure CottonGinOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure CottonGinOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities and any other held item fall through with no effect. The && also
		// keeps the LivingEntity cast from running on an entity that failed the PlayerEntity test.
		if (entity instanceof PlayerEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() == Items.field_221603_aE) {
			((LivingEntity) entity).func_184614_ca().func_190918_g(1);
			ItemStack _setstack = new ItemStack(Items.field_151007_F, 4);
			// The count 4 is given both to the constructor and to func_190920_e, so change both
			// together to alter the yield.
			_setstack.func_190920_e(4);
			// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
			// whatever does not fit, so a full inventory does not lose the output.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
