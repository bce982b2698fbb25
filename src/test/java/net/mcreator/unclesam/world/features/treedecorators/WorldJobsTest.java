/*
 * Tests the void liquid's wiring, the unclesdomain dimension's effects, data and level, the
 * igniter item, portal travel, and the six tree decorators' registry types and placements. The
 * loader is set up once and gives the dimension and portal tests one shared server, while the
 * other tests build their own levels. Decorator tests pool forty seeded runs through place, then
 * check positions with side and rotations against TURNS.
 */
package net.mcreator.unclesam.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.unclesam.block.UnclesdomainPortalBlock;
import net.mcreator.unclesam.entity.UnclesamsonitebossEntity;
import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModEntities;
import net.mcreator.unclesam.init.UnclesamModFluidTypes;
import net.mcreator.unclesam.init.UnclesamModFluids;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldJobsTest {
	/**
	 * Rotation expected for a block facing each side, in quarter turns clockwise from NORTH. Tests
	 * look up the opposite of the side a block is on: a block at x = 1 is on the EAST side, faces
	 * WEST, and needs COUNTERCLOCKWISE_90.
	 */
	private static final Map<Direction, Rotation> TURNS = Map.of(Direction.NORTH, Rotation.NONE, Direction.EAST, Rotation.CLOCKWISE_90, Direction.SOUTH, Rotation.CLOCKWISE_180,
			Direction.WEST, Rotation.COUNTERCLOCKWISE_90);
	/**
	 * Shared by the tests that read it, so what one test adds to its server's levels, such as the
	 * portal test's player, stays for later tests.
	 */
	private static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	@Test
	void voidliquidPartsNameEachOther() {
		// Every part of the void liquid must point to these very objects, because an equal copy
		// fails assertSame.
		ForgeFlowingFluid source = (ForgeFlowingFluid) UnclesamModFluids.VOIDLIQUID.get(), flowing = (ForgeFlowingFluid) UnclesamModFluids.FLOWING_VOIDLIQUID.get();
		assertSame(source, ((BucketItem) UnclesamModItems.VOIDLIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) UnclesamModBlocks.VOIDLIQUID.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(UnclesamModFluidTypes.VOIDLIQUID_TYPE.get(), fluid.fluidType.get());
			assertSame(source, fluid.source.get());
			assertSame(flowing, fluid.flowing.get());
			assertSame(UnclesamModItems.VOIDLIQUID_BUCKET.get(), fluid.bucket.get());
			assertSame(UnclesamModBlocks.VOIDLIQUID.get(), fluid.block.get());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// m_7444_ must hold only for the source, and m_7430_ must give 8 for the source and echo
		// the level 5 of the flowing state.
		assertTrue(source.m_7444_(new FluidState(source, null)));
		assertEquals(8, source.m_7430_(new FluidState(source, null)));
		assertFalse(flowing.m_7444_(new FluidState(flowing, 5)));
		assertEquals(5, flowing.m_7430_(new FluidState(flowing, 5)));
	}

	@Test
	void unclesdomainHasItsEffectsDataAndLevel() throws Exception {
		// Keyed by the same id that the dimension type JSON must name below.
		DimensionSpecialEffects effects = loader.effects.get(ResourceLocation.parse("unclesam:unclesdomain"));
		assertEquals(192, effects.cloudLevel);
		assertSame(DimensionSpecialEffects.SkyType.END, effects.skyType);
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// For sunHeight 0.5 the fog colour must come back as the same object that was passed in.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		assertFalse(effects.m_5781_(3, 4));
		// Read from the test classpath; (?s) lets .* cross line breaks and \s* allows any spacing
		// around the colon.
		String type = new String(getClass().getResourceAsStream("/data/unclesam/dimension_type/unclesdomain.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(type.matches("(?s).*\"effects\"\\s*:\\s*\"unclesam:unclesdomain\".*"));
		assertNotNull(getClass().getResource("/data/unclesam/dimension/unclesdomain.json"));
		assertNotNull(loader.server.m_129880_(UnclesdomainPortalBlock.UNCLESDOMAIN));
	}

	@Test
	void igniterPutsThePortalOnTheClickedFaceOnlyWhereThatSpaceIsEmpty() {
		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the top face of (0, 64, 0) must return CONSUME and put the portal at (0, 65,
		// 0).
		assertEquals(InteractionResult.CONSUME, UnclesamModItems.UNCLESDOMAIN.get().m_6225_(new UseOnContext(level, ground, Direction.UP)));
		assertSame(UnclesamModBlocks.UNCLESDOMAIN_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// JAKE at (1, 64, 0), east of the ground, fills the space beside the east face, so that
		// click must FAIL and leave JAKE in place.
		level.m_7731_(ground.m_122029_(), UnclesamModBlocks.JAKE.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, UnclesamModItems.UNCLESDOMAIN.get().m_6225_(new UseOnContext(level, ground, Direction.EAST)));
		assertSame(UnclesamModBlocks.JAKE.get(), level.m_8055_(ground.m_122029_()).m_60734_());
	}

	@Test
	void portalTakesPlayersBetweenOverworldAndUnclesdomainButNotTheBoss() {
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_), domain = loader.server.m_129880_(UnclesdomainPortalBlock.UNCLESDOMAIN);
		Block portal = UnclesamModBlocks.UNCLESDOMAIN_PORTAL.get();
		BlockPos pos = new BlockPos(0, 65, 0);
		ServerPlayer player = new ServerPlayer(overworld);
		player.x = 3;
		player.y = 65;
		player.z = -7;
		overworld.m_7967_(player);
		// The first touch must move the player to the domain at 3, 65, -7, listed only in that
		// level.
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(domain, player.level);
		assertEquals(List.of(3.0, 65.0, -7.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(domain.entities.contains(player) && !overworld.entities.contains(player));
		// An immediate second touch must leave the player in the domain; only with portalCooldown
		// back at 0 must a touch return it.
		portal.m_7892_(portal.m_49966_(), domain, pos, player);
		assertSame(domain, player.level);
		player.portalCooldown = 0;
		portal.m_7892_(portal.m_49966_(), domain, pos, player);
		assertSame(overworld, player.level);

		// A boss that touches the portal must stay in the overworld.
		UnclesamsonitebossEntity boss = UnclesamModEntities.UNCLESAMSONITEBOSS.get().m_20615_(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, boss);
		assertSame(overworld, boss.level);
	}

	@Test
	void decoratorsAnswerTheirRegisteredTypes() {
		// Finds the tree decorator type registry by its key; get() throws if none matches.
		IForgeRegistry<?> types = ForgeRegistries.ALL.stream().filter(r -> r.key.equals(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)).findFirst().get();
		Map<String, Supplier<?>> decorators = Map.of("what_tree_fruit_decorator", new WhatFruitDecorator()::m_6663_, "what_tree_leave_decorator", new WhatLeaveDecorator()::m_6663_,
				"what_tree_trunk_decorator", new WhatTrunkDecorator()::m_6663_, "unclesdimenshion_tree_fruit_decorator", new UnclesdimenshionFruitDecorator()::m_6663_,
				"unclesdimenshion_tree_leave_decorator", new UnclesdimenshionLeaveDecorator()::m_6663_, "unclesdimenshion_tree_trunk_decorator", new UnclesdimenshionTrunkDecorator()::m_6663_);
		decorators.forEach((id, type) -> assertSame(types.getValue(ResourceLocation.fromNamespaceAndPath("unclesam", id)), type.get(), id));
	}

	/** Everything the decorator placed over forty seeds, around the logs at x = z = 0 and the leaf (0, 20, 0), with a block at (-1, 17, 0). */
	private static Map<BlockPos, BlockState> place(TreeDecorator decorator, List<BlockPos> logs) {
		// Pooled over all seeds; where two seeds fill one position, the later seed's state wins.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		for (long seed = 0; seed < 40; seed++) {
			Level level = new Level(null, Level.f_46428_, false);
			// The west obstacle beside the leaf, where the leaf vine test expects west vines to
			// stop.
			level.m_7731_(new BlockPos(-1, 17, 0), UnclesamModBlocks.JAKE.get().m_49966_(), 3);
			// Each seed is multiplied by the constant, and the product wraps around in long
			// arithmetic.
			TreeDecorator.Context context = new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, List.of(new BlockPos(0, 20, 0)));
			decorator.m_214187_(context);
			placed.putAll(context.placed);
		}
		assertFalse(placed.isEmpty());
		return placed;
	}

	/**
	 * Returns the horizontal direction whose steps equal the position's x and z, so (0, y, 1)
	 * gives SOUTH; any other position, x = z = 0 included, fails the test.
	 */
	private static Direction side(BlockPos pos) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (pos.x() == direction.x && pos.z() == direction.z)
				return direction;
		throw new AssertionError(pos + " is not beside x = z = 0");
	}

	@Test
	void fruitGrowsOnlyBesideTheLowestThreeLogsTurnedToTheLog() {
		// The logs span y 10 to 15 but 15 comes first, so fruit chosen by list order rather than
		// by height would rise above 12.
		List<BlockPos> logs = List.of(new BlockPos(0, 15, 0), new BlockPos(0, 11, 0), new BlockPos(0, 10, 0), new BlockPos(0, 14, 0), new BlockPos(0, 12, 0), new BlockPos(0, 13, 0));
		for (TreeDecorator decorator : List.of(new WhatFruitDecorator(), new UnclesdimenshionFruitDecorator())) {
			Block fruit = decorator instanceof WhatFruitDecorator ? Blocks.f_220831_ : Blocks.f_50317_;
			Map<BlockPos, BlockState> placed = place(decorator, logs);
			// The lowest three logs are at 10, 11 and 12.
			assertEquals(12, placed.keySet().stream().mapToInt(BlockPos::y).max().getAsInt());
			placed.forEach((pos, state) -> {
				assertTrue(pos.y() >= 10);
				assertSame(fruit, state.m_60734_());
				// Fruit must face the log: on the east side it faces WEST, so it needs
				// COUNTERCLOCKWISE_90.
				assertSame(TURNS.get(side(pos).m_122424_()), state.rotation());
			});
		}
	}

	@Test
	void leafVinesHangAtMostFiveBlocksTurnedToTheLeafAndStopAtTheFirstBlockThatIsNotAir() {
		for (TreeDecorator decorator : List.of(new WhatLeaveDecorator(), new UnclesdimenshionLeaveDecorator())) {
			Block vine = decorator instanceof WhatLeaveDecorator ? Blocks.f_50191_ : Blocks.f_50703_;
			Map<BlockPos, BlockState> placed = place(decorator, List.of());
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// JAKE at (-1, 17, 0) stops the west vines at 18, while the other sides hang five
				// blocks, from leaf level 20 down to 16.
				int lowest = direction == Direction.WEST ? 18 : 16;
				for (int y = 12; y <= 22; y++)
					assertEquals(y >= lowest && y <= 20, placed.containsKey(new BlockPos(direction.x, y, direction.z)), direction + " " + y);
			}
			placed.forEach((pos, state) -> {
				assertSame(vine, state.m_60734_());
				assertSame(TURNS.get(side(pos).m_122424_()), state.rotation(), pos.toString());
			});
		}
	}

	@Test
	void trunkVinesGrowOnTheSidesOfLogs() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		for (TreeDecorator decorator : List.of(new WhatTrunkDecorator(), new UnclesdimenshionTrunkDecorator())) {
			Block vine = decorator instanceof WhatTrunkDecorator ? Blocks.f_50191_ : Blocks.f_50703_;
			Map<BlockPos, BlockState> placed = place(decorator, logs);
			// Two logs times four sides gives eight faces, and all of them must appear across the
			// forty seeds.
			assertEquals(8, placed.size());
			placed.forEach((pos, state) -> {
				assertTrue(pos.y() <= 1 && side(pos) != null);
				assertSame(vine, state.m_60734_());
				assertSame(TURNS.get(side(pos).m_122424_()), state.rotation());
			});
		}
	}
}
