/*
 * Registers a horizontally facing shelf block and a matching block item with
 * MedievalWeaponryModElements, and describes the block's behaviour. Forge injects the registered
 * block into the static block field, and the item supplier depends on that field, so the block
 * must be registered before the item is built. CustomBlock carries one FACING property: it is
 * chosen on placement, updated by rotation and mirroring, and selects the outline boxes. A right
 * click packs the player, the world and the coordinates into a map for
 * StockShelf2appleOnBlockRightClickedProcedure and always succeeds.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.procedures.StockShelf2appleOnBlockRightClickedProcedure;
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
public class StockShelf2appleBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; before that it is null.
	 */
	@ObjectHolder("medieval_weaponry:stock_shelf_2apple")
	public static final Block block = null;
	public StockShelf2appleBlock(MedievalWeaponryModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block and its registry name, so this must run after the block from the first
		// supplier is registered and injected, or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that applies the render layer to the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The sole state property, read or written by each override below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The state lambda returns 0 for all states, and the three-argument lambda returns
			// false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts facing NORTH; placement replaces this.
			this.func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to agree with the path of the ObjectHolder id, otherwise block is never
			// injected.
			setRegistryName("stock_shelf_2apple");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, independent of the state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This vector is added component-wise to the selected shape, so the outline follows
			// it.
			Vector3d offset = state.func_191059_e(world, pos);
			// Three boxes are unioned per facing; the NORTH middle box spans z 7..16 at height 8.
			// EAST maps x to 16 minus the NORTH z, giving x 9..0 for that box and x 2..0 for the
			// back box at z 14..16.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 7, 16, 8, 16),
							func_208617_a(0, 0, 14, 16, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(9, 0, 0, 0, 8, 16),
							func_208617_a(2, 0, 0, 0, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// WEST maps x to the NORTH z (7..16 stays 7..16) and z to 16 minus the NORTH
					// x.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(7, 0, 16, 16, 8, 0),
							func_208617_a(14, 0, 16, 16, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH and anything else subtract both the NORTH x and z from 16, so the middle
				// box's z 7..16 turns into 9..0.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 9, 0, 8, 0),
							func_208617_a(16, 0, 2, 0, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to this block's states; the constructor, rotation and placement all set
			// it and would fail without it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Sets FACING to the rotation's mapping of the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror converts the current facing into a value that is then applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Default state with FACING replaced by the context's direction passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty base drop list is returned untouched; otherwise one stack of this
			// block is dropped, so there is never an empty drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The result of the base call is thrown away.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// These three ints become separate map entries for the procedure.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map per click, with five entries: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StockShelf2appleOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS on every call, for either hand and whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
