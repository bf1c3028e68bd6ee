/*
 * An Item with field_77777_bU set to 1. Its func_77659_a rolls one random reward and tries to add
 * it to the player's field_71071_by with func_70441_a. It then calls func_70435_d with birdsNest's
 * id only if that add returned true and the player's field_75098_d is false. The stack passed in
 * is returned as given.
 */
package evlenex;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BirdsNest extends Item
{
	public BirdsNest(int par1)
	{
		super(par1);
		this.field_77777_bU = 1;
		
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		//Drop stuff
		boolean newtest = true;
		Random rand = new Random();
		// drop runs from 0 to 99. The first four branches take 20 values each, 80–91 takes 12%,
		// 92–96 takes 5% and 97–99 takes 3%. For example, drop 85 gives 1 to 6 of field_77733_bq.
		int drop = rand.nextInt(100);
		if(drop < 20){
			// nextInt(4) + 1 yields 1 to 4. The later nextInt(2) + 1 and nextInt(6) + 1 yield 1 to
			// 2 and 1 to 6; the last two bands always give exactly 1.
			int amount = rand.nextInt(4) + 1;
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77764_aP.field_77779_bT, amount, 0))){
				newtest = false;
			}
		}else if(drop < 40){
			int amount = rand.nextInt(2) + 1;
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77690_S.field_77779_bT, amount, 0))){
				newtest = false;
			}
		}else if(drop < 60){
			int amount = rand.nextInt(2) + 1;
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77739_bg.field_77779_bT, amount, 0))){
				newtest = false;
			}
		}else if(drop < 80){
			int amount = rand.nextInt(2) + 1;
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77740_bh.field_77779_bT, amount, 0))){
				newtest = false;
			}
		}else if(drop < 92){
			int amount = rand.nextInt(6) + 1;
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77733_bq.field_77779_bT, amount, 0))){
				newtest = false;
			}
		}else if(drop < 97){
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77778_at.field_77779_bT, 1, 0))){
				newtest = false;
			}
		}else{
			if(!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77702_n.field_77779_bT, 1, 0))){
				newtest = false;
			}
		}
		// A true field_75098_d skips func_70435_d, and so does a failed add, so in either case
		// nothing is taken away.
		if(!par3EntityPlayer.field_71075_bZ.field_75098_d && newtest){
			par3EntityPlayer.field_71071_by.func_70435_d(Evlenex.birdsNest.field_77779_bT);
		}
        return par1ItemStack;
    }
	@Override
	public void func_94581_a(IconRegister ir)
    {
        this.field_77791_bV = ir.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    	
    }


	
}
