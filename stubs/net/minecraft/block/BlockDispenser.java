// Stand-in for the host's (Minecraft 1.6.4) class of this name: a block that sends out its items
// through the behaviour registered for each item, facing the way its metadata says.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.world.World;

public class BlockDispenser extends Block
{
    /** dispenseBehaviorRegistry: behaviours by Item; an item without one is dropped. */
    public static final RegistryDefaulted field_82527_a = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

    protected BlockDispenser(int id)
    {
        super(id, Material.field_76246_e);
    }

    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return new TileEntityDispenser();
    }

    /** dispense: what a redstone pulse does; one item of the first filled slot goes out. */
    public void func_82526_n(World world, int x, int y, int z)
    {
        // The host checks for a missing tile entity before using it; this stub does not.
        TileEntityDispenser dispenser = (TileEntityDispenser)world.func_72796_p(x, y, z);
        int slot = dispenser.func_70361_i();
        // An empty dispenser does nothing here, while the host plays its empty click.
        if (slot >= 0)
        {
            ItemStack stack = dispenser.func_70301_a(slot);
            IBehaviorDispenseItem behaviour = (IBehaviorDispenseItem)field_82527_a.func_82594_a(stack.func_77973_b());
            ItemStack left = behaviour.func_82482_a(new BlockSourceImpl(world, x, y, z), stack);
            dispenser.func_70299_a(slot, left.field_77994_a == 0 ? null : left);
        }
    }

    /** getIPositionFromBlockSource: 0.7 out from the dispenser's middle, through its face. */
    public static IPosition func_82525_a(IBlockSource source)
    {
        EnumFacing facing = func_100009_j_(source.func_82620_h());
        return new PositionImpl(source.func_82615_a() + 0.7D * facing.func_82601_c(), source.func_82617_b() + 0.7D * facing.func_96559_d(), source.func_82616_c() + 0.7D * facing.func_82599_e());
    }

    /** getFacing: from the low three bits of the metadata. */
    public static EnumFacing func_100009_j_(int meta)
    {
        return EnumFacing.func_82600_a(meta & 7);
    }
}
