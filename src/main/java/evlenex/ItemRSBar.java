/*
 * Item with a stack limit of 64 in creative tab field_78035_l. Its icon is nolpfij_evlenex: plus
 * the unlocalized name with the first five characters dropped.
 */
package evlenex;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemRSBar extends Item {
	public ItemRSBar(int i) {
		super(i);
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78035_l);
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
