/*
 * Pickaxe built from the given tool material, with a stack limit of 1 and creative tab
 * field_78040_i. It takes its icon from nolpfij_evlenex: plus the unlocalized name minus its first
 * five characters.
 */
package evlenex;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemRSPick extends ItemPickaxe {
	public ItemRSPick(int i, EnumToolMaterial enumtool) {
		super(i, enumtool);
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78040_i);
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
