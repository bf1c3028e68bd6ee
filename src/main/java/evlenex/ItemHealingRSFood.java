/*
 * Food item with a stack limit of 16. After the superclass eating effect, it heals the eater by
 * the amount passed to its constructor. When the item's ID equals Evlenex.cavefishCooked's, it
 * also applies one of four potion IDs for 600 ticks at amplifier 1, but only when field_72995_K is
 * false.
 */
package evlenex;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHealingRSFood extends ItemFood {
	int healingAmount;
	final int[] cavefishPotionIds = { 1, 3, 5, 11 };

	public ItemHealingRSFood(int id, int original, int healing) {
		super(id, original, true);
		field_77777_bU = 16;
		func_77637_a(CreativeTabs.field_78039_h);
		healingAmount = healing;
		func_77848_i();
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
	 * Called after the food is eaten: heals the player and, for cooked
	 * cavefish, applies a random potion effect
	 */
	@Override
	protected void func_77849_c(ItemStack parItemStack, World aWorld,
			EntityPlayer aPlayer) {
		super.func_77849_c(parItemStack, aWorld, aPlayer);

		if (field_77779_bT == Evlenex.cavefishCooked.field_77779_bT) {
			if (!aWorld.field_72995_K) {
				Random rand = new Random();
				// nextInt(4) yields 0 to 3, so each ID is equally likely; a draw of 2 picks potion
				// ID 5.
				int id = rand.nextInt(cavefishPotionIds.length);
				aPlayer.func_70690_d(new PotionEffect(cavefishPotionIds[id],
						600, 1));
			}
		}

		// This heal sits outside the field_72995_K check, so it runs for every instance whatever
		// that flag holds.
		aPlayer.func_70691_i(healingAmount);
	}
}
