// Stand-in for FML's (1.6.4) interface of this name: a mod's generator, run once for each chunk
// a world populates.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
    /** Places the generator's features in the chunk at these chunk coordinates. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
