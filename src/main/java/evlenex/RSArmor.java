/*
 * Sums a boost level from a player's four armor slots on each armor tick and reapplies potion
 * effect 21 at that level. Each slot is compared by item id against the Bandos, Dragon and Rune
 * piece for that slot. A slot holds one item, so at most one set matches per slot, and pieces from
 * mixed sets add up.
 */
package evlenex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RSArmor extends ItemArmor
{
	public RSArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
    {
		// The per-slot values give full sets of 8 for Bandos, 10 for Dragon and 5 for Rune. The
		// highest reachable total is 10, from taking the largest value in each slot.
		int boost = 0;
		// Index 3 is compared with helmets, 2 with chest plates, 1 with legs and 0 with boots; the
		// null check skips empty slots.
		if (player.func_82169_q(3)!=null && player.func_82169_q(3).func_77973_b().field_77779_bT==Evlenex.BandosHelmet.field_77779_bT)
			boost+=2;
		if (player.func_82169_q(2)!=null && player.func_82169_q(2).func_77973_b().field_77779_bT==Evlenex.BandosChestPlate.field_77779_bT)
			boost+=3;
		if (player.func_82169_q(1)!=null && player.func_82169_q(1).func_77973_b().field_77779_bT==Evlenex.BandosLegs.field_77779_bT)
			boost+=2;
		if (player.func_82169_q(0)!=null && player.func_82169_q(0).func_77973_b().field_77779_bT==Evlenex.BandosBoots.field_77779_bT)
			boost+=1;
		
		
		if (player.func_82169_q(3)!=null && player.func_82169_q(3).func_77973_b().field_77779_bT==Evlenex.DragonHelmet.field_77779_bT)
			boost+=2;
		if (player.func_82169_q(2)!=null && player.func_82169_q(2).func_77973_b().field_77779_bT==Evlenex.DragonChestPlate.field_77779_bT)
			boost+=4;
		if (player.func_82169_q(1)!=null && player.func_82169_q(1).func_77973_b().field_77779_bT==Evlenex.DragonLegs.field_77779_bT)
			boost+=3;
		if (player.func_82169_q(0)!=null && player.func_82169_q(0).func_77973_b().field_77779_bT==Evlenex.DragonBoots.field_77779_bT)
			boost+=1;
		
		
		if (player.func_82169_q(3)!=null && player.func_82169_q(3).func_77973_b().field_77779_bT==Evlenex.RuneHelmet.field_77779_bT)
			boost+=1;
		if (player.func_82169_q(2)!=null && player.func_82169_q(2).func_77973_b().field_77779_bT==Evlenex.RuneChestPlate.field_77779_bT)
			boost+=2;
		if (player.func_82169_q(1)!=null && player.func_82169_q(1).func_77973_b().field_77779_bT==Evlenex.RuneLegs.field_77779_bT)
			boost+=1;
		if (player.func_82169_q(0)!=null && player.func_82169_q(0).func_77973_b().field_77779_bT==Evlenex.RuneBoots.field_77779_bT)
			boost+=1;
		
		if (boost>0)
		{
			// reapply the health boost effect without changing current health
			float health = player.func_110143_aJ();
			player.func_82170_o(21);
			// The amplifier is boost minus one, so a boost of 1 gives amplifier 0 and a full
			// Dragon set gives amplifier 9; the 200-tick duration is renewed on every call.
			player.func_70690_d(new PotionEffect(21, 200, boost-1, true));
			player.func_70606_j(health);
		}
    }
	public static void calculateHealthBoost(World world, EntityPlayer player, ItemStack itemStack)
    {
    }
}
