/*
 * Registers one directional block, its block item and, on the client, a render layer for it. The
 * nested block keeps a single horizontal FACING property that defaults to NORTH. Placement,
 * rotation, mirroring and the two-box shape all read or set only that property. The drop list
 * falls back to one copy of the block when the parent's loot is empty. Using the block hands its
 * coordinates and world, by string key, to PurpleLoomStage3OnBlockRightClickedProcedure and always
 * reports success.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.PurpleLoomStage3OnBlockRightClickedProcedure;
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
public class PurpleLoomStage3Block extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field. Until that happens it reads
	 * null, so anything that dereferences it must run after registration.
	 */
	@ObjectHolder("medieval_weaponry:purple_loom_stage_3")
	public static final Block block = null;
	public PurpleLoomStage3Block(MedievalWeaponryModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static block only when the supplier runs, not when it is added.
		// That lets it see the injected block and reuse its registry name for the item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution and depends on block already being filled in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Every state method below reads or writes only this property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 4f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The base state with FACING forced to NORTH becomes the default, so a state made
			// without placement context faces north.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("purple_loom_stage_3");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Each facing joins two boxes given on a 0–16 grid across the block, a base 2 high and
			// an upright 16 high, then shifts them by the offset's x, y and z. SOUTH, and any
			// other value, takes the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 0, 0, 16, 2, 16), Block.func_208617_a(0, 0, 12, 16, 16, 6))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(16, 0, 0, 0, 2, 16), Block.func_208617_a(4, 0, 0, 10, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(0, 0, 16, 16, 2, 0), Block.func_208617_a(12, 0, 16, 6, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes
							.func_197872_a(Block.func_208617_a(16, 0, 16, 0, 2, 0), Block.func_208617_a(16, 0, 4, 0, 16, 10))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, since a state can only carry declared properties.
			// Without it, setting FACING in the constructor or elsewhere would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a rotation, which is then applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with a direction taken from the
			// placement context, so orientation depends on how the item is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot from the parent wins. For example, an empty result becomes a
			// single stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent handler runs first and its result is discarded.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives boxed Integer coordinates under x, y and z plus the World
				// under world. The player, hand and hit are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PurpleLoomStage3OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Success is returned whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
