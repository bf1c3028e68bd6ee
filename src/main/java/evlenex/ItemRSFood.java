/*
 * Food item with a stack limit of 64 whose food value comes from the constructor's second
 * argument. Its icon path is nolpfij_evlenex: plus the unlocalized name minus its first five
 * characters.
 */
package evlenex;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemRSFood extends ItemFood {
	public ItemRSFood(int id, int original) {
		super(id, original, true);
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	/**
	 * Registers the icon named after the unlocalized name
	 */
	@Override
	public void func_94581_a(IconRegister registry) {
		this.field_77791_bV = registry.func_94245_a("nolpfij_evlenex:"
				+ this.func_77658_a().substring(5));
	}
}
