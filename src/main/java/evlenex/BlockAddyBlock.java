/*
 * A BlockGeneral built with Material.field_76243_f whose func_71885_a returns its own
 * field_71990_ca, ignoring all arguments.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockAddyBlock extends BlockGeneral
{
	
	public BlockAddyBlock(int BlockID)
	{
		super(BlockID, Material.field_76243_f);
	}

	@Override
	public int func_71885_a(int par1, Random rand, int par3)
	{
		return field_71990_ca;
	}


}
