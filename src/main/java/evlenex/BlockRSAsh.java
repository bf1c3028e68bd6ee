/*
 * A BlockGeneral built with Material.field_76251_o whose func_71885_a returns its own
 * field_71990_ca regardless of its arguments.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockRSAsh extends BlockGeneral
{
	
	public BlockRSAsh(int BlockID)
	{
		super(BlockID, Material.field_76251_o);
	}

	@Override
	public int func_71885_a(int par1, Random rand, int par3)
	{
		return field_71990_ca;
	}

}
