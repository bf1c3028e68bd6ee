package evlenex;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Gielinor's terrain: gentle hills of stone under four layers of the biome's filler block and one
 * of its top block, and the trees its decorator asks for. The biomes keep their blocks as short
 * ids, since the chunk is made from Forge's short id array.
 */
public class ChunkProviderRS implements IChunkProvider
{
	private final World worldObj;
	private final long seed;
	private final Random rand = new Random();
	private final double phaseX;
	private final double phaseZ;

	public ChunkProviderRS(World world, long seed, boolean mapFeatures)
	{
		this.worldObj = world;
		this.seed = seed;
		Random random = new Random(seed);
		this.phaseX = random.nextDouble() * Math.PI * 2.0D;
		this.phaseZ = random.nextDouble() * Math.PI * 2.0D;
	}

	/** The height of the top block, between 58 and 70. */
	private int height(int x, int z)
	{
		return 64 + (int)Math.round(3.0D * Math.sin(x / 20.0D + this.phaseX) + 3.0D * Math.sin(z / 20.0D + this.phaseZ));
	}

	/** The biome's top and filler block ids, which each RS biome keeps in its own fields. */
	private static short[] surface(BiomeGenBase biome)
	{
		if (biome instanceof BiomeGenRSdesert)
		{
			return new short[] {((BiomeGenRSdesert)biome).topBlockShort, ((BiomeGenRSdesert)biome).fillerBlockShort};
		}
		if (biome instanceof BiomeGenRSforest)
		{
			return new short[] {((BiomeGenRSforest)biome).topBlockShort, ((BiomeGenRSforest)biome).fillerBlockShort};
		}
		if (biome instanceof BiomeGenRSsnowy)
		{
			return new short[] {((BiomeGenRSsnowy)biome).topBlockShort, ((BiomeGenRSsnowy)biome).fillerBlockShort};
		}
		return new short[] {((BiomeGenRSwildy)biome).topBlockShort, ((BiomeGenRSwildy)biome).fillerBlockShort};
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ)
	{
		short[] ids = new short[16 * 16 * 256];
		byte[] meta = new byte[ids.length];
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int blockX = chunkX * 16 + x;
				int blockZ = chunkZ * 16 + z;
				short[] surface = surface(this.worldObj.func_72807_a(blockX, blockZ));
				int top = height(blockX, blockZ);
				for (int y = 0; y <= top; y++)
				{
					ids[(y * 16 + z) * 16 + x] = y == top ? surface[0] : y >= top - 4 ? surface[1] : (short)Block.field_71981_t.field_71990_ca;
				}
			}
		}
		return new Chunk(this.worldObj, ids, meta, chunkX, chunkZ);
	}

	/** Grows as many trees as the biome's decorator asks, from the biome's tree generator. */
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		BiomeGenBase biome = this.worldObj.func_72807_a(x + 16, z + 16);
		this.rand.setSeed(this.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (int i = 0; i < biome.field_76760_I.field_76832_z; i++)
		{
			int treeX = x + this.rand.nextInt(16) + 8;
			int treeZ = z + this.rand.nextInt(16) + 8;
			biome.func_76740_a(this.rand).func_76484_a(this.worldObj, this.rand, treeX, this.worldObj.func_72976_f(treeX, treeZ), treeZ);
		}
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ)
	{
		return true;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		return this.func_73154_d(chunkX, chunkZ);
	}

	/** Keeps nothing of its own, so there is nothing to save. */
	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress)
	{
		return true;
	}

	@Override
	public boolean func_73156_b()
	{
		return false;
	}

	@Override
	public boolean func_73157_c()
	{
		return true;
	}

	@Override
	public String func_73148_d()
	{
		return "RSLevelSource";
	}

	/** What the biome at the block spawns, such as the Common Forest's wolves and turtles. */
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z)
	{
		BiomeGenBase biome = this.worldObj.func_72807_a(x, z);
		return biome == null ? null : biome.func_76747_a(type);
	}

	/** Gielinor's structures are placed by RSWorldGenerator and kept in no list to search. */
	@Override
	public ChunkPosition func_73150_a(World world, String name, int x, int y, int z)
	{
		return null;
	}

	@Override
	public int func_73152_e()
	{
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ)
	{
	}

	@Override
	public void func_104112_b()
	{
	}
}
