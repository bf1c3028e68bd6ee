/*
 * Fishing rod item that casts an EntityBaitedFishHook and switches icons while the line is out. A
 * right-click when field_71104_cf is set damages the stack by the amount func_70198_d returns.
 * Otherwise it plays random.bow and spawns a new hook, but only when field_72995_K is false. Both
 * icons are loaded together, and getIcon picks the cast one whenever the holding player's
 * field_71104_cf is non-null.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class ItemBaitedFishingRod extends ItemFishingRod {

	@SideOnly(Side.CLIENT)
	private Icon castIcon;

	public ItemBaitedFishingRod(int par1) {
		super(par1);
	}

	/**
	 * Called whenever the item is right clicked; casts or reels in the hook
	 */
	@Override
	public ItemStack func_77659_a(ItemStack parItemStack,
			World parWorld, EntityPlayer parEntityPlayer) {
		if (parEntityPlayer.field_71104_cf != null) {
			int i = parEntityPlayer.field_71104_cf.func_70198_d();
			parItemStack.func_77972_a(i, parEntityPlayer);
			parEntityPlayer.func_71038_i();
		} else {
			// The pitch is 0.4 divided by a value from 0.8 up to 1.2, so it ranges from just above
			// 0.33 to 0.5. A draw of 0.5 gives 0.4 / 1.0 = 0.4.
			parWorld.func_72956_a(
					parEntityPlayer,
					"random.bow",
					0.5F,
					0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			if (!parWorld.field_72995_K) {
				parWorld.func_72838_d(new EntityBaitedFishHook(parWorld,
						parEntityPlayer));
			}
			parEntityPlayer.func_71038_i();
		}
		return parItemStack;

	}

	/**
	 * Registers the uncast and cast icons
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister registry) {
		// substring(5) drops the first five characters of the unlocalized name, so a name like
		// item.rod yields nolpfij_evlenex:rod_uncast here and rod_cast below.
		this.field_77791_bV = registry.func_94245_a("nolpfij_evlenex:"
				+ this.func_77658_a().substring(5) + "_uncast");

		this.castIcon = registry.func_94245_a("nolpfij_evlenex:"
				+ this.func_77658_a().substring(5) + "_cast");
	}

	/**
	 * Returns the icon shown while the line is cast
	 */
	@SideOnly(Side.CLIENT)
	public Icon func_94597_g() {
		return castIcon;
	}

	public Icon getIcon(ItemStack stack, int pass,
			EntityPlayer player, ItemStack usingItem, int useRemaining) {
		if (player.field_71104_cf != null) {
			return castIcon;
		}
		return field_77791_bV;
	}

}
