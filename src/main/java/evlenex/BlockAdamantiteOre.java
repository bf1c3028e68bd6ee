/*
 * A BlockGeneral built with Material.field_76246_e whose func_71885_a returns its own
 * field_71990_ca for any arguments.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockAdamantiteOre extends BlockGeneral
{
	
	public BlockAdamantiteOre(int BlockID)
	{
		super(BlockID, Material.field_76246_e);
	}


	@Override
	public int func_71885_a(int par1, Random rand, int par3)
	{
		return field_71990_ca;
	}



}
