/*
 * Registers a shelf block and its item with the mod's element lists, and runs
 * StockShelf3berryOnBlockRightClickedProcedure on each right-click with the clicking entity, the
 * block's coordinates and the world. The nested CustomBlock keeps one FACING value per state.
 * Placement sets it, rotation and mirroring transform it, and the shape is chosen from it.
 * initElements only queues suppliers, and the item supplier reads the static block field, so it
 * must run after the ObjectHolder has been filled. If the loot table gives nothing, breaking the
 * block still returns one of itself.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelf3berryOnBlockRightClickedProcedure;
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
public class StockShelf3berryBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name; until then it is null, so nothing
	 * may read it while elements are being built.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_3berry")
	public static final Block block = null;
	public StockShelf3berryBlock(MedievalWeaponryModElements instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item supplier below only sees a non-null block
		// after the CustomBlock made here is registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client and gives the block its render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Every override below reads or writes the FACING value stored in each state.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The chain passes a material, a sound type, two floats (1 and 5), a function that
			// gives 0 for every state, a call with no arguments, and a predicate that is false for
			// every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Makes the state with FACING set to NORTH the default state, which placement then
			// changes.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stock_shelf_3berry");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Gives true for every state and position, without looking at neighbours.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position and is added to whichever shape is
			// built, so all four cases shift alike.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case joins three boxes on a 0–16 grid: a floor 1 high, a back section 8 high
			// and a rear panel 14 high, on the side away from the facing. For NORTH the back
			// section spans z 7–16 and the panel z 14–16. EAST moves them to x 0–9 and x 0–2.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16),
								func_208617_a(0, 0, 7, 16, 8, 16), func_208617_a(0, 0, 14, 16, 14, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16),
								func_208617_a(9, 0, 0, 0, 8, 16), func_208617_a(2, 0, 0, 0, 14, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0),
								func_208617_a(7, 0, 16, 16, 8, 0), func_208617_a(14, 0, 16, 16, 14, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// SOUTH and any other facing end here, with the back section at z 0–9 and the panel at
			// z 0–2.
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0),
								func_208617_a(16, 0, 9, 0, 8, 0), func_208617_a(16, 0, 2, 0, 14, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared on the builder, or every FACING read and write in this class
			// would target a property these states lack.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, and the shape follows because it is picked from FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a transform, and the state then applies
			// that transform to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to a transformed direction taken from
			// the placement context, so orientation depends on how the block is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win. Only an empty list falls back to one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand handIn,
												 BlockRayTraceResult hit) {
			// The inherited handler's result is discarded, and this method reports SUCCESS after
			// the procedure no matter what happens.
			super.func_225533_a_(blockstate, world, pos, entity, handIn, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets named inputs, with the coordinates passed as boxed ints instead
			// of the BlockPos.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			StockShelf3berryOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
