/*
 * A BiomeGenBase named "Common Forest" that adds wolf and EntityTurtle entries to field_76762_K,
 * keeps rsDirt and denseStone ids as shorts, sets field_76832_z to 4 and hands out a new
 * WorldGenRSTrees on every func_76740_a call.
 */
package evlenex;

import java.util.Random;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenRSforest extends BiomeGenBase {
	short topBlockShort;
	short fillerBlockShort;


	public BiomeGenRSforest(int par1) {
		super(par1);

		this.func_76735_a("Common Forest");
		// SpawnListEntry takes a weight, then a minimum and maximum group size. Wolves get weight
		// 5 in groups of exactly 4; turtles get weight 20 in groups of 2 to 5.
		this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 5, 4, 4));

		this.field_76762_K.add(new SpawnListEntry(EntityTurtle.class, 20, 2, 5));

		this.topBlockShort = (short)Evlenex.rsDirt.field_71990_ca;
		this.fillerBlockShort = (short)Evlenex.denseStone.field_71990_ca;

		this.field_76760_I.field_76832_z = 4;
	}


	@Override
	public WorldGenerator func_76740_a(Random par1Random) {
		return new WorldGenRSTrees(false);


	}
}
