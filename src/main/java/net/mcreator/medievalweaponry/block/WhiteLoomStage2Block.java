/*
 * Registers the second stage of a white loom, a facing block whose item sits in no creative tab,
 * and hands each right-click to WhiteLoomStage2OnBlockRightClickedProcedure. Block and item are
 * created by suppliers queued in initElements. The item supplier and clientLoad read the static
 * block field that Forge fills after registration. CustomBlock stores a horizontal FACING set from
 * the placing player and adjusts it for rotation and mirroring. It builds a floor-and-frame
 * outline for each facing and falls back to dropping itself. Interaction forwards only the
 * coordinates and world, through a map with fixed string keys.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.WhiteLoomStage2OnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class WhiteLoomStage2Block extends MedievalWeaponryModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name; null before that.
	 */
	@ObjectHolder("medieval_weaponry:white_loom_stage_2")
	public static final Block block = null;
	public WhiteLoomStage2Block(MedievalWeaponryModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the render layer on the client only, once the block field has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared vanilla horizontal facing: north, south, east or west only.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and resistance 4, light 0 in every state, non-solid, and not a normal
			// cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 4f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts from the base state with FACING north, required because the property is part
			// of this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("white_loom_stage_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Every state lets sky light through downward.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifts the chosen shape by the state's position offset to keep it aligned with the
			// model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Coordinates are in sixteenths, and each box covers the span between its corners in
			// whatever order they appear.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// North: a 2-pixel floor plus an upright frame from z 6 to 12 (0.375 to 0.75
					// of a block).
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 2, 16), func_208617_a(0, 0, 12, 16, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// East: frame from x 4 to 10.
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 2, 16), func_208617_a(4, 0, 0, 10, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// West: frame from x 6 to 12.
					return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 2, 0), func_208617_a(12, 0, 16, 6, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// SOUTH only, with the frame from z 4 to 10.
					return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 2, 0), func_208617_a(16, 0, 4, 0, 16, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; the constructor and placement both depend on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing, e.g. a counterclockwise 90 rotation turns NORTH into WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Applies the rotation that the mirror implies for the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING opposite to where the player looks horizontally; looking east places it
			// facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; otherwise one of this block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The default interaction runs first, but its result is discarded.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only the position and world are passed, under the keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called on both logical sides, with whichever world this call received.
				WhiteLoomStage2OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Always SUCCESS, so the click counts as handled and the held item is not used.
			return ActionResultType.SUCCESS;
		}
	}
}
