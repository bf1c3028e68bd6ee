// Stand-in for the host's (Minecraft 1.6.4) class of this name: sends one of the stack out as a
// projectile from the dispenser's face.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class BehaviorProjectileDispense extends BehaviorDefaultDispenseItem
{
    /** dispenseStack: the projectile flies out of the face, a little upwards, at 1.1 with spread 6. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        World world = source.func_82618_k();
        IProjectile projectile = this.func_82499_a(world, BlockDispenser.func_82525_a(source));
        EnumFacing facing = BlockDispenser.func_100009_j_(source.func_82620_h());
        // Speed and spread are fixed here; in the host they come from methods a subclass can
        // override.
        projectile.func_70186_c(facing.func_82601_c(), facing.func_96559_d() + 0.1F, facing.func_82599_e(), 1.1F, 6.0F);
        world.func_72838_d((Entity)projectile);
        stack.func_77979_a(1);
        return stack;
    }

    /** getProjectileEntity */
    protected abstract IProjectile func_82499_a(World world, IPosition position);
}
