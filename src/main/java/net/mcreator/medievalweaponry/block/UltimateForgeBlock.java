/*
 * Registers a horizontally-facing forge block and its block item through the mod's element system,
 * and defines how the block behaves. initElements queues suppliers for the block and for an item
 * placed in the weapon parts creative tab. Forge fills the static block field once the block is
 * registered, and both the item supplier and clientLoad read that field. CustomBlock stores a
 * FACING property taken from the placing player and turns it with structure rotation and
 * mirroring. It picks an outline shape for each facing, and drops itself when the loot table
 * yields nothing.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.itemgroup.WeaponPartsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class UltimateForgeBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name; it stays null until
	 * registration has run, so it must not be read any earlier.
	 */
	@ObjectHolder("medieval_weaponry:ultimate_forge")
	public static final Block block = null;
	public UltimateForgeBlock(MedievalWeaponryModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when invoked, so it works only after the block from
		// the previous supplier has been registered and injected; the item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeaponPartsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment; it needs the injected block field, which is why it
		// runs during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, which admits only NORTH, SOUTH, EAST and
		 * WEST, so the shape switch needs three cases plus a default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, light level 0 for every state, non-solid, and
			// never treated as a normal cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185858_k).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state sets FACING because the state container built in func_206840_a
			// includes it; states made without placement context face north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ultimate_forge");
		}

		/**
		 * Always lets sky light pass straight down through this block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's per-position offset; each shape below is shifted by it so the outline
			// follows the rendered model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Boxes are given in sixteenths of a block, and corners may be listed in either order
			// because each box spans between its two corners.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// Facing north: an upper half (y 8 to 16), a lower half (y 0 to 8) and a
					// full-height slab from z 6 to 10, that is 0.375 to 0.625 of a block.
					return VoxelShapes.func_216384_a(func_208617_a(0, 8, 0, 16, 16, 16), func_208617_a(0, 0, 10, 16, 16, 6), func_208617_a(0, 0, 0, 16, 8, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(16, 8, 0, 0, 16, 16), func_208617_a(6, 0, 0, 10, 16, 16), func_208617_a(16, 0, 0, 0, 8, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(0, 8, 16, 16, 16, 0), func_208617_a(10, 0, 16, 6, 16, 0), func_208617_a(0, 0, 16, 16, 8, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// Reached only for SOUTH; the boxes mirror the north ones across the centre,
					// keeping the z 6 to 10 slab.
					return VoxelShapes.func_216384_a(func_208617_a(16, 8, 16, 0, 16, 0), func_208617_a(16, 0, 6, 0, 16, 10), func_208617_a(16, 0, 16, 0, 8, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every call that sets or reads FACING on a state would
			// fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing; for example, NORTH under a clockwise 90 rotation becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing, then
			// rotates the state by that rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite the player's horizontal look direction, so a player looking
			// north places it facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; only an empty result falls back to one of this
			// block, so breaking it always drops something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
