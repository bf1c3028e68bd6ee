/*
 * Item form of a two-variant block: func_77647_b returns its damage argument unchanged, and names
 * append bloodWood for damage 0 or magicWood for damage 1.
 */
package evlenex;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockRSWood extends ItemBlock {
	public ItemBlockRSWood(int id) {
		super(id);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		// Any other damage value keeps this empty, leaving a name that ends in a bare dot.
		String name = "";
		switch (itemstack.func_77960_j()) {
		case 0:
			name = "bloodWood";
			break;
		case 1:
			name = "magicWood";
			break;
		}
		return func_77658_a() + "." + name;
	}

	@Override
	public int func_77647_b(int par1) {
		return par1;
	}

}
