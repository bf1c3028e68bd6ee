/*
 * Checks Gielinor's terrain in a world made from the mod's dimension provider: the layers of each
 * biome's chunks, the creatures the chunk provider lists and the trees that grow when chunks are
 * populated. topBlock and fillerBlock give the blocks each biome is expected to lay, and middleOf
 * finds a point inside a biome by walking 256-block squares east along z 128, which the tests then
 * turn into chunks or counts.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

class TerrainTest
{
	static int topBlock(BiomeGenBase biome)
	{
		// Only three biomes are named; any other biome, the wilderness included, is expected to
		// have ash on top.
		return (biome == Evlenex.rsDesert ? Evlenex.rsSand : biome == Evlenex.rsForest ? Evlenex.rsDirt : biome == Evlenex.rsSnowy ? Block.field_72039_aU : Evlenex.rsAsh).field_71990_ca;
	}

	static int fillerBlock(BiomeGenBase biome)
	{
		// Every biome but the wilderness is expected to have dense stone as its filler.
		return (biome == Evlenex.rsWildy ? Block.field_72089_ap : Evlenex.denseStone).field_71990_ca;
	}

	static World gielinor()
	{
		// The mod is started before the world is built so that the GIELINOR dimension and the
		// mod's blocks and biomes exist.
		ModStart.start();
		return new World(DimensionManager.createProviderFor(Evlenex.GIELINOR), 7L);
	}

	/** The middle of a 256-block square of the biome, found along the x axis. */
	static int middleOf(World world, BiomeGenBase biome)
	{
		// Only the centre of each of 200 squares is sampled, so a biome whose square centres never
		// turn up within 51200 blocks fails with its name.
		for (int square = 0; square < 200; square++)
			if (world.func_72807_a(square * 256 + 128, 128) == biome)
				return square * 256 + 128;
		throw new AssertionError("no " + biome.field_76791_y);
	}

	@Test
	void eachBiomesChunkHasItsTopAndFillerOverStone()
	{
		World world = gielinor();
		for (BiomeGenBase biome : new BiomeGenBase[] {Evlenex.rsDesert, Evlenex.rsForest, Evlenex.rsSnowy, Evlenex.rsWildy})
		{
			// Shifting right by 4 turns the block x into a chunk x, and chunk z 8 spans blocks z
			// 128 to 143, so the chunk holds the sampled point.
			Chunk chunk = world.field_73011_w.func_76555_c().func_73154_d(middleOf(world, biome) >> 4, 8);
			for (int x = 0; x < 16; x += 5)
			{
				int top = 255;
				// Columns x 0, 5, 10 and 15 on row z 3 are scanned from the build height down; the
				// first block that is not air is the top.
				while (chunk.func_76610_a(x, top, 3) == 0)
					top--;
				assertEquals(topBlock(biome), chunk.func_76610_a(x, top, 3), biome.field_76791_y);
				assertEquals(fillerBlock(biome), chunk.func_76610_a(x, top - 1, 3), biome.field_76791_y);
				assertEquals(fillerBlock(biome), chunk.func_76610_a(x, top - 4, 3), biome.field_76791_y);
				// top - 4 is the last filler layer and top - 5 the first stone, the four filler
				// layers the provider lays under its top block.
				assertEquals(Block.field_71981_t.field_71990_ca, chunk.func_76610_a(x, top - 5, 3), biome.field_76791_y);
			}
		}
	}

	/** How many blocks of the id (and metadata, unless negative) the populated area of the chunk holding (x, z) has. */
	static int count(World world, int x, int z, int id, int meta)
	{
		world.func_72798_a(x, 0, z);
		int count = 0;
		// x & ~15 rounds down to the chunk's corner, also for negatives (-5 gives -16); offsets 8
		// to 23 from it match where the provider places trees (corner + nextInt(16) + 8).
		for (int i = (x & ~15) + 8; i < (x & ~15) + 24; i++)
			for (int k = (z & ~15) + 8; k < (z & ~15) + 24; k++)
				for (int y = 0; y < 256; y++)
					if (world.func_72798_a(i, y, k) == id && (meta < 0 || world.func_72805_g(i, y, k) == meta))
						count++;
		return count;
	}

	@Test
	void theProviderOffersTheBiomesCreaturesWhereTheyStand()
	{
		World world = gielinor();
		IChunkProvider provider = world.field_73011_w.func_76555_c();
		List forest = provider.func_73155_a(EnumCreatureType.creature, middleOf(world, Evlenex.rsForest), 64, 128);
		// The turtle is expected last in the forest's creature list, while the desert lists no
		// creatures at all.
		assertEquals(EntityTurtle.class, ((SpawnListEntry)forest.get(forest.size() - 1)).field_76300_b);
		assertTrue(provider.func_73155_a(EnumCreatureType.creature, middleOf(world, Evlenex.rsDesert), 64, 128).isEmpty());
	}

	@Test
	void populatedChunksGrowTheTreesTheirBiomesAskFor()
	{
		World world = gielinor();
		int wood = Evlenex.bloodWood.field_71990_ca;
		int forest = middleOf(world, Evlenex.rsForest);
		// Metadata tells the woods apart: the forest must hold meta 1 wood and leaves but no meta
		// 0, the wilderness the reverse and no leaves, and the desert no wood at all.
		assertTrue(count(world, forest, 128, wood, 1) > 0);
		assertTrue(count(world, forest, 128, Evlenex.rsLeaves.field_71990_ca, -1) > 0);
		assertEquals(0, count(world, forest, 128, wood, 0));
		int wildy = middleOf(world, Evlenex.rsWildy);
		assertTrue(count(world, wildy, 128, wood, 0) > 0);
		assertEquals(0, count(world, wildy, 128, wood, 1));
		assertEquals(0, count(world, wildy, 128, Evlenex.rsLeaves.field_71990_ca, -1));
		assertEquals(0, count(world, middleOf(world, Evlenex.rsDesert), 128, wood, -1));
	}

	@Test
	void magicTreesGrowLeavesAndGiantBloodTreesNone()
	{
		ModStart.start();
		int wood = Evlenex.bloodWood.field_71990_ca, leaves = Evlenex.rsLeaves.field_71990_ca;
		for (int seed = 0; seed < 20; seed++)
		{
			World world = ModStart.world();
			// A 10 by 10 stone floor at y 9 is the ground for the magic tree, and the 20 seeds
			// give the generators different draws.
			for (int x = -4; x <= 5; x++)
				for (int z = -4; z <= 5; z++)
					world.func_94575_c(x, 9, z, Block.field_71981_t.field_71990_ca);
			assertTrue(new WorldGenRSTrees(false).func_76484_a(world, new Random(seed), 0, 10, 0));
			// The trunk is at least four meta 1 wood from y 10; the loop below finds its real top,
			// and leaves must cap it and also sit two blocks out on the diagonal, one below the
			// top.
			for (int y = 10; y < 14; y++)
				assertEquals(wood + ":1", world.func_72798_a(0, y, 0) + ":" + world.func_72805_g(0, y, 0));
			int top = 13;
			while (world.func_72798_a(0, top + 1, 0) == wood)
				top++;
			assertEquals(leaves, world.func_72798_a(0, top + 1, 0));
			assertEquals(leaves, world.func_72798_a(2, top - 1, -2));

			World other = ModStart.world();
			other.func_94575_c(0, 9, 0, Block.field_71981_t.field_71990_ca);
			assertTrue(new WorldGenBloodwoodGiantTree(false).func_76484_a(other, new Random(seed), 0, 10, 0));
			// A single stone under one corner is enough ground for the giant tree, whose trunk is
			// expected as the 2 by 2 of x 0 to 1 and z 0 to 1 in meta 0 for ten blocks; i % 2 and
			// i / 2 walk those four columns.
			for (int y = 10; y < 20; y++)
				for (int i = 0; i < 4; i++)
					assertEquals(wood + ":0", other.func_72798_a(i % 2, y, i / 2) + ":" + other.func_72805_g(i % 2, y, i / 2));
			for (int x = -4; x <= 5; x++)
				for (int z = -4; z <= 5; z++)
					for (int y = 10; y < 32; y++)
						assertFalse(other.func_72798_a(x, y, z) == leaves);
			// No ground, no tree.
			assertFalse(new WorldGenRSTrees(false).func_76484_a(other, new Random(seed), 20, 10, 20));
		}
	}
}
