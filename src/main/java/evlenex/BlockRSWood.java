/*
 * Defines a two-variant block whose metadata 0 and 1 pick separate top and side icons.
 * func_94332_a fills both icon arrays, and func_71858_a reads them back by side and metadata.
 * func_71879_a lists one stack per variant, and func_71899_b passes metadata through unchanged.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockRSWood extends BlockGeneral
{

	public BlockRSWood(int par1)
	{
		super(par1, Material.field_76245_d);
	}

	@Override
	public int func_71885_a(int i, Random random, int j)
	{
		return this.field_71990_ca;
	}

	@SideOnly(Side.CLIENT)
	private Icon[] iconWoodTop;
	@SideOnly(Side.CLIENT)
	private Icon[] iconWoodSide;

	@Override
	public Icon func_71858_a(int side, int meta)
	{
		// Sides 0 and 1 use the top array and all others the side array. meta must be 0 or 1 and
		// the arrays already filled, or the lookup throws.
		return side != 1 && side != 0 ? this.iconWoodSide[meta] : this.iconWoodTop[meta];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		this.iconWoodTop = new Icon[2];
		this.iconWoodSide = new Icon[2];
		
		for(int i = 0; i < 2; i++)
		{
			// substring(5) drops the first five characters of func_71917_a's result; for i = 1 the
			// names end in "Top1" and "Sides1".
			this.iconWoodTop[i] = iconRegister.func_94245_a("nolpfij_evlenex:" + this.func_71917_a().substring(5) + "Top" + i);
			this.iconWoodSide[i] = iconRegister.func_94245_a("nolpfij_evlenex:" + this.func_71917_a().substring(5) + "Sides" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_71879_a(int id, CreativeTabs tab, List itemList)
	{
		for (int i = 0; i < 2; i++)
		{
			itemList.add(new ItemStack(id, 1, i));
		}
	}

	@Override
	public int func_71899_b(int meta)
	{
		return meta;
	}

	@Override
	public boolean canSustainLeaves(World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		
		// Only variant 0 refuses leaves; any other metadata accepts them.
		if (metadata == 0)
			return false;
		else
			return true;
	}
}
