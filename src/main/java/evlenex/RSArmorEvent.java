/*
 * Changes damage each time a living entity is hurt. When the source's func_76352_a is true, the
 * amount is cut for the victim's yakhide pieces. When the source's func_76346_g is a living
 * entity, that attacker's held item can trigger weapon effects and its Bandos pieces add a
 * multiplier. Every step works on event.ammount in place, so each later step sees the amount the
 * earlier ones produced.
 */
package evlenex;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

@Cancelable
public class RSArmorEvent
{
	@ForgeSubscribe
	public void onLivingHurt(LivingHurtEvent event)
	{
		if (event.source.func_76352_a())
		{
			double projectileReduction = 0;
			
			if (event.entityLiving.func_71124_b(2) != null && event.entityLiving.func_71124_b(2).field_77993_c == Evlenex.yakhideLegs.field_77779_bT)
				projectileReduction+=0.32;
			if (event.entityLiving.func_71124_b(3) != null && event.entityLiving.func_71124_b(3).field_77993_c == Evlenex.yakhideTop.field_77779_bT)
				projectileReduction+=0.48;
			
			// Wearing both pieces gives 0.80, so 10 damage becomes 2; the legs alone turn 10 into
			// 6.8.
			event.ammount *= (1-projectileReduction);
		}
		if (event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityLivingBase)
		{
			EntityLivingBase eb = (EntityLivingBase)event.source.func_76346_g();
			
			// Index 0 is the held item. Armor uses 1 to 4, with the helmet compared at 4, one
			// above the indices RSArmor uses.
			if (eb.func_71124_b(0) != null && eb.func_71124_b(0).field_77993_c == Evlenex.bandosGodSword.field_77779_bT)
			{
				Random rand = new Random();
				// Each weapon check draws from a new Random, and nextInt(4)==0 gives a one in four
				// chance.
				if (rand.nextInt(4)==0)
					event.entityLiving.func_70690_d(new PotionEffect(11, 300, -2, true));
			}
			if (eb.func_71124_b(0) != null && eb.func_71124_b(0).field_77993_c == Evlenex.zamorakGodSword.field_77779_bT)
			{
				Random rand = new Random();
				if (rand.nextInt(4)==0)
					event.entityLiving.func_70690_d(new PotionEffect(2, 200, 5, true));
			}
			if (eb.func_71124_b(0) != null && eb.func_71124_b(0).field_77993_c == Evlenex.saradominGodSword.field_77779_bT)
			{
				Random rand = new Random();
				if (rand.nextInt(4)==0)
					eb.func_70691_i(event.ammount/5);
			}
			if (eb.func_71124_b(0) != null && eb.func_71124_b(0).field_77993_c == Evlenex.armadylGodSword.field_77779_bT)
			{
				Random rand = new Random();
				if (rand.nextInt(10)==0)
					event.ammount = event.ammount+(event.ammount*rand.nextInt(4)) + rand.nextInt(Math.max(1, (int)event.ammount));
			}
			
			double strboost = 0;
			if (eb.func_71124_b(4) != null && eb.func_71124_b(4).field_77993_c == Evlenex.BandosHelmet.field_77779_bT)	
				strboost+=0.08;
			if (eb.func_71124_b(3) != null && eb.func_71124_b(3).field_77993_c == Evlenex.BandosChestPlate.field_77779_bT)	
				strboost+=0.20;
			if (eb.func_71124_b(2) != null && eb.func_71124_b(2).field_77993_c == Evlenex.BandosLegs.field_77779_bT)	
				strboost+=0.16;
			if (eb.func_71124_b(1) != null && eb.func_71124_b(1).field_77993_c == Evlenex.BandosBoots.field_77779_bT)	
				strboost+=0.12;
			
			// A full Bandos set adds 0.56, so 10 damage becomes 15.6; this multiplier is applied
			// after the weapon rolls.
			event.ammount *= (1+strboost);
		}
	}
}
