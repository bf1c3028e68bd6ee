/*
 * An ItemArmor subclass that returns one of two texture paths for a stack, chosen by comparing the
 * stack's field_77993_c with the field_77779_bT of four Evlenex armor items, and registers its
 * icon under the nolpfij_evlenex prefix.
 */
package evlenex;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AddyArmor extends ItemArmor
{
	

	public AddyArmor(int id, EnumArmorMaterial mat, int par3, int par4)
	{
		super(id, mat, par3, par4);


	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer){
		// Only AddyLegs maps to gold_2. Helmet, chest plate, boots and any unmatched stack all
		// fall to gold_1, so the first branch and the final else return the same path.
		if(stack.field_77993_c == Evlenex.AddyHelmet.field_77779_bT || stack.field_77993_c == Evlenex.AddyChestPlate.field_77779_bT || stack.field_77993_c == Evlenex.AddyBoots.field_77779_bT )
			return "nolpfij_evlenex:textures/armors/gold_1.png";
		else if(stack.field_77993_c == Evlenex.AddyLegs.field_77779_bT )
			return "nolpfij_evlenex:textures/armors/gold_2.png";
		else
			return "nolpfij_evlenex:textures/armors/gold_1.png";
		
	}
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {

        this.field_77791_bV = iconRegister.func_94245_a("nolpfij_evlenex:" + this.func_77658_a().substring(5));
    	
    }

}
