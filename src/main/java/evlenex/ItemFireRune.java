/*
 * Item with a stack limit of 64 in creative tab field_78037_j. Its icon path is nolpfij_evlenex:
 * followed by the unlocalized name minus its first five characters.
 */
package evlenex;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFireRune extends Item {
	public ItemFireRune(int i) {
		super(i);
		field_77777_bU = 64;
		func_77637_a(CreativeTabs.field_78037_j);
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
