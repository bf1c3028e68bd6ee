package evlenex;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPortalActivator extends Item {
	public ItemPortalActivator(int i) {
		super(i);
		// One per stack.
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

	/**
	 * Used on a block: tries to create the portal just above the clicked
	 * block.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack,
			EntityPlayer entityplayer, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		((BlockRSPortal) Evlenex.teleporter).func_72246_i_(world, x, y + 1,
				z);
		// The cast above requires Evlenex.teleporter to be a BlockRSPortal, or a
		// ClassCastException is thrown. The use is reported as handled on every click.
		return true;

	}
}
