/*
 * A villager that runs its own AI tasks, with trading second only to swimming, and whose children
 * are also EntityFremVillager.
 */
package evlenex;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A villager of the Fremennik village; while a player trades with it, EntityAIFremTradePlayer keeps
 * it standing still.
 */
public class EntityFremVillager extends EntityVillager
{
	public EntityFremVillager(World par1World)
	{
		super(par1World);
		// Lower numbers are higher priorities. Swimming (0) outranks trading (1), and trading
		// outranks wandering at 0.3, watching players within 8 blocks, and idle looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIFremTradePlayer(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	{
		// Breeding yields another EntityFremVillager, not a plain villager.
		return new EntityFremVillager(this.field_70170_p);
	}
}
