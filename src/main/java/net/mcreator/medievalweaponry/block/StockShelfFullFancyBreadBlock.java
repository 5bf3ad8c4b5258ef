/*
 * Registers one block and its block item, and defines how the block behaves: a FACING property
 * that placement, rotation and mirroring maintain, an outline made of three boxes per facing, a
 * fallback drop of itself, and a hand-off of each right-click to
 * StockShelfFullFancyBreadOnBlockRightClickedProcedure with the clicker, world and position.
 * initElements only queues suppliers. The item supplier dereferences the static block field, which
 * Forge's ObjectHolder fills once the block is registered, so the order matters. clientLoad
 * assigns the block a render layer on the client side only.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelfFullFancyBreadOnBlockRightClickedProcedure;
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
public class StockShelfFullFancyBreadBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * The field starts as null even though it is final; Forge's ObjectHolder injection sets it
	 * after registration, and earlier reads see null.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_full_fancy_bread")
	public static final Block block = null;

	public StockShelfFullFancyBreadBlock(MedievalWeaponryModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier is invoked, so invoking it before injection throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This relies on the block field already being injected, and OnlyIn strips the method from
		// dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The shape, rotate, mirror and placement methods all work through this single property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Two constant lambdas are handed to the properties: one returns 0 for any state, and
			// the other returns false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the starting facing for any state that placement, rotation or mirroring
			// never changes.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stock_shelf_full_fancy_bread");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, whatever state, reader or position is passed.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state supplies this offset, and it is added to the joined shape so all three
			// boxes move together.
			Vector3d offset = state.func_191059_e(world, pos);
			// Three boxes are joined per case on a 0 to 16 grid. The middle box here is 7 tall and
			// spans z 8 to 16 for NORTH. For EAST it spans x 8 to 0, since 16 − 8 = 8; for WEST x
			// 8 to 16; and for the default z 8 to 0.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 8, 16, 7, 16),
							func_208617_a(0, 0, 14, 16, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(8, 0, 0, 0, 7, 16),
							func_208617_a(2, 0, 0, 0, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(8, 0, 16, 16, 7, 0),
							func_208617_a(14, 0, 16, 16, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Handles every FACING value that has no case above.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 8, 0, 7, 0),
							func_208617_a(16, 0, 2, 0, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the builder, the FACING reads and writes elsewhere in this class
			// would have no property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored FACING by rot and returns a state holding the turned value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps FACING to a value that state.func_185907_a applies, so mirroring
			// reuses the rotation method.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes this block's base state and sets FACING from the placement context's
			// direction, transformed by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops pass through untouched when there are any. An empty list becomes an
			// immutable single-element list of one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's return value is ignored, and SUCCESS is returned regardless of what the
			// parent or the procedure did.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built per click with five string keys. The coordinates are boxed to
				// Integer, and a typo in a key is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelfFullFancyBreadOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
