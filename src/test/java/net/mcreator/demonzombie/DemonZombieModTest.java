package net.mcreator.demonzombie;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DemonZombieModTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		StandInLauncher.main(new String[] {"CLIENT", "31337"});
		System.setOut(console);
	}

	@Test
	void spawnEggSpawnsTheRegisteredDemonGhostInItsColours() {
		assertTrue(out.toString().contains("demon_zombie:demon_ghost_spawn_egg spawns a Zombie, colours FFFF0000 FF000000"));
		assertEquals("[demon_zombie:demon_ghost]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	void demonGhostRendererGivesTheShippedTexture() {
		assertTrue(out.toString().contains("demon_zombie:textures/entities/demon_ghost.png is on the class path: true"));
	}

	// Places ghost_lands_tree_<name>_decorator with exactly these draws (an int below n is draw * n).
	private static String place(String name, List<BlockPos> logs, List<BlockPos> leaves, double... draws) {
		TreeDecoratorType<?> type = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("demon_zombie:ghost_lands_tree_" + name + "_decorator"));
		assertNotSame(type.codec().decode(), type.codec().decode());
		int[] drawn = {0};
		String set = StandInLauncher.decorate(type, () -> (float) draws[drawn[0]++], logs, leaves).toString();
		assertEquals(draws.length, drawn[0]);
		return set;
	}

	@Test
	void fruitIsGatedOnceAndPlacedBesideLogsUpToTwoAboveTheFirst() {
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		assertEquals("[]", place("fruit", logs, List.of(), 0.2));
		// Sides go north, east, south, west: 0.25 passes, over 0.25 does not, and a leaf blocks a side.
		assertEquals("[0 0 1 CLOCKWISE_180, 1 0 0 CLOCKWISE_90, -1 2 0 COUNTERCLOCKWISE_90, 0 2 -1 NONE]",
				place("fruit", logs, List.of(new BlockPos(0, 0, -1)), 0.1, 0.25, 0.26, 0, 0.1, 0.26, 0.1, 0.1, 0.26));
	}

	@Test
	void leafVinesHangAtMostFiveDownToTheFirstNonAir() {
		// West's 0.25 is not below 0.25; east hangs a full chain; north is a log; south stops above a log.
		assertEquals("[1 9 0 CLOCKWISE_90, 1 8 0 CLOCKWISE_90, 1 7 0 CLOCKWISE_90, 1 6 0 CLOCKWISE_90, 1 5 0 CLOCKWISE_90, 0 9 1 CLOCKWISE_180]",
				place("leave", List.of(new BlockPos(0, 9, -1), new BlockPos(0, 8, 1)), List.of(new BlockPos(0, 9, 0)), 0.25, 0.1, 0.1, 0.1));
	}

	@Test
	void trunkVinesSkipOnZeroAndPairEachSide() {
		// The first log takes its west, east, north and south; the second skips three and finds a leaf east.
		assertEquals("[-1 0 0 CLOCKWISE_90, 1 0 0 COUNTERCLOCKWISE_90, 0 0 -1 CLOCKWISE_180, 0 0 1 NONE]", place("trunk",
				List.of(new BlockPos(0, 0, 0), new BlockPos(0, 5, 0)), List.of(new BlockPos(1, 5, 0)), 0.4, 0.9, 0.4, 0.9, 0.3, 0.4, 0, 0.3));
	}
}
