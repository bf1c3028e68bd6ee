/*
 * A BiomeGenBase named "Common Desert" that empties field_76762_K, keeps the rsSand and denseStone
 * field_71990_ca values as shorts, and picks one of three inherited generators at random.
 */
package evlenex;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenRSdesert extends BiomeGenBase {
	short topBlockShort;
	short fillerBlockShort;


	public BiomeGenRSdesert(int par1) {
		super(par1);

		this.func_76735_a("Common Desert");
		this.field_76762_K.clear();

		this.topBlockShort = (short)Evlenex.rsSand.field_71990_ca;
		this.fillerBlockShort = (short)Evlenex.denseStone.field_71990_ca;


	}


	@Override
	public WorldGenerator func_76740_a(Random par1Random) {
		// One call in five returns field_76764_P. Of the rest, one in ten returns field_76758_O
		// (4/5 × 1/10 = 8%), and the remaining 72% return field_76757_N.
		return par1Random.nextInt(5) == 0 ? this.field_76764_P : (par1Random.nextInt(10) == 0 ? this.field_76758_O : this.field_76757_N);


	}
}
