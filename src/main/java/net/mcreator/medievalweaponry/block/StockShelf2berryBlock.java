/*
 * Defines a horizontally facing shelf block with its block item, and passes each right-click on it
 * to a separate procedure. The outer element queues block and item suppliers. The static block
 * field, filled by the registry holder, is what the item supplier and clientLoad read afterwards,
 * so both need registration to have run first. The nested block keeps one FACING value per state,
 * sets it opposite the placement direction, carries it through rotation and mirroring, and builds
 * a three-box shape from it. Breaking it drops its loot, or one copy of itself when the loot is
 * empty.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelf2berryOnBlockRightClickedProcedure;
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
public class StockShelf2berryBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name, so the item
	 * supplier below reads it only when it runs.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_2berry")
	public static final Block block = null;
	public StockShelf2berryBlock(MedievalWeaponryModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block and copies its registry name, so it must run after
		// block registration; any earlier call throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The floats set the strength values, and both lambdas give 0 and false for every
			// state and position, so those properties are constant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stock_shelf_2berry");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Union of three boxes in sixteenths of a block, shifted by the state's offset. For
			// NORTH they are a 1-high base over the full square, an 8-high box over z 7 to 16 and
			// a 14-high back over z 14 to 16, placing the tall back on the south, away from
			// FACING. Corners may be given high to low: EAST spans x 0 to 9 and 0 to 2, so its
			// back is on the west.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 7, 16, 8, 16),
							func_208617_a(0, 0, 14, 16, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(9, 0, 0, 0, 8, 16),
							func_208617_a(2, 0, 0, 0, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(7, 0, 16, 16, 8, 0),
							func_208617_a(14, 0, 16, 16, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				// Only SOUTH, the remaining horizontal value, lands here; the boxes cover z 0 to 9
				// and 0 to 2, so the back is on the north.
				default : {
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 9, 0, 8, 0),
							func_208617_a(16, 0, 2, 0, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a clockwise quarter turn maps NORTH to EAST, and the shape follows it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing: a player looking north places
			// a shelf facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot comes back as is; an empty list is replaced by a single one of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is made per click; x, y and z are stored as boxed Integers, and each
				// value is available to the procedure only under its string key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelf2berryOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// The superclass result is thrown away, and SUCCESS is returned for every hand and
			// player, regardless of what the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
