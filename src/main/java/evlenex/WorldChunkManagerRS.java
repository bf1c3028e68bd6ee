/*
 * Assigns biomes by 256-block square: each lookup seeds a fresh Random from the world seed and the
 * square's coordinates. No map is stored, and the same column always gets the same biome.
 */
package evlenex;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * Gielinor's biomes: the dimension is cut into squares of 256 by 256 blocks, and the world's seed
 * gives each square one of the four RS biomes.
 */
public class WorldChunkManagerRS extends WorldChunkManager
{
	private final long seed;

	public WorldChunkManagerRS(World world)
	{
		super(world);
		this.seed = world.func_72905_C();
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		BiomeGenBase[] biomes = {Evlenex.rsDesert, Evlenex.rsForest, Evlenex.rsSnowy, Evlenex.rsWildy};
		// The >> 8 shift floors toward negative infinity, so x 255 lies in square 0, x 256 in
		// square 1 and x -1 in square -1. The array order decides which biome a draw maps to, so
		// reordering it changes every world's layout.
		Random random = new Random(this.seed + (x >> 8) * 341873128712L + (z >> 8) * 132897987541L);
		return biomes[random.nextInt(biomes.length)];
	}
}
