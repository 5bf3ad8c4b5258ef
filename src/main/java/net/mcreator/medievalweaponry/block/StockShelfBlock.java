/*
 * Registers a wooden, non-solid shelf block that turns to one of four horizontal directions,
 * together with its block item, and on the client assigns the block a render layer. The element
 * adds suppliers for the block and the item to the shared registration lists, and Forge later
 * fills the static block field through the object holder. Placement, rotation and mirroring all
 * act on the single FACING property, and the shape is rebuilt from that property on each query.
 * Using the block passes the player, its coordinates and the world to the right-click procedure
 * and always reports success.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelfOnBlockRightClickedProcedure;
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
import net.minecraft.item.ItemGroup;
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
public class StockShelfBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Stays null until the registry injects the block with this name, so nothing may read it
	 * before block registration has run.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf")
	public static final Block block = null;

	public StockShelfBlock(MedievalWeaponryModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block instance is created when registration calls it,
		// not when this element loads.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it relies on blocks being registered before items,
		// which is the order Forge uses.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution and sets the layer the block's model is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Every state holds only FACING, and the default state faces NORTH.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Wood material and sound, hardness 1 and blast resistance 10, light level 0 in every
			// state, not solid, and a predicate that answers false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stock_shelf");
		}

		/**
		 * Returning true lets skylight pass down through the block in every state.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The shape is a union of three boxes in sixteenths of a block, shifted by the state's
		 * offset at this position. For NORTH it is a 2-high floor over the whole cell, an 8-high
		 * box at z 8 to 16, and a full-height panel at z 14 to 16. The other cases cover EAST,
		 * WEST and, through default, SOUTH.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 2, 16), Block.func_208617_a(0, 0, 8, 16, 8, 16),
						Block.func_208617_a(0, 0, 14, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, 0, 2, 16), Block.func_208617_a(8, 0, 0, 0, 8, 16),
						Block.func_208617_a(2, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 16, 2, 0), Block.func_208617_a(8, 0, 16, 16, 8, 0),
						Block.func_208617_a(14, 0, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 2, 0), Block.func_208617_a(16, 0, 8, 0, 8, 0),
						Block.func_208617_a(16, 0, 2, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so the block has exactly four states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation, e.g. CLOCKWISE_90 takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, so FRONT_BACK takes
			// EAST to WEST but leaves NORTH as it is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing, so a player looking north
			// places the shelf facing SOUTH, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty result, such as when
			// there is no loot table, falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is ignored; the method returns SUCCESS on every use, whatever the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Hands the clicking player, the integer block coordinates and the world to the
				// procedure in a map keyed by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelfOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}

	}

}
