// Stand-in for the host's (Minecraft 1.6.4) class of this name: drops one of the stack in front of
// the dispenser.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        return this.func_82487_b(source, stack);
    }

    /** dispenseStack */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
    {
        World world = source.func_82618_k();
        IPosition position = BlockDispenser.func_82525_a(source);
        // The host throws the item outward with a sound; here it gets no push.
        world.func_72838_d(new EntityItem(world, position.func_82615_a(), position.func_82617_b(), position.func_82616_c(), stack.func_77979_a(1)));
        return stack;
    }
}
