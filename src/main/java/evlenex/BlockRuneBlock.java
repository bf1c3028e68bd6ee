/*
 * Defines a block of Material.field_76243_f whose func_71885_a always returns its own
 * field_71990_ca.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockRuneBlock extends BlockGeneral
{
	public BlockRuneBlock(int id)
	{
		super(id, Material.field_76243_f);
	}

	@Override
	public int func_71885_a(int i, Random random, int j)
	{
		return this.field_71990_ca;
	}
}
