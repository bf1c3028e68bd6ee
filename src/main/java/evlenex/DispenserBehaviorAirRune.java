/*
 * Lets a dispenser fire an EntityAirBlast. func_82499_a builds the entity at the three coordinates
 * read from the IPosition and sets canBePickedUp to 1. It then returns it to the
 * BehaviorProjectileDispense parent.
 */
package evlenex;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

final class DispenserBehaviorAirRune extends BehaviorProjectileDispense
{
	/**
	 * Return the projectile entity spawned by this dispense behavior.
	 */
	protected IProjectile func_82499_a(World par1World, IPosition par2IPosition)
	{
		EntityAirBlast entityairblast = new EntityAirBlast(par1World, par2IPosition.func_82615_a(), par2IPosition.func_82617_b(), par2IPosition.func_82616_c());
		entityairblast.canBePickedUp = 1;
		return entityairblast;
	}
}
