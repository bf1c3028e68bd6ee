/*
 * Defines an ore block that drops its own field_71990_ca. After the parent's func_71846_a runs, it
 * passes Evlenex.ExpertMiner with count 1 to the player's func_71064_a.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockRuniteOre extends BlockGeneral
{

	public BlockRuniteOre(int i)
	{
		super(i, Material.field_76246_e);
	}

	@Override
	public int func_71885_a(int i, Random random, int j)
	{
		return field_71990_ca;
	}

	@Override
	public void func_71846_a(World par1World, int x, int y, int z, int par5, EntityPlayer player)
	{

		// The parent call runs first, so the player call happens only if it returns normally.
		super.func_71846_a(par1World, x, y, z, par5, player);

		player.func_71064_a(Evlenex.ExpertMiner, 1);
	}
}
