/*
 * Defines a shelf block that faces one of four horizontal directions and registers it along with
 * its item. The element queues suppliers for the block and a block item, its static block field is
 * filled with the registered block by holder id, and client setup gives the block a render layer.
 * The inner block keeps FACING in its state, chooses its outline from FACING, and preserves FACING
 * under rotation and mirroring. Each use of the block is passed to a separate procedure together
 * with the player, the position and the world.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelf3potatoOnBlockRightClickedProcedure;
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
public class StockShelf3potatoBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Holds null until the block registered under this id is injected, so readers must run after
	 * registration.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_3potato")
	public static final Block block = null;

	public StockShelf3potatoBlock(MedievalWeaponryModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued, so construction happens when the element lists are consumed,
		// not here.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block field, so it works only if it runs after that field
		// has been filled; copying the block's registry name gives the item and the block the same
		// id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Limited to the client by the annotation, this sets the render layer for the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is NORTH-facing, and any state derived from it without setting
			// FACING stays NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Matches the path in the holder id on the static block field, which links that field
			// to this block.
			setRegistryName("stock_shelf_3potato");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is translated by the offset the state gives for this position, so the
			// outline tracks any per-position shift.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every facing uses three boxes on a 0–16 grid: a one-unit floor, a lower block nine
			// deep and eight high, and a back panel two thick and fourteen high. The panel lies
			// opposite FACING, so NORTH gives z 14–16 and the lower block z 7–16, while EAST gives
			// the panel x 0–2 and the lower block x 0–9.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 1, 16),
						Block.func_208617_a(0, 0, 7, 16, 8, 16), Block.func_208617_a(0, 0, 14, 16, 14, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 1, 16),
						Block.func_208617_a(9, 0, 0, 0, 8, 16), Block.func_208617_a(2, 0, 0, 0, 14, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 1, 0),
						Block.func_208617_a(7, 0, 16, 16, 8, 0), Block.func_208617_a(14, 0, 16, 16, 14, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Only SOUTH can reach here, since FACING is horizontal; it places the panel at z 0–2
			// and the lower block at z 0–9.
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 1, 0),
						Block.func_208617_a(16, 0, 9, 0, 8, 0), Block.func_208617_a(16, 0, 2, 0, 14, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what allows the constructor's default state and the later
			// with-FACING calls to set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates just FACING, for example NORTH becomes EAST under a clockwise quarter turn;
			// other state values are unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring works by having the mirror derive a rotation from the current FACING and
			// applying that rotation to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING from a direction derived from the placing context and leaves the rest of
			// the default state unchanged.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; an empty list is replaced by a single stack of
			// this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base call's result is discarded, and the return value is SUCCESS no matter what
			// the procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs reach the procedure only by name through this map; the coordinates are
				// stored as boxed integers from the clicked position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelf3potatoOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
