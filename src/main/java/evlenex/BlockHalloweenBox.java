/*
 * A BlockGeneral whose func_71885_a returns one of four Item ids, chosen with Math.random()
 * instead of the passed Random.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockHalloweenBox extends BlockGeneral
{
	
	public BlockHalloweenBox(int BlockID)
	{
		super(BlockID, Material.field_76246_e);
	}


	@Override
	public int func_71885_a(int par1, Random rand, int par3)
	{
		// i lies in [0, 100). Above 99 is about 1%, 80–99 about 19%, 60–80 about 20%, and the
		// other 60% fall to field_77743_bc. For example, i = 70.5 returns field_77706_j's id.
		double i = Math.random()*100;
		if(i> 99){
			return 	Item.field_77778_at.field_77779_bT;
		}else if(i > 80){
			return 	Item.field_77746_aZ.field_77779_bT;
		}else if(i > 60){
			return 	Item.field_77706_j.field_77779_bT;
		}
		return 	Item.field_77743_bc.field_77779_bT;
	}



}
