/*
 * Base block class: the constructor places each instance in CreativeTabs.field_78030_b, and
 * func_94332_a registers one icon named after func_71917_a.
 */
package evlenex;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGeneral extends Block
{
	
	public BlockGeneral(int par1, Material material)
	{
		super(par1, material);
		this.func_71849_a(CreativeTabs.field_78030_b);

	}
	
	public void func_94332_a(IconRegister ir)
    {
        // substring(5) drops the first five characters, so a name "abcdeFoo" registers
        // "nolpfij_evlenex:Foo". A name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        this.field_94336_cN = ir.func_94245_a("nolpfij_evlenex:" + this.func_71917_a().substring(5));
    	
    }

}
