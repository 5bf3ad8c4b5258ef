/*
 * Adds a small flower-type block, its block item, and a world-generation feature that scatters the
 * block. The constructor hooks this element onto both event buses. On the mod bus, the nested
 * handler builds the feature and its configured form and stores them in two static fields. On the
 * Forge bus, addFeatureToBiomes later hands each loading biome a supplier for that configured
 * form. The feature places blocks only when the world's dimension key equals
 * World.field_234918_g_, and each placed state is the block's default state.
 */
package net.mcreator.medievalweaponry.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.medievalweaponry.MedievalWeaponryModElements;
import net.mcreator.medievalweaponry.item.SmashinRockItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MedievalWeaponryModElements.ModElement.Tag
public class MisRocksBlock extends MedievalWeaponryModElements.ModElement {
	/**
	 * Forge's object holder injection fills this from the registry name. It stays null until the
	 * block is registered, so the code here reads it only inside suppliers and event handlers.
	 */
	@ObjectHolder("medieval_weaponry:mis_rocks")
	public static final Block block = null;
	public MisRocksBlock(MedievalWeaponryModElements instance) {
		super(instance, 743);
		// Registering this instance on the Forge bus is what makes addFeatureToBiomes receive
		// BiomeLoadingEvent. The nested handler goes on the mod bus, where the feature registry
		// event fires.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Both entries are suppliers, so block is read only when the item supplier runs, not when
		// it is added. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Every position gets the block's default state, whatever the random source
					// and position are.
					return MisRocksBlock.block.func_176223_P();
				}

				// In any dimension whose key differs from World.field_234918_g_, this returns
				// false and places nothing. Otherwise it defers to the parent's generation.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's func_241855_a directly. Calling this object's
					// override instead would bounce straight back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The cast holds for the configured feature built below, whose config is a
					// BlockClusterFeatureConfig.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config's provider always yields the default state and it is given 64
			// through func_227315_a_. The two placement decorators and func_242731_b(1) are then
			// applied in that order.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(MisRocksBlock.block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(1);
			// The same feature instance is registered as mis_rocks. Its configured form goes into
			// the world-gen registry under medieval_weaponry:mis_rocks.
			event.getRegistry().register(feature.setRegistryName("mis_rocks"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("medieval_weaponry:mis_rocks"), configuredFeature);
		}

	}

	/**
	 * Both fields are written only by registerFeature and read only through the biome supplier.
	 * They are null until the feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This is added for every loading biome, with no filter. The supplier reads
		// configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower-based block whose outline is a low box and whose valid ground is limited to five
	 * listed blocks.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151665_m).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("mis_rocks");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The 4,0,4 to 12,3,12 box is moved by the three components of the offset the state
			// gives for this position, so the outline follows any per-position offset.
			return VoxelShapes.func_216384_a(func_208617_a(4, 0, 4, 12, 3, 12)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Here ground is the block of the state passed in, which func_196260_a supplies from
			// the neighbouring position.
			Block ground = state.func_177230_c();
			// This is true only when that block equals one of five blocks. Each comparison goes
			// from a default state back to its block, which is the same block.
			return (ground == Blocks.field_150351_n.func_176223_P().func_177230_c() || ground == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ground == Blocks.field_196660_k.func_176223_P().func_177230_c() || ground == Blocks.field_150348_b.func_176223_P().func_177230_c()
					|| ground == Blocks.field_196661_l.func_176223_P().func_177230_c());
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// This reads the state at the position given by func_177977_b and lets func_200014_a_
			// decide, so survival depends on that one neighbour alone.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 60;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any. Only an empty list falls back, so a table
			// yielding nothing gives exactly one SmashinRockItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SmashinRockItem.item, 1));
		}
	}
}
