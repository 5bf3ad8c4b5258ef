/*
 * Defines one placeable shelf block and its item form. The outer element queues suppliers for the
 * block and for an item that reads the static block field, which Forge fills once
 * "medieval_weaponry:stock_shelf_3apple" is registered, and on the client it sets the block's
 * render layer. The nested block stores a horizontal FACING property, chosen on placement and kept
 * current under rotation and mirroring, and selects a three-part shape from it. When broken it
 * falls back to dropping itself, and a right-click passes player, world and position to
 * StockShelf3appleOnBlockRightClickedProcedure before returning success.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelf3appleOnBlockRightClickedProcedure;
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
public class StockShelf3appleBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so reading it is only valid after block
	 * registration, which holds for the item supplier and clientLoad.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_3apple")
	public static final Block block = null;

	public StockShelf3appleBlock(MedievalWeaponryModElements instance) {
		// Hands the owning instance and this element's number, 891, to the ModElement constructor.
		super(instance, 891);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier creates a CustomBlock when called, and that
		// constructor sets the registry name the ObjectHolder depends on.
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block only when invoked, so it must come after block registration;
		// it reuses the block's registry name, so item and block share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; block is the registered instance by the time client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * FACING is its sole state property, and every override below works through it.
	 */
	public static class CustomBlock extends Block {
		/**
		 * The vanilla horizontal property object itself, which func_206840_a adds to this block's
		 * states.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Defaults to NORTH, which relies on FACING having been added by func_206840_a during
			// the superclass constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to equal the path of the ObjectHolder name for the static field to be filled.
			setRegistryName("stock_shelf_3apple");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true regardless of state, reader or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// One offset is taken up front and applied to whichever shape is returned, so every
			// facing moves by the same amount.
			Vector3d offset = state.func_191059_e(world, pos);
			// SOUTH, the remaining horizontal value, falls to default. The three parts turn with
			// the block: NORTH's middle part (0, 0, 7, 16, 8, 16) is EAST's (9, 0, 0, 0, 8, 16),
			// since the z span 7 to 16 becomes the x span 16 minus z, 9 down to 0. All four cases
			// must be edited together to keep the shape consistent.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 7, 16, 8, 16),
							func_208617_a(0, 0, 14, 16, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(9, 0, 0, 0, 8, 16),
							func_208617_a(2, 0, 0, 0, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(7, 0, 16, 16, 8, 0),
							func_208617_a(14, 0, 16, 16, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 9, 0, 8, 0),
							func_208617_a(16, 0, 2, 0, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING registered here, the constructor and the overrides below could not
			// set it and would fail at runtime.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for its rotated value; no other property exists to preserve.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derived from FACING only and applied through the state, so mirroring can change
			// nothing but FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context's direction goes through func_176734_d before it is stored as
			// FACING on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the builder takes priority; the fallback below applies only when this list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes a single stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity,
												Hand hand, BlockRayTraceResult hit) {
			// Its return value is dropped, so the method's outcome does not depend on the
			// superclass.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Split into ints, which are boxed as Integer when put under "x", "y" and "z".
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Built anew per click, this map carries five named inputs; state, hand and hit
				// are not included.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelf3appleOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Every right-click reports success, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

	}
}
