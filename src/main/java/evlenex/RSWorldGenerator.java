/*
 * Populates each chunk: it first grows the two ore kinds, then reads the biome at the chunk's
 * centre and may roll for one structure. place() sets a structure's base on the ground of its own
 * column, and generateVillage lays out seven buildings and four villagers through place(). Every
 * step draws from the one Random the host passes in. Moving the ore and structure steps around
 * therefore changes which chunks of a given seed get structures.
 */
package evlenex;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The mod's world generator, run once for each chunk a world populates. In every world it grows
 * rune ore (one vein of 4 below y 16) and adamant ore (two veins of 6 below y 32) in stone. Then,
 * by the biome at the chunk's centre, it may place one structure on the ground: in the Fremennik
 * icelands a Fremennik village (1 chunk in 200) or else the lighthouse complex (1 in 200), in the
 * Wilderness the Dark Wizards' Tower (1 in 150), and in the Common Forest the Black Knights'
 * fortress (1 in 150). Every draw comes from the Random the host seeds for the chunk.
 */
public class RSWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// These are the block coordinates of the chunk's low corner, so chunk 3 starts at block
		// 48.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		WorldGenerator rune = new WorldGenMinable(Evlenex.runeOre.field_71990_ca, 4);
		// Offsets of 0 to 15 start the vein inside this chunk's columns, and y comes from 0 to 15.
		rune.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(16), z + random.nextInt(16));
		WorldGenerator addy = new WorldGenMinable(Evlenex.addyOre.field_71990_ca, 6);
		for (int i = 0; i < 2; i++)
		{
			// The same generator object is reused for both veins, each started at a new position
			// with y from 0 to 31.
			addy.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(32), z + random.nextInt(16));
		}

		// Sampling at +8 reads the centre column, so chunk 3 is judged at block 56.
		BiomeGenBase biome = world.func_72807_a(x + 8, z + 8);
		if (biome == Evlenex.rsSnowy)
		{
			// The lighthouse is rolled only after the village roll fails, which makes its real
			// chance 199/200 × 1/200, and a chunk never gets both.
			if (random.nextInt(200) == 0)
			{
				generateVillage(world, random, x, z);
			}
			else if (random.nextInt(200) == 0)
			{
				place(new LighthouseComplex(), world, random, x, z);
			}
		}
		else if (biome == Evlenex.rsWildy && random.nextInt(150) == 0)
		{
			place(new DarkWizardsTower(), world, random, x, z);
		}
		else if (biome == Evlenex.rsForest && random.nextInt(150) == 0)
		{
			place(new BlackKnightsFortress(), world, random, x, z);
		}
	}

	/**
	 * Generates the structure with its low corner at (x, z) and its floor on the ground there: on
	 * the top solid block that is not leaves, so not on a tree's crown.
	 */
	private static void place(WorldGenerator structure, World world, Random random, int x, int z)
	{
		// Each call reads the height of its own column. On uneven ground the pieces of one village
		// can therefore sit at different levels.
		structure.func_76484_a(world, random, x, world.func_72825_h(x, z) - 1, z);
	}

	/**
	 * A Fremennik village on a 37 by 40 plot from (x, z): the long house, the market and the craft
	 * building in the first row, the hut, the farm hut and the yak pen in the second, the gate in
	 * front of them, and four Fremennik villagers in the lanes between the rows.
	 */
	private static void generateVillage(World world, Random random, int x, int z)
	{
		// The first row sits at z with x offsets 0, 12 and 25, the second at z + 20 with offsets
		// 0, 10 and 28, and the gate at z + 36. Offsets beyond 15 reach past this chunk into its
		// neighbours.
		place(new FremLongHouse(), world, random, x, z);
		place(new FremMarket(), world, random, x + 12, z);
		place(new FremCraftBuilding(), world, random, x + 25, z);
		place(new FremHut(), world, random, x, z + 20);
		place(new FremFarmHut(), world, random, x + 10, z + 20);
		place(new FremPen(), world, random, x + 28, z + 20);
		place(new FremGate(), world, random, x + 12, z + 36);
		for (int i = 0; i < 4; i++)
		{
			// vx runs from x + 2 to x + 34 and vz is z + 17 or z + 18, which puts each villager in
			// the lane between the rows.
			int vx = x + 2 + random.nextInt(33);
			int vz = z + 17 + random.nextInt(2);
			EntityFremVillager villager = new EntityFremVillager(world);
			// Each villager stands at the centre of its block, on the column's reported height,
			// with a random yaw from 0 to 360 and a level pitch.
			villager.func_70012_b(vx + 0.5D, world.func_72976_f(vx, vz), vz + 0.5D, random.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(villager);
		}
	}
}
