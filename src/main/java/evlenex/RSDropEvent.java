/*
 * When a living entity's drops are decided and it is undead, there is a one in five chance of
 * calling func_70025_b with the fishing bait's item id and 1.
 */
package evlenex;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

@Cancelable
public class RSDropEvent
{
	
	@ForgeSubscribe
	public void onLivingDrops(LivingDropsEvent event)
	{
		Random rand = new Random();
		double roll;
		if (event.entityLiving.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
		{
			roll = rand.nextInt(100);
			// nextInt(100) gives 0 to 99, so only 80 to 99 pass, which is 20 values out of 100.
			if (roll>79)
				event.entityLiving.func_70025_b(Evlenex.fishingBait.field_77779_bT, 1);
		}
	}
}
