/*
 * A BiomeGenBase named "Fremennik icelands" that empties field_76762_K and keeps the
 * Block.field_72039_aU and denseStone ids as shorts.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenRSsnowy extends BiomeGenBase {
	short topBlockShort;
	short fillerBlockShort;


	public BiomeGenRSsnowy(int par1) {
		super(par1);

		this.func_76735_a("Fremennik icelands");
		this.field_76762_K.clear();

		this.topBlockShort = (short)Block.field_72039_aU.field_71990_ca;
		this.fillerBlockShort = (short)Evlenex.denseStone.field_71990_ca;


	}


	@Override
	public WorldGenerator func_76740_a(Random par1Random) {
		// This uses the same split as the desert biome: 20% field_76764_P, 8% field_76758_O (4/5 ×
		// 1/10) and 72% field_76757_N.
		return par1Random.nextInt(5) == 0 ? this.field_76764_P : (par1Random.nextInt(10) == 0 ? this.field_76758_O : this.field_76757_N);


	}
}
