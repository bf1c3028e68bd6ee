/*
 * A BiomeGenBase named "Wilderness" that empties field_76762_K, keeps rsAsh and
 * Block.field_72089_ap ids as shorts, sets field_76759_H to 0xFF0000 and field_76832_z to 1.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenRSwildy extends BiomeGenBase {
	short topBlockShort;
	short fillerBlockShort;


	public BiomeGenRSwildy(int par1) {
		super(par1);

		this.func_76735_a("Wilderness");
		this.field_76762_K.clear();

		this.topBlockShort = (short)Evlenex.rsAsh.field_71990_ca;
		this.fillerBlockShort = (short)Block.field_72089_ap.field_71990_ca;
		
		this.field_76759_H = 0xFF0000;

		this.field_76760_I.field_76832_z = 1;
	}


	@Override
	public WorldGenerator func_76740_a(Random par1Random) {
		// Each call builds a new WorldGenBloodwoodGiantTree with false, so no generator instance
		// is shared between calls.
		return new WorldGenBloodwoodGiantTree(false);


	}
}
