/*
 * Defines a horizontally facing shelf block and its item for the mod element system. initElements
 * registers a block supplier and a BlockItem supplier, and Forge then injects the static block
 * field that the item supplier and clientLoad read, so the block has to be registered first.
 * CustomBlock stores FACING, returns a three-box shape turned to match it, falls back to dropping
 * itself, and forwards each right-click to a procedure as a map of entity, world and coordinates.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelfFullRegBreadOnBlockRightClickedProcedure;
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
public class StockShelfFullRegBreadBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_full_reg_bread")
	public static final Block block = null;
	public StockShelfFullRegBreadBlock(MedievalWeaponryModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// The block is constructed only when the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the supplier, so this only works once the block has been
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, which must already be set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Being HorizontalBlock's property, FACING holds one of four directions, and the shape
		 * switch needs only three cases plus a default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Defaults to NORTH; this is valid because the base constructor already added FACING
			// through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stock_shelf_full_reg_bread");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The per-state offset shifts every branch's union in the same way.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// In sixteenths: a full base 1 high, a box from z 8 to 16 rising to 7, and a
					// panel from z 14 to 16 rising to 14.
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 8, 16, 7, 16),
									func_208617_a(0, 0, 14, 16, 14, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// Quarter-turned: the middle box covers x 0 to 8 (16 minus 8), and the panel x
					// 0 to 2.
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(8, 0, 0, 0, 7, 16),
									func_208617_a(2, 0, 0, 0, 14, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// EAST reflected along x: middle box x 8 to 16, panel x 14 to 16.
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(8, 0, 16, 16, 7, 0),
									func_208617_a(14, 0, 16, 16, 14, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Handles SOUTH: middle box z 0 to 8 and panel z 0 to 2.
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 8, 0, 7, 0),
									func_208617_a(16, 0, 2, 0, 14, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The func_206870_a calls on FACING need this property to be registered in the
			// container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; for example, EAST turned a clockwise quarter becomes SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation based on the current FACING and applies it
			// through the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps every default except FACING, which comes from the context's
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the loot table passes through as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, this becomes a single-item stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The super result is ignored, so the procedure below always runs.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each call builds its own map; the procedure gets every value by its string key,
				// so the key names have to stay as they are.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelfFullRegBreadOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned no matter what the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
