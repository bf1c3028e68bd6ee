package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * World generator for a fixed structure placed at offsets from (x, y, z). All offsets are zero or
 * positive, so (x, y, z) is the low corner and the structure only extends toward +x, +y and +z.
 * The floor row is written at y itself, not one below it.
 */
public class BlackKnightsFortress extends WorldGenerator
{
	/**
	 * Writes the structure one cell at a time in a fixed order: by x offset, then y, then z. When
	 * a cell is written twice, the later write wins. generate2 runs last, so it wins over this
	 * method wherever the two touch the same cell. Cells never written keep whatever the world
	 * already held. rand is used only for the chest contents, so the block layout is identical on
	 * every run. Apart from the two tile entity lookups, nothing is read from the world, so
	 * existing blocks inside the box are overwritten without a check. In this method the offsets
	 * stay within x+0 to x+8, y+0 to y+13 and z+0 to z+29.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// x+0 is the narrowest column, spanning z+4 to z+7. From x+0 to x+4 the footprint widens
		// by one cell at each end in z: x+1 spans z+3 to z+8, x+2 spans z+2 to z+9, x+3 spans z+1
		// to z+10, and x+4 spans z+0 to z+11.
		world.func_94575_c(x + 0, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 0, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 0, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 0, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		// Above the floor, x+0 is field_72007_bm in every row from y+1 to y+8 with no air. It is
		// the closed outer face on the low-x side of the rooms that start at x+1.
		world.func_94575_c(x + 0, y + 1, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 1, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 1, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 1, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 2, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 2, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 2, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 2, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 3, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 3, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 3, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 3, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 4, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 4, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 4, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 4, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 6, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 6, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 6, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 6, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 7, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 7, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 7, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 7, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 8, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 8, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 8, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 8, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 0, y + 9, z + 4, Block.field_72007_bm.field_71990_ca);
		// The top row of this face alternates field_72007_bm with field_72079_ak placed with 3, at
		// z+5 and z+7.
		world.func_72832_d(x + 0, y + 9, z + 5, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 0, y + 9, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 0, y + 9, z + 7, Block.field_72079_ak.field_71990_ca, 3, 3);
		// In x+1, the floor and the walls sit at z+3 and z+8, leaving z+4 to z+7 as interior.
		world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 1, z + 3, Block.field_72007_bm.field_71990_ca);
		// A block id of 0 leaves the cell empty. Rows y+1 to y+3 are cleared between the end walls
		// to make the lower room, three cells high, with y+0 as its floor and y+4 as its ceiling.
		// Without these writes, whatever terrain filled the box would stay inside the room.
		world.func_94575_c(x + 1, y + 1, z + 4, 0);
		world.func_94575_c(x + 1, y + 1, z + 5, 0);
		world.func_94575_c(x + 1, y + 1, z + 6, 0);
		world.func_94575_c(x + 1, y + 1, z + 7, 0);
		world.func_94575_c(x + 1, y + 1, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 2, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 2, z + 4, 0);
		world.func_94575_c(x + 1, y + 2, z + 5, 0);
		world.func_94575_c(x + 1, y + 2, z + 6, 0);
		world.func_94575_c(x + 1, y + 2, z + 7, 0);
		world.func_94575_c(x + 1, y + 2, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 3, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 3, z + 4, 0);
		world.func_94575_c(x + 1, y + 3, z + 5, 0);
		world.func_94575_c(x + 1, y + 3, z + 6, 0);
		world.func_94575_c(x + 1, y + 3, z + 7, 0);
		world.func_94575_c(x + 1, y + 3, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 4, z + 3, Block.field_72007_bm.field_71990_ca);
		// y+4 repeats the floor fill between the end walls. It forms the slab between the lower
		// room and the room above.
		world.func_94575_c(x + 1, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 4, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 3, Block.field_72007_bm.field_71990_ca);
		// On y+5 and y+6, field_72093_an stands where those rows would otherwise be air. The same
		// id appears at z+1 in x+4, x+5 and x+8, and at z+10 in x+7 and x+8, always on y+5 and
		// y+6.
		world.func_94575_c(x + 1, y + 5, z + 4, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 5, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 6, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 7, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 6, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 6, z + 4, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 6, z + 5, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 6, z + 6, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 6, z + 7, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 1, y + 6, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 7, z + 3, Block.field_72007_bm.field_71990_ca);
		// y+7 is air again and y+8 is a second fill row, so the second room runs from y+5 to y+7
		// and is also three cells high.
		world.func_94575_c(x + 1, y + 7, z + 4, 0);
		world.func_94575_c(x + 1, y + 7, z + 5, 0);
		world.func_94575_c(x + 1, y + 7, z + 6, 0);
		world.func_94575_c(x + 1, y + 7, z + 7, 0);
		world.func_94575_c(x + 1, y + 7, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 8, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 1, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 1, y + 8, z + 8, Block.field_72007_bm.field_71990_ca);
		// Above y+8, writes are sparse, and cells not listed keep whatever the world had there.
		world.func_72832_d(x + 1, y + 9, z + 3, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 1, y + 9, z + 8, Block.field_72007_bm.field_71990_ca);
		// In x+2, the floor and the walls sit at z+2 and z+9.
		world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 1, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 1, z + 3, 0);
		world.func_94575_c(x + 2, y + 1, z + 4, 0);
		world.func_94575_c(x + 2, y + 1, z + 5, 0);
		world.func_94575_c(x + 2, y + 1, z + 6, 0);
		world.func_94575_c(x + 2, y + 1, z + 7, 0);
		world.func_94575_c(x + 2, y + 1, z + 8, 0);
		world.func_94575_c(x + 2, y + 1, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 2, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 2, z + 3, 0);
		world.func_94575_c(x + 2, y + 2, z + 4, 0);
		world.func_94575_c(x + 2, y + 2, z + 5, 0);
		world.func_94575_c(x + 2, y + 2, z + 6, 0);
		world.func_94575_c(x + 2, y + 2, z + 7, 0);
		world.func_94575_c(x + 2, y + 2, z + 8, 0);
		world.func_94575_c(x + 2, y + 2, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 3, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 3, z + 3, 0);
		world.func_94575_c(x + 2, y + 3, z + 4, 0);
		world.func_94575_c(x + 2, y + 3, z + 5, 0);
		world.func_94575_c(x + 2, y + 3, z + 6, 0);
		world.func_94575_c(x + 2, y + 3, z + 7, 0);
		world.func_94575_c(x + 2, y + 3, z + 8, 0);
		world.func_94575_c(x + 2, y + 3, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 4, 0);
		world.func_94575_c(x + 2, y + 5, z + 5, 0);
		world.func_94575_c(x + 2, y + 5, z + 6, 0);
		world.func_94575_c(x + 2, y + 5, z + 7, 0);
		world.func_94575_c(x + 2, y + 5, z + 8, 0);
		world.func_94575_c(x + 2, y + 5, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 6, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 6, z + 3, 0);
		world.func_94575_c(x + 2, y + 6, z + 4, 0);
		world.func_94575_c(x + 2, y + 6, z + 5, 0);
		world.func_94575_c(x + 2, y + 6, z + 6, 0);
		world.func_94575_c(x + 2, y + 6, z + 7, 0);
		world.func_94575_c(x + 2, y + 6, z + 8, 0);
		world.func_94575_c(x + 2, y + 6, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 7, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 7, z + 3, 0);
		world.func_94575_c(x + 2, y + 7, z + 4, 0);
		world.func_94575_c(x + 2, y + 7, z + 5, 0);
		world.func_94575_c(x + 2, y + 7, z + 6, 0);
		world.func_94575_c(x + 2, y + 7, z + 7, 0);
		world.func_94575_c(x + 2, y + 7, z + 8, 0);
		world.func_94575_c(x + 2, y + 7, z + 9, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 2, y + 8, z + 9, Block.field_72007_bm.field_71990_ca);
		// The upper section, from y+9 to y+13, is narrower than the rooms below it. It spans z+4
		// to z+6 at x+2, z+3 to z+7 at x+3, and z+2 to z+8 at x+4 through x+7. Here, x+2 is its
		// closed face up to y+12, with field_72079_ak at z+4 and z+6 on y+13.
		world.func_94575_c(x + 2, y + 9, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 9, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 9, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 9, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 2, y + 9, z + 9, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 2, y + 10, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 10, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 10, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 11, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 11, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 11, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 12, z + 4, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 12, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 2, y + 12, z + 6, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 2, y + 13, z + 4, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 2, y + 13, z + 5, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 2, y + 13, z + 6, Block.field_72079_ak.field_71990_ca, 3, 3);
		// In x+3, the floor spans z+1 to z+10, with walls at those two ends.
		world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 0, z + 29, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 1, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 1, z + 2, 0);
		world.func_94575_c(x + 3, y + 1, z + 3, 0);
		world.func_94575_c(x + 3, y + 1, z + 4, 0);
		world.func_94575_c(x + 3, y + 1, z + 5, 0);
		world.func_94575_c(x + 3, y + 1, z + 6, 0);
		world.func_94575_c(x + 3, y + 1, z + 7, 0);
		world.func_94575_c(x + 3, y + 1, z + 8, 0);
		world.func_94575_c(x + 3, y + 1, z + 9, 0);
		world.func_94575_c(x + 3, y + 1, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 2, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 2, z + 2, 0);
		world.func_94575_c(x + 3, y + 2, z + 3, 0);
		world.func_94575_c(x + 3, y + 2, z + 4, 0);
		world.func_94575_c(x + 3, y + 2, z + 5, 0);
		world.func_94575_c(x + 3, y + 2, z + 6, 0);
		world.func_94575_c(x + 3, y + 2, z + 7, 0);
		world.func_94575_c(x + 3, y + 2, z + 8, 0);
		world.func_94575_c(x + 3, y + 2, z + 9, 0);
		world.func_94575_c(x + 3, y + 2, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 3, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 3, z + 2, 0);
		world.func_94575_c(x + 3, y + 3, z + 3, 0);
		world.func_94575_c(x + 3, y + 3, z + 4, 0);
		world.func_94575_c(x + 3, y + 3, z + 5, 0);
		world.func_94575_c(x + 3, y + 3, z + 6, 0);
		world.func_94575_c(x + 3, y + 3, z + 7, 0);
		world.func_94575_c(x + 3, y + 3, z + 8, 0);
		world.func_94575_c(x + 3, y + 3, z + 9, 0);
		world.func_94575_c(x + 3, y + 3, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 4, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 2, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 3, 0);
		world.func_94575_c(x + 3, y + 5, z + 4, 0);
		world.func_94575_c(x + 3, y + 5, z + 5, 0);
		// Together with x+4, y+5 at z+6 and z+8, and x+5, y+5 at z+6 to z+8, these field_72079_ak
		// cells form a ring of eight around x+4, y+5, z+7. That centre cell stays air and sits
		// directly above the y+4 opening.
		world.func_94575_c(x + 3, y + 5, z + 6, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 7, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 8, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 9, 0);
		world.func_94575_c(x + 3, y + 5, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 6, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 6, z + 2, 0);
		world.func_94575_c(x + 3, y + 6, z + 3, 0);
		world.func_94575_c(x + 3, y + 6, z + 4, 0);
		world.func_94575_c(x + 3, y + 6, z + 5, 0);
		world.func_94575_c(x + 3, y + 6, z + 6, 0);
		world.func_94575_c(x + 3, y + 6, z + 7, 0);
		world.func_94575_c(x + 3, y + 6, z + 8, 0);
		world.func_94575_c(x + 3, y + 6, z + 9, 0);
		world.func_94575_c(x + 3, y + 6, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 7, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 7, z + 2, 0);
		world.func_94575_c(x + 3, y + 7, z + 3, 0);
		world.func_94575_c(x + 3, y + 7, z + 4, 0);
		world.func_94575_c(x + 3, y + 7, z + 5, 0);
		world.func_94575_c(x + 3, y + 7, z + 6, 0);
		world.func_94575_c(x + 3, y + 7, z + 7, 0);
		world.func_94575_c(x + 3, y + 7, z + 8, 0);
		world.func_94575_c(x + 3, y + 7, z + 9, 0);
		world.func_94575_c(x + 3, y + 7, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 1, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 8, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 3, y + 9, z + 1, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 3, y + 9, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 9, z + 4, 0);
		world.func_94575_c(x + 3, y + 9, z + 5, 0);
		world.func_94575_c(x + 3, y + 9, z + 6, 0);
		world.func_94575_c(x + 3, y + 9, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 9, z + 10, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 10, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 10, z + 4, 0);
		world.func_94575_c(x + 3, y + 10, z + 6, 0);
		world.func_94575_c(x + 3, y + 10, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 11, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 11, z + 4, 0);
		world.func_94575_c(x + 3, y + 11, z + 5, 0);
		world.func_94575_c(x + 3, y + 11, z + 6, 0);
		world.func_94575_c(x + 3, y + 11, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 12, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 12, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 12, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 12, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 3, y + 12, z + 7, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 13, z + 3, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 3, y + 13, z + 7, Block.field_72007_bm.field_71990_ca);
		// From x+4 on, the floor runs past the z+11 wall of the main rooms into a wing. It reaches
		// z+22 at x+4, z+23 at x+5, z+25 at x+6 and x+7, and z+26 at x+8.
		world.func_94575_c(x + 4, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 13, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 0, z + 29, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 1, 0);
		world.func_94575_c(x + 4, y + 1, z + 2, 0);
		world.func_94575_c(x + 4, y + 1, z + 3, 0);
		world.func_94575_c(x + 4, y + 1, z + 4, 0);
		world.func_94575_c(x + 4, y + 1, z + 5, 0);
		world.func_72832_d(x + 4, y + 1, z + 6, Block.field_72072_bX.field_71990_ca, 3, 3);
		world.func_94575_c(x + 4, y + 1, z + 7, Block.field_72108_bG.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 8, 0);
		world.func_94575_c(x + 4, y + 1, z + 9, 0);
		world.func_94575_c(x + 4, y + 1, z + 10, 0);
		// At x+4, field_72007_bm fills z+11 to z+22 from y+1 to y+5, making the low-x wall of the
		// wing.
		world.func_94575_c(x + 4, y + 1, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 1, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 1, 0);
		world.func_94575_c(x + 4, y + 2, z + 2, 0);
		world.func_94575_c(x + 4, y + 2, z + 3, 0);
		world.func_94575_c(x + 4, y + 2, z + 4, 0);
		world.func_94575_c(x + 4, y + 2, z + 5, 0);
		world.func_94575_c(x + 4, y + 2, z + 6, 0);
		world.func_94575_c(x + 4, y + 2, z + 7, 0);
		world.func_94575_c(x + 4, y + 2, z + 8, 0);
		world.func_94575_c(x + 4, y + 2, z + 9, 0);
		world.func_94575_c(x + 4, y + 2, z + 10, 0);
		world.func_94575_c(x + 4, y + 2, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 2, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 1, 0);
		world.func_94575_c(x + 4, y + 3, z + 2, 0);
		world.func_94575_c(x + 4, y + 3, z + 3, 0);
		world.func_94575_c(x + 4, y + 3, z + 4, 0);
		world.func_94575_c(x + 4, y + 3, z + 5, 0);
		world.func_94575_c(x + 4, y + 3, z + 6, 0);
		world.func_94575_c(x + 4, y + 3, z + 7, 0);
		world.func_94575_c(x + 4, y + 3, z + 8, 0);
		world.func_94575_c(x + 4, y + 3, z + 9, 0);
		world.func_94575_c(x + 4, y + 3, z + 10, 0);
		world.func_94575_c(x + 4, y + 3, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 3, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		// This is the only air cell in the whole y+4 slab. It makes a one-cell opening between the
		// lower room and the room above, directly over field_72108_bG at x+4, y+1, z+7, with x+4,
		// y+2 and y+3 at z+7 left as air between them. Filling it closes off the only gap in that
		// slab.
		world.func_94575_c(x + 4, y + 4, z + 7, 0);
		world.func_94575_c(x + 4, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 4, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 1, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 2, 0);
		world.func_94575_c(x + 4, y + 5, z + 3, 0);
		world.func_94575_c(x + 4, y + 5, z + 4, 0);
		world.func_94575_c(x + 4, y + 5, z + 5, 0);
		world.func_94575_c(x + 4, y + 5, z + 6, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 7, 0);
		world.func_94575_c(x + 4, y + 5, z + 8, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 9, 0);
		world.func_94575_c(x + 4, y + 5, z + 10, 0);
		world.func_94575_c(x + 4, y + 5, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 6, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 6, z + 1, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 4, y + 6, z + 2, 0);
		world.func_94575_c(x + 4, y + 6, z + 3, 0);
		world.func_94575_c(x + 4, y + 6, z + 4, 0);
		world.func_94575_c(x + 4, y + 6, z + 5, 0);
		world.func_94575_c(x + 4, y + 6, z + 6, 0);
		world.func_94575_c(x + 4, y + 6, z + 7, 0);
		world.func_94575_c(x + 4, y + 6, z + 8, 0);
		world.func_94575_c(x + 4, y + 6, z + 9, 0);
		world.func_94575_c(x + 4, y + 6, z + 10, 0);
		world.func_94575_c(x + 4, y + 6, z + 11, Block.field_72007_bm.field_71990_ca);
		// Along the top of that wall, field_72079_ak is placed with 3 at every second z from z+14
		// to z+22 on y+6. The same placement caps the wing's end walls at x+6, z+24 and x+8, z+26.
		world.func_72832_d(x + 4, y + 6, z + 14, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_72832_d(x + 4, y + 6, z + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_72832_d(x + 4, y + 6, z + 18, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_72832_d(x + 4, y + 6, z + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_72832_d(x + 4, y + 6, z + 22, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 4, y + 7, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 7, z + 1, 0);
		world.func_94575_c(x + 4, y + 7, z + 2, 0);
		world.func_94575_c(x + 4, y + 7, z + 3, 0);
		world.func_94575_c(x + 4, y + 7, z + 4, 0);
		world.func_94575_c(x + 4, y + 7, z + 5, 0);
		world.func_94575_c(x + 4, y + 7, z + 6, 0);
		world.func_94575_c(x + 4, y + 7, z + 7, 0);
		world.func_94575_c(x + 4, y + 7, z + 8, 0);
		world.func_94575_c(x + 4, y + 7, z + 9, 0);
		world.func_94575_c(x + 4, y + 7, z + 10, 0);
		world.func_94575_c(x + 4, y + 7, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 8, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 9, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 9, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 9, z + 3, 0);
		world.func_94575_c(x + 4, y + 9, z + 4, 0);
		world.func_94575_c(x + 4, y + 9, z + 5, 0);
		world.func_94575_c(x + 4, y + 9, z + 6, 0);
		world.func_94575_c(x + 4, y + 9, z + 7, 0);
		world.func_94575_c(x + 4, y + 9, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 4, y + 9, z + 11, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 4, y + 10, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 10, z + 3, 0);
		// The six-argument calls carry two extra ints. The last one is 3 in every such call here.
		// The first differs between placements of the same id: 3 or 13 for field_72079_ak, and 1,
		// 2 or 3 for field_71995_bx. Copying one of these lines with a different first value
		// therefore places a different variant of that block.
		world.func_72832_d(x + 4, y + 10, z + 4, Block.field_72079_ak.field_71990_ca, 13, 3);
		world.func_94575_c(x + 4, y + 10, z + 5, 0);
		world.func_94575_c(x + 4, y + 10, z + 6, 0);
		world.func_94575_c(x + 4, y + 10, z + 7, 0);
		world.func_94575_c(x + 4, y + 10, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 11, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 11, z + 3, 0);
		world.func_94575_c(x + 4, y + 11, z + 4, 0);
		// The field_71995_bx cells circle the column at x+5, z+5 one level at a time: x+6, z+5 at
		// y+9, then x+5, z+4 at y+10, then x+4, z+5 at y+11, then x+5, z+6 at y+12. Each
		// field_72079_ak placed with 13 fills the corner between two neighbouring steps at the
		// lower step's height: x+6, z+4 at y+9, x+4, z+4 at y+10, and x+4, z+6 at y+11.
		world.func_72832_d(x + 4, y + 11, z + 5, Block.field_71995_bx.field_71990_ca, 2, 3);
		world.func_72832_d(x + 4, y + 11, z + 6, Block.field_72079_ak.field_71990_ca, 13, 3);
		world.func_94575_c(x + 4, y + 11, z + 7, 0);
		world.func_94575_c(x + 4, y + 11, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 12, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 4, y + 12, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 12, z + 4, 0);
		world.func_94575_c(x + 4, y + 12, z + 5, 0);
		world.func_94575_c(x + 4, y + 12, z + 6, 0);
		world.func_94575_c(x + 4, y + 12, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 4, y + 12, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 4, y + 13, z + 2, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_72832_d(x + 4, y + 13, z + 8, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 5, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 13, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 19, Block.field_72012_bb.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 20, Block.field_72012_bb.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 0, z + 29, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 1, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 1, z + 1, 0);
		world.func_94575_c(x + 5, y + 1, z + 2, 0);
		world.func_94575_c(x + 5, y + 1, z + 3, 0);
		world.func_94575_c(x + 5, y + 1, z + 4, 0);
		world.func_94575_c(x + 5, y + 1, z + 5, 0);
		world.func_94575_c(x + 5, y + 1, z + 6, 0);
		world.func_94575_c(x + 5, y + 1, z + 7, 0);
		world.func_94575_c(x + 5, y + 1, z + 8, 0);
		world.func_94575_c(x + 5, y + 1, z + 9, 0);
		world.func_94575_c(x + 5, y + 1, z + 10, 0);
		world.func_94575_c(x + 5, y + 1, z + 11, 0);
		world.func_94575_c(x + 5, y + 1, z + 12, 0);
		// At z+13, field_72007_bm separates the main lower room, whose interior runs z+1 to z+12
		// in x+5 to x+7, from the wing rooms beyond. At x+8 this divider is three cells thick,
		// covering z+11 to z+13.
		world.func_94575_c(x + 5, y + 1, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 1, z + 14, 0);
		world.func_94575_c(x + 5, y + 1, z + 15, 0);
		world.func_94575_c(x + 5, y + 1, z + 16, 0);
		world.func_94575_c(x + 5, y + 1, z + 17, 0);
		world.func_94575_c(x + 5, y + 1, z + 18, Block.field_71978_w.field_71990_ca);
		// x+5 and x+6 at z+19 and z+20 on y+1 form a 2x2 pocket. It is closed by field_71978_w at
		// z+18 and z+21 and by a field_71978_w row at y+2 over it. At x+5 the floor under the
		// pocket is field_72012_bb instead of field_71978_w.
		world.func_72832_d(x + 5, y + 1, z + 19, Block.field_72067_ar.field_71990_ca, 15, 3);
		world.func_72832_d(x + 5, y + 1, z + 20, Block.field_72067_ar.field_71990_ca, 15, 3);
		world.func_94575_c(x + 5, y + 1, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 1, z + 22, 0);
		world.func_94575_c(x + 5, y + 1, z + 23, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 1, 0);
		world.func_94575_c(x + 5, y + 2, z + 2, 0);
		world.func_94575_c(x + 5, y + 2, z + 3, 0);
		world.func_94575_c(x + 5, y + 2, z + 4, 0);
		world.func_94575_c(x + 5, y + 2, z + 5, 0);
		world.func_94575_c(x + 5, y + 2, z + 6, 0);
		world.func_94575_c(x + 5, y + 2, z + 7, 0);
		world.func_94575_c(x + 5, y + 2, z + 8, 0);
		world.func_94575_c(x + 5, y + 2, z + 9, 0);
		world.func_94575_c(x + 5, y + 2, z + 10, 0);
		world.func_94575_c(x + 5, y + 2, z + 11, 0);
		world.func_94575_c(x + 5, y + 2, z + 12, 0);
		world.func_94575_c(x + 5, y + 2, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 14, 0);
		world.func_94575_c(x + 5, y + 2, z + 15, 0);
		world.func_94575_c(x + 5, y + 2, z + 17, 0);
		world.func_94575_c(x + 5, y + 2, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 2, z + 22, 0);
		world.func_94575_c(x + 5, y + 2, z + 23, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 3, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 3, z + 1, 0);
		world.func_94575_c(x + 5, y + 3, z + 2, 0);
		world.func_94575_c(x + 5, y + 3, z + 3, 0);
		world.func_94575_c(x + 5, y + 3, z + 4, 0);
		world.func_94575_c(x + 5, y + 3, z + 5, 0);
		world.func_94575_c(x + 5, y + 3, z + 6, 0);
		world.func_94575_c(x + 5, y + 3, z + 7, 0);
		world.func_94575_c(x + 5, y + 3, z + 8, 0);
		world.func_94575_c(x + 5, y + 3, z + 9, 0);
		world.func_94575_c(x + 5, y + 3, z + 10, 0);
		world.func_94575_c(x + 5, y + 3, z + 11, 0);
		world.func_94575_c(x + 5, y + 3, z + 12, 0);
		world.func_94575_c(x + 5, y + 3, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 3, z + 14, 0);
		world.func_94575_c(x + 5, y + 3, z + 15, 0);
		world.func_94575_c(x + 5, y + 3, z + 16, 0);
		world.func_94575_c(x + 5, y + 3, z + 17, 0);
		world.func_94575_c(x + 5, y + 3, z + 18, 0);
		world.func_94575_c(x + 5, y + 3, z + 19, 0);
		world.func_94575_c(x + 5, y + 3, z + 20, 0);
		world.func_94575_c(x + 5, y + 3, z + 21, 0);
		world.func_94575_c(x + 5, y + 3, z + 22, 0);
		world.func_94575_c(x + 5, y + 3, z + 23, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 4, z + 23, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 1, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 2, 0);
		world.func_94575_c(x + 5, y + 5, z + 3, 0);
		world.func_94575_c(x + 5, y + 5, z + 4, 0);
		world.func_94575_c(x + 5, y + 5, z + 5, 0);
		world.func_94575_c(x + 5, y + 5, z + 6, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 7, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 8, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 9, 0);
		world.func_94575_c(x + 5, y + 5, z + 10, 0);
		world.func_94575_c(x + 5, y + 5, z + 12, 0);
		world.func_94575_c(x + 5, y + 5, z + 13, 0);
		world.func_94575_c(x + 5, y + 5, z + 14, 0);
		world.func_94575_c(x + 5, y + 5, z + 15, 0);
		world.func_94575_c(x + 5, y + 5, z + 16, 0);
		world.func_94575_c(x + 5, y + 5, z + 17, 0);
		world.func_94575_c(x + 5, y + 5, z + 18, 0);
		world.func_94575_c(x + 5, y + 5, z + 19, 0);
		world.func_94575_c(x + 5, y + 5, z + 20, 0);
		world.func_94575_c(x + 5, y + 5, z + 21, 0);
		world.func_94575_c(x + 5, y + 5, z + 22, 0);
		world.func_94575_c(x + 5, y + 5, z + 23, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 6, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 6, z + 1, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 5, y + 6, z + 2, 0);
		world.func_94575_c(x + 5, y + 6, z + 3, 0);
		world.func_94575_c(x + 5, y + 6, z + 4, 0);
		world.func_94575_c(x + 5, y + 6, z + 5, 0);
		world.func_94575_c(x + 5, y + 6, z + 6, 0);
		world.func_94575_c(x + 5, y + 6, z + 7, 0);
		world.func_94575_c(x + 5, y + 6, z + 8, 0);
		world.func_94575_c(x + 5, y + 6, z + 9, 0);
		world.func_94575_c(x + 5, y + 6, z + 10, 0);
		world.func_94575_c(x + 5, y + 7, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 7, z + 1, 0);
		world.func_94575_c(x + 5, y + 7, z + 2, 0);
		world.func_94575_c(x + 5, y + 7, z + 3, 0);
		world.func_94575_c(x + 5, y + 7, z + 4, 0);
		world.func_94575_c(x + 5, y + 7, z + 5, 0);
		world.func_94575_c(x + 5, y + 7, z + 6, 0);
		world.func_94575_c(x + 5, y + 7, z + 7, 0);
		world.func_94575_c(x + 5, y + 7, z + 8, 0);
		world.func_94575_c(x + 5, y + 7, z + 9, 0);
		world.func_94575_c(x + 5, y + 7, z + 10, 0);
		world.func_94575_c(x + 5, y + 7, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 8, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 5, y + 9, z + 0, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 5, y + 9, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 9, z + 3, 0);
		world.func_94575_c(x + 5, y + 9, z + 4, 0);
		// x+5, z+5 is field_71978_w at every row from y+9 to y+12. It forms the centre column that
		// the field_71995_bx cells circle.
		world.func_94575_c(x + 5, y + 9, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 9, z + 6, 0);
		world.func_94575_c(x + 5, y + 9, z + 7, 0);
		world.func_94575_c(x + 5, y + 9, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 9, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 10, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 10, z + 3, 0);
		world.func_72832_d(x + 5, y + 10, z + 4, Block.field_71995_bx.field_71990_ca, 1, 3);
		world.func_94575_c(x + 5, y + 10, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 10, z + 6, 0);
		world.func_94575_c(x + 5, y + 10, z + 7, 0);
		world.func_94575_c(x + 5, y + 10, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 11, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 11, z + 3, 0);
		world.func_94575_c(x + 5, y + 11, z + 4, 0);
		world.func_94575_c(x + 5, y + 11, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 11, z + 6, 0);
		world.func_94575_c(x + 5, y + 11, z + 7, 0);
		world.func_94575_c(x + 5, y + 11, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 12, z + 2, Block.field_72007_bm.field_71990_ca);
		// In the y+12 row, everything between the walls is field_71978_w except seven air cells:
		// z+4 to z+6 at x+4 and x+6, and z+4 at x+5. These keep the space above the circling
		// placements open.
		world.func_94575_c(x + 5, y + 12, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 12, z + 4, 0);
		world.func_94575_c(x + 5, y + 12, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 12, z + 6, Block.field_71995_bx.field_71990_ca);
		world.func_94575_c(x + 5, y + 12, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 5, y + 12, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 13, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 5, y + 13, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 13, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 24, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 0, z + 25, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 1, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 1, z + 1, 0);
		world.func_94575_c(x + 6, y + 1, z + 2, 0);
		world.func_94575_c(x + 6, y + 1, z + 3, 0);
		world.func_94575_c(x + 6, y + 1, z + 4, 0);
		world.func_94575_c(x + 6, y + 1, z + 5, Block.field_72071_ax.field_71990_ca);
		// This second write to x+6, y+1, z+5 replaces the field_72071_ax placed on the line above,
		// so only field_72065_as stays in the cell, and the tile entity read on the next line
		// belongs to it. Keep this write after the first one and before the lookup, or the lookup
		// sees the wrong block.
		world.func_94575_c(x + 6, y + 1, z + 5, Block.field_72065_as.field_71990_ca);
		// The lookup has to follow the block write, since the tile entity only exists once the
		// block is in the cell. The cast assumes field_72065_as yields a TileEntityMobSpawner. The
		// null check covers a cell with no tile entity. A tile entity of another type would throw
		// ClassCastException, and every later write in this method would be skipped, including
		// generate2.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_72796_p(x + 6, y + 1, z + 5);
		// When the lookup returns null, the block still stands, but no entity name is set on it
		// here.
		if (spawner != null) {
			// The string is passed exactly as written, space and capitals included. It has to
			// match the name the entity is registered under for this spawner to produce it. The
			// same literal is used again for the y+5 spawner, so a rename must change both.
			spawner.func_98049_a().func_98272_a("Black Knight");
		}
		world.func_94575_c(x + 6, y + 1, z + 6, 0);
		world.func_94575_c(x + 6, y + 1, z + 7, 0);
		world.func_94575_c(x + 6, y + 1, z + 8, 0);
		world.func_94575_c(x + 6, y + 1, z + 9, 0);
		world.func_94575_c(x + 6, y + 1, z + 10, 0);
		world.func_94575_c(x + 6, y + 1, z + 11, 0);
		world.func_94575_c(x + 6, y + 1, z + 12, 0);
		world.func_94575_c(x + 6, y + 1, z + 14, 0);
		world.func_94575_c(x + 6, y + 1, z + 15, 0);
		world.func_94575_c(x + 6, y + 1, z + 16, 0);
		world.func_94575_c(x + 6, y + 1, z + 17, 0);
		world.func_94575_c(x + 6, y + 1, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 1, z + 19, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 6, y + 1, z + 20, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 6, y + 1, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 1, z + 22, 0);
		world.func_94575_c(x + 6, y + 1, z + 23, 0);
		world.func_94575_c(x + 6, y + 1, z + 24, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 2, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 2, z + 2, 0);
		world.func_94575_c(x + 6, y + 2, z + 3, 0);
		world.func_94575_c(x + 6, y + 2, z + 4, 0);
		world.func_94575_c(x + 6, y + 2, z + 5, 0);
		world.func_94575_c(x + 6, y + 2, z + 6, 0);
		world.func_94575_c(x + 6, y + 2, z + 7, 0);
		world.func_94575_c(x + 6, y + 2, z + 8, 0);
		world.func_94575_c(x + 6, y + 2, z + 9, 0);
		world.func_94575_c(x + 6, y + 2, z + 10, 0);
		world.func_94575_c(x + 6, y + 2, z + 11, 0);
		world.func_94575_c(x + 6, y + 2, z + 12, 0);
		world.func_94575_c(x + 6, y + 2, z + 14, 0);
		world.func_94575_c(x + 6, y + 2, z + 15, 0);
		world.func_94575_c(x + 6, y + 2, z + 16, 0);
		world.func_94575_c(x + 6, y + 2, z + 17, 0);
		world.func_94575_c(x + 6, y + 2, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 2, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 2, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 2, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 2, z + 22, 0);
		world.func_94575_c(x + 6, y + 2, z + 23, 0);
		world.func_94575_c(x + 6, y + 2, z + 24, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 3, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 3, z + 1, 0);
		world.func_94575_c(x + 6, y + 3, z + 2, 0);
		world.func_94575_c(x + 6, y + 3, z + 3, 0);
		world.func_94575_c(x + 6, y + 3, z + 4, 0);
		world.func_94575_c(x + 6, y + 3, z + 5, 0);
		world.func_94575_c(x + 6, y + 3, z + 6, 0);
		world.func_94575_c(x + 6, y + 3, z + 7, 0);
		world.func_94575_c(x + 6, y + 3, z + 8, 0);
		world.func_94575_c(x + 6, y + 3, z + 9, 0);
		world.func_94575_c(x + 6, y + 3, z + 10, 0);
		world.func_94575_c(x + 6, y + 3, z + 11, 0);
		world.func_94575_c(x + 6, y + 3, z + 12, 0);
		world.func_94575_c(x + 6, y + 3, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 3, z + 14, 0);
		world.func_94575_c(x + 6, y + 3, z + 15, 0);
		world.func_94575_c(x + 6, y + 3, z + 16, 0);
		world.func_94575_c(x + 6, y + 3, z + 17, 0);
		world.func_94575_c(x + 6, y + 3, z + 18, 0);
		world.func_94575_c(x + 6, y + 3, z + 19, 0);
		world.func_94575_c(x + 6, y + 3, z + 20, 0);
		world.func_94575_c(x + 6, y + 3, z + 21, 0);
		world.func_94575_c(x + 6, y + 3, z + 22, 0);
		world.func_94575_c(x + 6, y + 3, z + 23, 0);
		world.func_94575_c(x + 6, y + 3, z + 24, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 4, z + 24, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 1, 0);
		world.func_94575_c(x + 6, y + 5, z + 2, 0);
		world.func_94575_c(x + 6, y + 5, z + 3, 0);
		world.func_94575_c(x + 6, y + 5, z + 4, 0);
		world.func_94575_c(x + 6, y + 5, z + 5, Block.field_72071_ax.field_71990_ca);
		// This is the same double write as at y+1: field_72065_as replaces field_72071_ax in x+6,
		// y+5, z+5, and the lookup below depends on that order.
		world.func_94575_c(x + 6, y + 5, z + 5, Block.field_72065_as.field_71990_ca);
		// The spawner variable is reused for the second spawner. This cast carries the same
		// precondition as the first one: a null result skips the naming, and a tile entity of
		// another type throws.
		spawner = (TileEntityMobSpawner)world.func_72796_p(x + 6, y + 5, z + 5);
		if (spawner != null) {
			// Both spawners stand in the x+6, z+5 column. One sits on the first open row above the
			// y+0 floor, and one on the first open row above the y+4 slab, so each room gets one.
			spawner.func_98049_a().func_98272_a("Black Knight");
		}
		world.func_94575_c(x + 6, y + 5, z + 6, 0);
		world.func_94575_c(x + 6, y + 5, z + 7, 0);
		world.func_94575_c(x + 6, y + 5, z + 8, 0);
		world.func_94575_c(x + 6, y + 5, z + 9, 0);
		world.func_94575_c(x + 6, y + 5, z + 10, 0);
		// From y+5 to y+8, x+6 is field_72007_bm from z+11 to z+20. With the y+9 row alternating
		// field_72079_ak and field_72007_bm, this wall divides the wing's upper level lengthwise.
		world.func_94575_c(x + 6, y + 5, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 21, 0);
		world.func_94575_c(x + 6, y + 5, z + 22, 0);
		world.func_94575_c(x + 6, y + 5, z + 23, 0);
		world.func_94575_c(x + 6, y + 5, z + 24, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 1, 0);
		world.func_94575_c(x + 6, y + 6, z + 2, 0);
		world.func_94575_c(x + 6, y + 6, z + 3, 0);
		world.func_94575_c(x + 6, y + 6, z + 4, 0);
		world.func_94575_c(x + 6, y + 6, z + 5, 0);
		world.func_94575_c(x + 6, y + 6, z + 6, 0);
		world.func_94575_c(x + 6, y + 6, z + 7, 0);
		world.func_94575_c(x + 6, y + 6, z + 8, 0);
		world.func_94575_c(x + 6, y + 6, z + 9, 0);
		world.func_94575_c(x + 6, y + 6, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 6, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 6, z + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 7, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 1, 0);
		world.func_94575_c(x + 6, y + 7, z + 2, 0);
		world.func_94575_c(x + 6, y + 7, z + 3, 0);
		world.func_94575_c(x + 6, y + 7, z + 4, 0);
		world.func_94575_c(x + 6, y + 7, z + 5, 0);
		world.func_94575_c(x + 6, y + 7, z + 6, 0);
		world.func_94575_c(x + 6, y + 7, z + 7, 0);
		world.func_94575_c(x + 6, y + 7, z + 8, 0);
		world.func_94575_c(x + 6, y + 7, z + 9, 0);
		world.func_94575_c(x + 6, y + 7, z + 10, 0);
		world.func_94575_c(x + 6, y + 7, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 7, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 17, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 19, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 8, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 9, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 9, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 9, z + 3, 0);
		world.func_72832_d(x + 6, y + 9, z + 4, Block.field_72079_ak.field_71990_ca, 13, 3);
		world.func_72832_d(x + 6, y + 9, z + 5, Block.field_71995_bx.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 9, z + 6, 0);
		world.func_94575_c(x + 6, y + 9, z + 7, 0);
		world.func_94575_c(x + 6, y + 9, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 9, z + 11, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 9, z + 13, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 9, z + 15, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 9, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 9, z + 17, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 9, z + 18, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 9, z + 19, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 6, y + 9, z + 20, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 10, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 10, z + 3, 0);
		world.func_94575_c(x + 6, y + 10, z + 4, 0);
		world.func_94575_c(x + 6, y + 10, z + 5, 0);
		world.func_94575_c(x + 6, y + 10, z + 6, 0);
		world.func_94575_c(x + 6, y + 10, z + 7, 0);
		world.func_94575_c(x + 6, y + 10, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 11, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 11, z + 3, 0);
		world.func_94575_c(x + 6, y + 11, z + 4, 0);
		world.func_94575_c(x + 6, y + 11, z + 5, 0);
		world.func_94575_c(x + 6, y + 11, z + 6, 0);
		world.func_94575_c(x + 6, y + 11, z + 7, 0);
		world.func_94575_c(x + 6, y + 11, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 12, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 6, y + 12, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 12, z + 4, 0);
		world.func_94575_c(x + 6, y + 12, z + 5, 0);
		world.func_94575_c(x + 6, y + 12, z + 6, 0);
		world.func_94575_c(x + 6, y + 12, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 6, y + 12, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 6, y + 13, z + 2, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_72832_d(x + 6, y + 13, z + 8, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 7, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 13, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 24, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 0, z + 25, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 1, z + 0, Block.field_72007_bm.field_71990_ca);
		// The chest block goes in before its tile entity is fetched on the next line. Moving the
		// fill above this call would find no chest and skip the loot.
		world.func_72832_d(x + 7, y + 1, z + 1, Block.field_72077_au.field_71990_ca, 3, 3);
		// This cast follows the same rule as the spawner lookups: null skips the fill, and any
		// other tile entity type throws ClassCastException and stops the rest of the generation.
		TileEntityChest chest = (TileEntityChest)world.func_72796_p(x + 7, y + 1, z + 1);
		// Without a chest tile entity, no loot is placed and none of the random draws inside this
		// block happen. So rand leaves this method in a different state than when a chest exists.
		if (chest != null) {
			// "dungeonChest" picks the Forge loot category for the fill. Entries that other mods
			// or configs add to that category can therefore end up in this chest.
			ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
			// Java evaluates the arguments left to right, so any draws info.getItems(rand) makes
			// come before those of info.getCount(rand), and both come before the fill's own draws.
			// Swapping or splitting these calls changes the loot produced for a given seed.
			WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest, info.getCount(rand));
			// nextInt(5) returns 0 to 4, so poss == 0 holds with a chance of 1 in 5, or 20%. The
			// draw happens whenever a chest exists, so removing it would shift every later draw
			// from rand.
			int poss = rand.nextInt(5);
			// Only this 1-in-5 branch adds the extra item. On the other four outcomes the chest
			// keeps exactly what the loot fill put in.
			if (poss == 0) {
				// Evlenex.dragonhoe must already hold an item when this runs, because the stack
				// is built from it here.
				ItemStack stack = new ItemStack(Evlenex.dragonhoe);
				// The slot is rand.nextInt(n), where n is the value returned by
				// chest.func_70302_i_(), so any index from 0 to n-1 can be chosen. That includes a
				// slot the loot fill already used, and then the hoe replaces that stack instead of
				// going beside it. With 27 slots, for example, each slot has a 1 in 27 chance. If
				// n were 0, nextInt would throw IllegalArgumentException.
				chest.func_70299_a(rand.nextInt(chest.func_70302_i_()), stack);
			}
		}
		// The cells beside the chest are cleared after the chest is filled. These writes use no
		// randomness, so the loot does not depend on their order.
		world.func_94575_c(x + 7, y + 1, z + 2, 0);
		world.func_94575_c(x + 7, y + 1, z + 3, 0);
		world.func_94575_c(x + 7, y + 1, z + 4, 0);
		// Each of these field_71988_x cells, together with the one at x+8, z+5 and the one at x+8,
		// z+6, is placed with 1. They form a 2x2 group on y+1 next to the spawner at x+6, z+5.
		world.func_72832_d(x + 7, y + 1, z + 5, Block.field_71988_x.field_71990_ca, 1, 3);
		world.func_72832_d(x + 7, y + 1, z + 6, Block.field_71988_x.field_71990_ca, 1, 3);
		world.func_72832_d(x + 7, y + 1, z + 7, Block.field_72063_at.field_71990_ca, 2, 3);
		world.func_94575_c(x + 7, y + 1, z + 8, 0);
		world.func_94575_c(x + 7, y + 1, z + 9, 0);
		world.func_94575_c(x + 7, y + 1, z + 10, 0);
		world.func_94575_c(x + 7, y + 1, z + 11, 0);
		world.func_94575_c(x + 7, y + 1, z + 12, 0);
		world.func_94575_c(x + 7, y + 1, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 1, z + 14, 0);
		world.func_94575_c(x + 7, y + 1, z + 15, 0);
		world.func_94575_c(x + 7, y + 1, z + 16, 0);
		world.func_94575_c(x + 7, y + 1, z + 17, 0);
		world.func_94575_c(x + 7, y + 1, z + 18, 0);
		world.func_94575_c(x + 7, y + 1, z + 19, 0);
		world.func_94575_c(x + 7, y + 1, z + 20, 0);
		world.func_94575_c(x + 7, y + 1, z + 21, 0);
		world.func_94575_c(x + 7, y + 1, z + 22, 0);
		world.func_94575_c(x + 7, y + 1, z + 23, 0);
		world.func_94575_c(x + 7, y + 1, z + 24, 0);
		world.func_94575_c(x + 7, y + 1, z + 25, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 2, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 2, z + 1, 0);
		world.func_94575_c(x + 7, y + 2, z + 2, 0);
		world.func_94575_c(x + 7, y + 2, z + 3, 0);
		world.func_94575_c(x + 7, y + 2, z + 4, 0);
		world.func_94575_c(x + 7, y + 2, z + 5, 0);
		world.func_94575_c(x + 7, y + 2, z + 6, 0);
		world.func_94575_c(x + 7, y + 2, z + 7, 0);
		world.func_94575_c(x + 7, y + 2, z + 8, 0);
		world.func_94575_c(x + 7, y + 2, z + 9, 0);
		world.func_94575_c(x + 7, y + 2, z + 10, 0);
		world.func_94575_c(x + 7, y + 2, z + 11, 0);
		world.func_94575_c(x + 7, y + 2, z + 12, 0);
		world.func_94575_c(x + 7, y + 2, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 2, z + 14, 0);
		world.func_94575_c(x + 7, y + 2, z + 15, 0);
		world.func_94575_c(x + 7, y + 2, z + 16, 0);
		world.func_94575_c(x + 7, y + 2, z + 17, 0);
		world.func_94575_c(x + 7, y + 2, z + 18, 0);
		world.func_94575_c(x + 7, y + 2, z + 19, 0);
		world.func_94575_c(x + 7, y + 2, z + 20, 0);
		world.func_94575_c(x + 7, y + 2, z + 21, 0);
		world.func_94575_c(x + 7, y + 2, z + 22, 0);
		world.func_94575_c(x + 7, y + 2, z + 23, 0);
		world.func_94575_c(x + 7, y + 2, z + 24, 0);
		world.func_94575_c(x + 7, y + 2, z + 25, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 3, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 3, z + 1, 0);
		world.func_94575_c(x + 7, y + 3, z + 2, 0);
		world.func_94575_c(x + 7, y + 3, z + 3, 0);
		world.func_94575_c(x + 7, y + 3, z + 4, 0);
		world.func_94575_c(x + 7, y + 3, z + 5, 0);
		world.func_94575_c(x + 7, y + 3, z + 6, 0);
		world.func_94575_c(x + 7, y + 3, z + 7, 0);
		world.func_94575_c(x + 7, y + 3, z + 8, 0);
		world.func_94575_c(x + 7, y + 3, z + 9, 0);
		world.func_94575_c(x + 7, y + 3, z + 10, 0);
		world.func_94575_c(x + 7, y + 3, z + 11, 0);
		world.func_94575_c(x + 7, y + 3, z + 12, 0);
		world.func_94575_c(x + 7, y + 3, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 3, z + 14, 0);
		world.func_94575_c(x + 7, y + 3, z + 15, 0);
		world.func_94575_c(x + 7, y + 3, z + 16, 0);
		world.func_94575_c(x + 7, y + 3, z + 17, 0);
		world.func_94575_c(x + 7, y + 3, z + 18, 0);
		world.func_94575_c(x + 7, y + 3, z + 19, 0);
		world.func_94575_c(x + 7, y + 3, z + 20, 0);
		world.func_94575_c(x + 7, y + 3, z + 21, 0);
		world.func_94575_c(x + 7, y + 3, z + 22, 0);
		world.func_94575_c(x + 7, y + 3, z + 23, 0);
		world.func_94575_c(x + 7, y + 3, z + 24, 0);
		world.func_94575_c(x + 7, y + 3, z + 25, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 24, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 4, z + 25, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 5, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 5, z + 1, 0);
		world.func_94575_c(x + 7, y + 5, z + 2, 0);
		world.func_94575_c(x + 7, y + 5, z + 3, 0);
		world.func_94575_c(x + 7, y + 5, z + 4, 0);
		world.func_94575_c(x + 7, y + 5, z + 5, 0);
		world.func_94575_c(x + 7, y + 5, z + 6, 0);
		world.func_94575_c(x + 7, y + 5, z + 7, 0);
		world.func_94575_c(x + 7, y + 5, z + 8, 0);
		world.func_94575_c(x + 7, y + 5, z + 9, 0);
		world.func_94575_c(x + 7, y + 5, z + 10, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 7, y + 5, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 5, z + 12, 0);
		world.func_94575_c(x + 7, y + 5, z + 13, 0);
		world.func_94575_c(x + 7, y + 5, z + 14, 0);
		world.func_94575_c(x + 7, y + 5, z + 15, 0);
		world.func_94575_c(x + 7, y + 5, z + 16, 0);
		world.func_94575_c(x + 7, y + 5, z + 17, 0);
		world.func_94575_c(x + 7, y + 5, z + 18, 0);
		world.func_94575_c(x + 7, y + 5, z + 19, 0);
		world.func_94575_c(x + 7, y + 5, z + 20, 0);
		world.func_94575_c(x + 7, y + 5, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 5, z + 22, 0);
		world.func_94575_c(x + 7, y + 5, z + 23, 0);
		world.func_94575_c(x + 7, y + 5, z + 24, 0);
		world.func_94575_c(x + 7, y + 5, z + 25, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 6, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 6, z + 1, 0);
		world.func_94575_c(x + 7, y + 6, z + 2, 0);
		world.func_94575_c(x + 7, y + 6, z + 3, 0);
		world.func_94575_c(x + 7, y + 6, z + 4, 0);
		world.func_94575_c(x + 7, y + 6, z + 5, 0);
		world.func_94575_c(x + 7, y + 6, z + 6, 0);
		world.func_94575_c(x + 7, y + 6, z + 7, 0);
		world.func_94575_c(x + 7, y + 6, z + 8, 0);
		world.func_94575_c(x + 7, y + 6, z + 9, 0);
		world.func_94575_c(x + 7, y + 6, z + 10, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 7, y + 6, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 6, z + 12, 0);
		world.func_94575_c(x + 7, y + 6, z + 13, 0);
		world.func_94575_c(x + 7, y + 6, z + 14, 0);
		world.func_94575_c(x + 7, y + 6, z + 15, 0);
		world.func_94575_c(x + 7, y + 6, z + 17, 0);
		world.func_94575_c(x + 7, y + 6, z + 18, 0);
		world.func_94575_c(x + 7, y + 6, z + 19, 0);
		world.func_94575_c(x + 7, y + 6, z + 20, 0);
		world.func_94575_c(x + 7, y + 6, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 7, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 7, z + 1, 0);
		world.func_94575_c(x + 7, y + 7, z + 2, 0);
		world.func_94575_c(x + 7, y + 7, z + 3, 0);
		world.func_94575_c(x + 7, y + 7, z + 4, 0);
		world.func_94575_c(x + 7, y + 7, z + 5, 0);
		world.func_94575_c(x + 7, y + 7, z + 6, 0);
		world.func_94575_c(x + 7, y + 7, z + 7, 0);
		world.func_94575_c(x + 7, y + 7, z + 8, 0);
		world.func_94575_c(x + 7, y + 7, z + 9, 0);
		world.func_94575_c(x + 7, y + 7, z + 10, 0);
		world.func_94575_c(x + 7, y + 7, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 7, z + 12, 0);
		world.func_94575_c(x + 7, y + 7, z + 13, 0);
		world.func_94575_c(x + 7, y + 7, z + 14, 0);
		world.func_94575_c(x + 7, y + 7, z + 15, 0);
		world.func_94575_c(x + 7, y + 7, z + 16, 0);
		world.func_94575_c(x + 7, y + 7, z + 17, 0);
		world.func_94575_c(x + 7, y + 7, z + 18, 0);
		world.func_94575_c(x + 7, y + 7, z + 19, 0);
		world.func_94575_c(x + 7, y + 7, z + 20, 0);
		world.func_94575_c(x + 7, y + 7, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 13, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 8, z + 21, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 7, y + 9, z + 0, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 7, y + 9, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 9, z + 3, 0);
		world.func_94575_c(x + 7, y + 9, z + 4, 0);
		world.func_94575_c(x + 7, y + 9, z + 5, 0);
		world.func_94575_c(x + 7, y + 9, z + 6, 0);
		world.func_94575_c(x + 7, y + 9, z + 7, 0);
		world.func_72832_d(x + 7, y + 9, z + 21, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 7, y + 10, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 10, z + 3, 0);
		world.func_94575_c(x + 7, y + 10, z + 4, 0);
		world.func_94575_c(x + 7, y + 10, z + 5, 0);
		world.func_94575_c(x + 7, y + 10, z + 6, 0);
		world.func_94575_c(x + 7, y + 10, z + 7, 0);
		world.func_94575_c(x + 7, y + 11, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 11, z + 3, 0);
		world.func_94575_c(x + 7, y + 11, z + 4, 0);
		world.func_94575_c(x + 7, y + 11, z + 5, 0);
		world.func_94575_c(x + 7, y + 11, z + 6, 0);
		world.func_94575_c(x + 7, y + 11, z + 7, 0);
		world.func_94575_c(x + 7, y + 11, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 7, y + 12, z + 8, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 13, z + 2, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 7, y + 13, z + 8, Block.field_72007_bm.field_71990_ca);
		// x+8 is the last column written in this method, and only up to y+7. Its floor reaches
		// z+26, the farthest z of any floor row here.
		world.func_94575_c(x + 8, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 12, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 13, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 24, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 25, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 0, z + 26, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 1, 0);
		world.func_94575_c(x + 8, y + 1, z + 2, 0);
		world.func_94575_c(x + 8, y + 1, z + 3, 0);
		world.func_94575_c(x + 8, y + 1, z + 4, 0);
		world.func_72832_d(x + 8, y + 1, z + 5, Block.field_71988_x.field_71990_ca, 1, 3);
		world.func_72832_d(x + 8, y + 1, z + 6, Block.field_71988_x.field_71990_ca, 1, 3);
		world.func_94575_c(x + 8, y + 1, z + 7, 0);
		// field_72002_bp fills x+8 at z+8 to z+10 from y+1 to y+3, a 1x3x3 block reaching the
		// lower room's ceiling at y+4.
		world.func_94575_c(x + 8, y + 1, z + 8, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 9, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 10, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 1, z + 14, 0);
		world.func_94575_c(x + 8, y + 1, z + 15, 0);
		world.func_94575_c(x + 8, y + 1, z + 16, 0);
		world.func_94575_c(x + 8, y + 1, z + 17, 0);
		world.func_94575_c(x + 8, y + 1, z + 18, 0);
		world.func_94575_c(x + 8, y + 1, z + 19, 0);
		world.func_94575_c(x + 8, y + 1, z + 20, 0);
		world.func_94575_c(x + 8, y + 1, z + 21, 0);
		world.func_94575_c(x + 8, y + 1, z + 22, 0);
		world.func_94575_c(x + 8, y + 1, z + 23, 0);
		world.func_94575_c(x + 8, y + 1, z + 24, 0);
		world.func_94575_c(x + 8, y + 1, z + 25, 0);
		world.func_94575_c(x + 8, y + 1, z + 26, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 1, 0);
		world.func_94575_c(x + 8, y + 2, z + 2, 0);
		world.func_94575_c(x + 8, y + 2, z + 3, 0);
		world.func_94575_c(x + 8, y + 2, z + 4, 0);
		world.func_94575_c(x + 8, y + 2, z + 5, 0);
		world.func_94575_c(x + 8, y + 2, z + 6, 0);
		world.func_94575_c(x + 8, y + 2, z + 7, 0);
		world.func_94575_c(x + 8, y + 2, z + 8, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 9, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 10, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 2, z + 14, 0);
		world.func_94575_c(x + 8, y + 2, z + 15, 0);
		world.func_94575_c(x + 8, y + 2, z + 16, 0);
		world.func_94575_c(x + 8, y + 2, z + 17, 0);
		world.func_94575_c(x + 8, y + 2, z + 18, 0);
		world.func_94575_c(x + 8, y + 2, z + 19, 0);
		world.func_94575_c(x + 8, y + 2, z + 20, 0);
		world.func_94575_c(x + 8, y + 2, z + 21, 0);
		world.func_94575_c(x + 8, y + 2, z + 22, 0);
		world.func_94575_c(x + 8, y + 2, z + 23, 0);
		world.func_94575_c(x + 8, y + 2, z + 24, 0);
		world.func_94575_c(x + 8, y + 2, z + 25, 0);
		world.func_94575_c(x + 8, y + 2, z + 26, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 1, 0);
		world.func_94575_c(x + 8, y + 3, z + 2, 0);
		world.func_94575_c(x + 8, y + 3, z + 3, 0);
		world.func_94575_c(x + 8, y + 3, z + 4, 0);
		world.func_94575_c(x + 8, y + 3, z + 5, 0);
		world.func_94575_c(x + 8, y + 3, z + 6, 0);
		world.func_94575_c(x + 8, y + 3, z + 7, 0);
		world.func_94575_c(x + 8, y + 3, z + 8, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 9, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 10, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 3, z + 14, 0);
		world.func_94575_c(x + 8, y + 3, z + 15, 0);
		world.func_94575_c(x + 8, y + 3, z + 16, 0);
		world.func_94575_c(x + 8, y + 3, z + 17, 0);
		world.func_94575_c(x + 8, y + 3, z + 18, 0);
		world.func_94575_c(x + 8, y + 3, z + 19, 0);
		world.func_94575_c(x + 8, y + 3, z + 20, 0);
		world.func_94575_c(x + 8, y + 3, z + 21, 0);
		world.func_94575_c(x + 8, y + 3, z + 22, 0);
		world.func_94575_c(x + 8, y + 3, z + 23, 0);
		world.func_94575_c(x + 8, y + 3, z + 24, 0);
		world.func_94575_c(x + 8, y + 3, z + 25, 0);
		world.func_94575_c(x + 8, y + 3, z + 26, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 1, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 7, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 8, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 9, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 14, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 15, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 16, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 17, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 18, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 19, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 20, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 21, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 22, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 23, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 24, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 25, Block.field_71978_w.field_71990_ca);
		world.func_94575_c(x + 8, y + 4, z + 26, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 1, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 2, 0);
		world.func_94575_c(x + 8, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 4, 0);
		world.func_94575_c(x + 8, y + 5, z + 5, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 6, 0);
		world.func_94575_c(x + 8, y + 5, z + 7, 0);
		world.func_94575_c(x + 8, y + 5, z + 8, 0);
		world.func_94575_c(x + 8, y + 5, z + 9, 0);
		world.func_94575_c(x + 8, y + 5, z + 10, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 12, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 13, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 14, 0);
		world.func_94575_c(x + 8, y + 5, z + 15, 0);
		world.func_94575_c(x + 8, y + 5, z + 16, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 17, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 18, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 19, 0);
		world.func_94575_c(x + 8, y + 5, z + 20, 0);
		world.func_94575_c(x + 8, y + 5, z + 21, 0);
		world.func_94575_c(x + 8, y + 5, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 5, z + 23, 0);
		world.func_94575_c(x + 8, y + 5, z + 24, 0);
		world.func_94575_c(x + 8, y + 5, z + 25, 0);
		world.func_94575_c(x + 8, y + 5, z + 26, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 6, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 6, z + 1, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 8, y + 6, z + 2, 0);
		world.func_94575_c(x + 8, y + 6, z + 3, 0);
		world.func_94575_c(x + 8, y + 6, z + 4, 0);
		world.func_94575_c(x + 8, y + 6, z + 5, 0);
		world.func_94575_c(x + 8, y + 6, z + 6, 0);
		world.func_94575_c(x + 8, y + 6, z + 7, 0);
		world.func_94575_c(x + 8, y + 6, z + 8, 0);
		world.func_94575_c(x + 8, y + 6, z + 9, 0);
		world.func_94575_c(x + 8, y + 6, z + 10, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 8, y + 6, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 6, z + 12, 0);
		world.func_94575_c(x + 8, y + 6, z + 13, 0);
		world.func_94575_c(x + 8, y + 6, z + 14, 0);
		world.func_94575_c(x + 8, y + 6, z + 15, 0);
		world.func_94575_c(x + 8, y + 6, z + 16, 0);
		world.func_94575_c(x + 8, y + 6, z + 17, 0);
		world.func_94575_c(x + 8, y + 6, z + 18, 0);
		world.func_94575_c(x + 8, y + 6, z + 19, 0);
		world.func_94575_c(x + 8, y + 6, z + 20, 0);
		world.func_94575_c(x + 8, y + 6, z + 21, 0);
		world.func_94575_c(x + 8, y + 6, z + 22, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 8, y + 6, z + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
		world.func_94575_c(x + 8, y + 7, z + 0, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 7, z + 1, 0);
		world.func_94575_c(x + 8, y + 7, z + 2, 0);
		world.func_94575_c(x + 8, y + 7, z + 3, 0);
		world.func_94575_c(x + 8, y + 7, z + 4, 0);
		world.func_94575_c(x + 8, y + 7, z + 5, 0);
		world.func_94575_c(x + 8, y + 7, z + 6, 0);
		world.func_94575_c(x + 8, y + 7, z + 7, 0);
		world.func_94575_c(x + 8, y + 7, z + 8, 0);
		world.func_94575_c(x + 8, y + 7, z + 9, 0);
		world.func_94575_c(x + 8, y + 7, z + 10, 0);
		world.func_94575_c(x + 8, y + 7, z + 11, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 8, y + 7, z + 12, 0);
		world.func_94575_c(x + 8, y + 7, z + 13, 0);
		world.func_94575_c(x + 8, y + 7, z + 14, 0);
		world.func_94575_c(x + 8, y + 7, z + 15, 0);
		world.func_94575_c(x + 8, y + 7, z + 16, 0);
		world.func_94575_c(x + 8, y + 7, z + 17, 0);
		world.func_94575_c(x + 8, y + 7, z + 18, 0);
		world.func_94575_c(x + 8, y + 7, z + 19, 0);
		world.func_94575_c(x + 8, y + 7, z + 20, 0);
		world.func_94575_c(x + 8, y + 7, z + 21, 0);
		// the rest of the structure is placed in a separate method
		generate2(world, rand, x, y, z);
		// Every run returns true. Nothing before this point tests the terrain or the result of a
		// write, so a caller cannot tell from the return value whether the structure fits.
		return true;
	}

/**
 * WorldGenerator subclass. generate2 does not override generate, so it runs only when called by
 * name.
 */
	/**
	 * Writes blocks one cell at a time around the origin (i, j, k). The offsets cover i + 8 to i +
	 * 16, j + 0 to j + 13 and k + 0 to k + 26. A write replaces whatever the cell held. When two
	 * writes hit the same cell, the later one wins. Cells this method never writes keep their
	 * existing block, so unwritten cells inside the footprint show the surrounding terrain. The
	 * only things read back from the world are the block entities at the three spawner cells and
	 * the three chest cells. The method ends by passing the same world, rand and origin to
	 * generate3.
	 */
	public boolean generate2(World world, Random rand, int i, int j, int k) 
    {
        // Column i + 8 starts at j + 7. This method writes nothing lower in this column.
        world.func_94575_c(i + 8, j + 7, k + 22, Block.field_72007_bm.field_71990_ca);
        // At j + 8 this column runs from k + 0 to k + 22, which is 23 cells. They are
        // field_71978_w except for field_72007_bm at k + 0, k + 11 and k + 22.
        world.func_94575_c(i + 8, j + 8, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 1, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 8, k + 22, Block.field_72007_bm.field_71990_ca);
        // From j + 9 to j + 11, field_72007_bm at k + 2 and k + 8 bounds an air gap from k + 3 to
        // k + 7, five cells wide. j + 12 closes the gap with field_71978_w.
        world.func_94575_c(i + 8, j + 9, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 9, k + 2, Block.field_72007_bm.field_71990_ca);
        // Block id 0 is air, so every 0 write carves its cell out of whatever stood there before.
        world.func_94575_c(i + 8, j + 9, k + 3, 0);
        world.func_94575_c(i + 8, j + 9, k + 4, 0);
        world.func_94575_c(i + 8, j + 9, k + 5, 0);
        world.func_94575_c(i + 8, j + 9, k + 6, 0);
        world.func_94575_c(i + 8, j + 9, k + 7, 0);
        world.func_94575_c(i + 8, j + 9, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 9, k + 22, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 10, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 10, k + 3, 0);
        world.func_94575_c(i + 8, j + 10, k + 4, 0);
        world.func_94575_c(i + 8, j + 10, k + 5, 0);
        world.func_94575_c(i + 8, j + 10, k + 6, 0);
        world.func_94575_c(i + 8, j + 10, k + 7, 0);
        world.func_94575_c(i + 8, j + 10, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 11, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 11, k + 3, 0);
        world.func_94575_c(i + 8, j + 11, k + 4, 0);
        world.func_94575_c(i + 8, j + 11, k + 5, 0);
        world.func_94575_c(i + 8, j + 11, k + 6, 0);
        world.func_94575_c(i + 8, j + 11, k + 7, 0);
        world.func_94575_c(i + 8, j + 11, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 8, j + 12, k + 8, Block.field_72007_bm.field_71990_ca);
        // These go through func_72832_d, which carries two more arguments (3 and 3) than the
        // four-argument func_94575_c writes. The same pair is used for every slab in this method.
        world.func_72832_d(i + 8, j + 13, k + 2, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_72832_d(i + 8, j + 13, k + 8, Block.field_72079_ak.field_71990_ca, 3, 3);
        // Column i + 9 is the longest in k. Its j + 0 row covers k + 0 to k + 26, which is 27
        // cells. Further columns start later: k + 1 at i + 10, k + 2 at i + 11, k + 4 at i + 12 to
        // i + 14, and k + 11 at i + 15 and i + 16.
        world.func_94575_c(i + 9, j + 0, k + 0, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 1, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        // j + 1 to j + 3 form the lowest open layer. field_72007_bm sits at the ends k + 0 and k +
        // 26. It is split by field_72002_bp at k + 8 and field_72007_bm at k + 13, with air
        // everywhere else.
        world.func_94575_c(i + 9, j + 1, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 1, k + 1, 0);
        world.func_94575_c(i + 9, j + 1, k + 2, 0);
        world.func_94575_c(i + 9, j + 1, k + 3, 0);
        world.func_94575_c(i + 9, j + 1, k + 4, 0);
        world.func_94575_c(i + 9, j + 1, k + 5, 0);
        world.func_94575_c(i + 9, j + 1, k + 6, 0);
        world.func_94575_c(i + 9, j + 1, k + 7, 0);
        world.func_94575_c(i + 9, j + 1, k + 8, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 9, j + 1, k + 9, 0);
        world.func_94575_c(i + 9, j + 1, k + 10, 0);
        world.func_94575_c(i + 9, j + 1, k + 11, 0);
        world.func_94575_c(i + 9, j + 1, k + 12, 0);
        world.func_94575_c(i + 9, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 1, k + 14, 0);
        world.func_94575_c(i + 9, j + 1, k + 15, 0);
        world.func_94575_c(i + 9, j + 1, k + 16, Block.field_72071_ax.field_71990_ca);
        // This write replaces the field_72071_ax just written at the same cell, so only
        // field_72065_as remains there. The lookup below must come after this write to see the
        // block entity it leaves.
        world.func_94575_c(i + 9, j + 1, k + 16, Block.field_72065_as.field_71990_ca);
        // The lookup repeats the coordinates of the write above, so moving the spawner means
        // changing both. The cast expects a TileEntityMobSpawner at the cell and throws
        // ClassCastException for any other type. A null result passes the cast and is caught by
        // the check.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_72796_p((i + 9), (j + 1), (k + 16));
        if (spawner != null)
        {
            // All three spawners in this method pass the same literal name. Renaming the mob means
            // changing every copy.
            spawner.func_98049_a().func_98272_a("Black Knight");
        }
        world.func_94575_c(i + 9, j + 1, k + 17, 0);
        world.func_94575_c(i + 9, j + 1, k + 18, 0);
        world.func_94575_c(i + 9, j + 1, k + 19, 0);
        world.func_94575_c(i + 9, j + 1, k + 20, 0);
        world.func_94575_c(i + 9, j + 1, k + 21, 0);
        world.func_94575_c(i + 9, j + 1, k + 22, 0);
        world.func_94575_c(i + 9, j + 1, k + 23, Block.field_72071_ax.field_71990_ca);
        // As at k + 16, the second write at this cell is the one that stays, and the lookup
        // follows it.
        world.func_94575_c(i + 9, j + 1, k + 23, Block.field_72065_as.field_71990_ca);
        // The spawner variable is reused. Each cast reads its own cell, so nothing carries over
        // from the previous spawner.
        spawner = (TileEntityMobSpawner)world.func_72796_p((i + 9), (j + 1), (k + 23));
        if (spawner != null)
        {
            spawner.func_98049_a().func_98272_a("Black Knight");
        }
        world.func_94575_c(i + 9, j + 1, k + 24, 0);
        world.func_94575_c(i + 9, j + 1, k + 25, 0);
        world.func_94575_c(i + 9, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 2, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 2, k + 1, 0);
        world.func_94575_c(i + 9, j + 2, k + 2, 0);
        world.func_94575_c(i + 9, j + 2, k + 3, 0);
        world.func_94575_c(i + 9, j + 2, k + 4, 0);
        world.func_94575_c(i + 9, j + 2, k + 5, 0);
        world.func_94575_c(i + 9, j + 2, k + 6, 0);
        world.func_94575_c(i + 9, j + 2, k + 7, 0);
        world.func_94575_c(i + 9, j + 2, k + 8, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 9, j + 2, k + 9, 0);
        world.func_94575_c(i + 9, j + 2, k + 10, 0);
        world.func_94575_c(i + 9, j + 2, k + 11, 0);
        world.func_94575_c(i + 9, j + 2, k + 12, 0);
        world.func_94575_c(i + 9, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 2, k + 14, 0);
        world.func_94575_c(i + 9, j + 2, k + 15, 0);
        world.func_94575_c(i + 9, j + 2, k + 16, 0);
        world.func_94575_c(i + 9, j + 2, k + 17, 0);
        world.func_94575_c(i + 9, j + 2, k + 18, 0);
        world.func_94575_c(i + 9, j + 2, k + 19, 0);
        world.func_94575_c(i + 9, j + 2, k + 20, 0);
        world.func_94575_c(i + 9, j + 2, k + 21, 0);
        world.func_94575_c(i + 9, j + 2, k + 22, 0);
        world.func_94575_c(i + 9, j + 2, k + 23, 0);
        world.func_94575_c(i + 9, j + 2, k + 24, 0);
        world.func_94575_c(i + 9, j + 2, k + 25, 0);
        world.func_94575_c(i + 9, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 3, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 3, k + 1, 0);
        world.func_94575_c(i + 9, j + 3, k + 2, 0);
        world.func_94575_c(i + 9, j + 3, k + 3, 0);
        world.func_94575_c(i + 9, j + 3, k + 4, 0);
        world.func_94575_c(i + 9, j + 3, k + 5, 0);
        world.func_94575_c(i + 9, j + 3, k + 6, 0);
        world.func_94575_c(i + 9, j + 3, k + 7, 0);
        world.func_94575_c(i + 9, j + 3, k + 8, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 9, j + 3, k + 9, 0);
        world.func_94575_c(i + 9, j + 3, k + 10, 0);
        world.func_94575_c(i + 9, j + 3, k + 11, 0);
        world.func_94575_c(i + 9, j + 3, k + 12, 0);
        world.func_94575_c(i + 9, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 3, k + 14, 0);
        world.func_94575_c(i + 9, j + 3, k + 15, 0);
        world.func_94575_c(i + 9, j + 3, k + 16, 0);
        world.func_94575_c(i + 9, j + 3, k + 17, 0);
        world.func_94575_c(i + 9, j + 3, k + 18, 0);
        world.func_94575_c(i + 9, j + 3, k + 19, 0);
        world.func_94575_c(i + 9, j + 3, k + 20, 0);
        world.func_94575_c(i + 9, j + 3, k + 21, 0);
        world.func_94575_c(i + 9, j + 3, k + 22, 0);
        world.func_94575_c(i + 9, j + 3, k + 23, 0);
        world.func_94575_c(i + 9, j + 3, k + 24, 0);
        world.func_94575_c(i + 9, j + 3, k + 25, 0);
        world.func_94575_c(i + 9, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        // j + 4 is a field_71978_w layer between the open layers. It is broken only by
        // field_72007_bm at k + 0, k + 13 and k + 26, the same k positions as the walls below.
        world.func_94575_c(i + 9, j + 4, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 1, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        // j + 5 to j + 7 form the next open layer, with field_72007_bm at k + 0, k + 11 and k +
        // 23. Only the j + 5 row still reaches k + 26; the rows above stop at k + 23.
        world.func_94575_c(i + 9, j + 5, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 1, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 2, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 3, 0);
        world.func_94575_c(i + 9, j + 5, k + 4, 0);
        world.func_94575_c(i + 9, j + 5, k + 5, 0);
        world.func_94575_c(i + 9, j + 5, k + 6, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 7, 0);
        world.func_94575_c(i + 9, j + 5, k + 8, 0);
        world.func_94575_c(i + 9, j + 5, k + 9, 0);
        world.func_94575_c(i + 9, j + 5, k + 10, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 11, Block.field_72007_bm.field_71990_ca);
        // The trailing 14 and 3 go only through func_72832_d; the four-argument func_94575_c has
        // no place for them.
        world.func_72832_d(i + 9, j + 5, k + 12, Block.field_72101_ab.field_71990_ca, 14, 3);
        world.func_72832_d(i + 9, j + 5, k + 13, Block.field_72101_ab.field_71990_ca, 14, 3);
        world.func_94575_c(i + 9, j + 5, k + 14, 0);
        world.func_94575_c(i + 9, j + 5, k + 15, 0);
        world.func_94575_c(i + 9, j + 5, k + 16, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 17, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 18, 0);
        world.func_94575_c(i + 9, j + 5, k + 19, 0);
        world.func_94575_c(i + 9, j + 5, k + 20, 0);
        world.func_94575_c(i + 9, j + 5, k + 21, 0);
        world.func_94575_c(i + 9, j + 5, k + 22, 0);
        world.func_94575_c(i + 9, j + 5, k + 23, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 5, k + 24, 0);
        world.func_94575_c(i + 9, j + 5, k + 25, 0);
        world.func_94575_c(i + 9, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 6, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 6, k + 1, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 9, j + 6, k + 2, 0);
        world.func_94575_c(i + 9, j + 6, k + 3, 0);
        world.func_94575_c(i + 9, j + 6, k + 4, 0);
        world.func_94575_c(i + 9, j + 6, k + 5, 0);
        world.func_94575_c(i + 9, j + 6, k + 6, 0);
        world.func_94575_c(i + 9, j + 6, k + 7, 0);
        world.func_94575_c(i + 9, j + 6, k + 8, 0);
        world.func_94575_c(i + 9, j + 6, k + 9, 0);
        world.func_94575_c(i + 9, j + 6, k + 10, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 9, j + 6, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 6, k + 12, 0);
        world.func_94575_c(i + 9, j + 6, k + 13, 0);
        world.func_94575_c(i + 9, j + 6, k + 14, 0);
        world.func_94575_c(i + 9, j + 6, k + 15, 0);
        world.func_94575_c(i + 9, j + 6, k + 16, 0);
        world.func_94575_c(i + 9, j + 6, k + 17, 0);
        world.func_94575_c(i + 9, j + 6, k + 18, 0);
        world.func_94575_c(i + 9, j + 6, k + 19, 0);
        world.func_94575_c(i + 9, j + 6, k + 20, 0);
        world.func_94575_c(i + 9, j + 6, k + 21, 0);
        world.func_94575_c(i + 9, j + 6, k + 22, 0);
        world.func_94575_c(i + 9, j + 6, k + 23, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 7, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 7, k + 1, 0);
        world.func_94575_c(i + 9, j + 7, k + 2, 0);
        world.func_94575_c(i + 9, j + 7, k + 3, 0);
        world.func_94575_c(i + 9, j + 7, k + 4, 0);
        world.func_94575_c(i + 9, j + 7, k + 5, 0);
        world.func_94575_c(i + 9, j + 7, k + 6, 0);
        world.func_94575_c(i + 9, j + 7, k + 7, 0);
        world.func_94575_c(i + 9, j + 7, k + 8, 0);
        world.func_94575_c(i + 9, j + 7, k + 9, 0);
        world.func_94575_c(i + 9, j + 7, k + 10, 0);
        world.func_94575_c(i + 9, j + 7, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 7, k + 12, 0);
        world.func_94575_c(i + 9, j + 7, k + 13, 0);
        world.func_94575_c(i + 9, j + 7, k + 14, 0);
        world.func_94575_c(i + 9, j + 7, k + 15, 0);
        world.func_94575_c(i + 9, j + 7, k + 16, 0);
        world.func_94575_c(i + 9, j + 7, k + 17, 0);
        world.func_94575_c(i + 9, j + 7, k + 18, 0);
        world.func_94575_c(i + 9, j + 7, k + 19, 0);
        world.func_94575_c(i + 9, j + 7, k + 20, 0);
        world.func_94575_c(i + 9, j + 7, k + 21, 0);
        world.func_94575_c(i + 9, j + 7, k + 22, 0);
        world.func_94575_c(i + 9, j + 7, k + 23, Block.field_72007_bm.field_71990_ca);
        // j + 8 covers that layer with field_71978_w from k + 1 to k + 22. It is broken by
        // field_72007_bm at the wall positions k + 0, k + 11 and k + 23.
        world.func_94575_c(i + 9, j + 8, k + 0, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 1, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 8, k + 23, Block.field_72007_bm.field_71990_ca);
        // At j + 9 only chosen cells are written: slabs at k + 0 and k + 23, field_72007_bm at k +
        // 3 and k + 7 around air at k + 4 to k + 6, and the third spawner at k + 12. Every other
        // cell at this height keeps its prior block.
        world.func_72832_d(i + 9, j + 9, k + 0, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 9, j + 9, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 9, k + 4, 0);
        world.func_94575_c(i + 9, j + 9, k + 5, 0);
        world.func_94575_c(i + 9, j + 9, k + 6, 0);
        world.func_94575_c(i + 9, j + 9, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 9, k + 12, Block.field_72071_ax.field_71990_ca);
        // Same double write as the spawners at j + 1. field_72065_as is the block that stays.
        world.func_94575_c(i + 9, j + 9, k + 12, Block.field_72065_as.field_71990_ca);
        // This lookup must use the j + 9 and k + 12 of the writes above, not the j + 1 coordinates
        // of the earlier spawners.
        spawner = (TileEntityMobSpawner)world.func_72796_p((i + 9), (j + 9), (k + 12));
        if (spawner != null)
        {
            spawner.func_98049_a().func_98272_a("Black Knight");
        }
        world.func_72832_d(i + 9, j + 9, k + 23, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 9, j + 10, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 10, k + 4, 0);
        world.func_94575_c(i + 9, j + 10, k + 6, 0);
        world.func_94575_c(i + 9, j + 10, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 11, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 11, k + 4, 0);
        world.func_94575_c(i + 9, j + 11, k + 5, 0);
        world.func_94575_c(i + 9, j + 11, k + 6, 0);
        world.func_94575_c(i + 9, j + 11, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 12, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 9, j + 12, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 12, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 12, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 9, j + 12, k + 7, Block.field_72007_bm.field_71990_ca);
        // j + 13 is the highest offset this method writes. For example, j = 60 puts this row at y
        // = 73.
        world.func_94575_c(i + 9, j + 13, k + 3, Block.field_72007_bm.field_71990_ca);
        // The chest lookup below repeats these three coordinates, so both must move together.
        world.func_72832_d(i + 9, j + 13, k + 5, Block.field_72077_au.field_71990_ca, 4, 3);
        // A null here skips the loot entirely, leaving the chest empty and drawing nothing from
        // rand.
        TileEntityChest firstChest = (TileEntityChest)world.func_72796_p((i + 9), (j + 13), (k + 5));
        if (firstChest != null)
        {
            // Loot comes from Forge's dungeon chest category, the same pool the chests at i + 10
            // use.
            ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            // Java evaluates arguments left to right, so getItems draws from rand before getCount
            // does. Every draw here shifts what later rolls, including generate3, see from the
            // same Random.
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), firstChest, info.getCount(rand));
            // This roll is always taken, success or not. It consumes one value from rand per
            // filled chest, and each value from 0 to 4 is equally likely.
            int poss = rand.nextInt(5);

            // one chance in five of an extra dragon hoe in a random slot
            if (poss == 0)
            {
                // A fresh stack per chest, so no two chests ever share one ItemStack object. The
                // one-argument constructor gives a stack of one.
                ItemStack chestItem = new ItemStack(Evlenex.dragonhoe);
                // The slot index is drawn from 0 up to the slot count minus one; 27 slots, for
                // example, give 0 to 26. The hoe goes in after the loot fill, so it can land on a
                // slot already filled and replace that loot stack. nextInt needs a positive slot
                // count.
                firstChest.func_70299_a(rand.nextInt(firstChest.func_70302_i_()), chestItem);
            }
        }
        world.func_94575_c(i + 9, j + 13, k + 7, Block.field_72007_bm.field_71990_ca);
        // Column i + 10 repeats the layout of i + 9 one cell further in. Its ends are at k + 1 and
        // k + 26, and it keeps field_72002_bp at k + 8 and field_72007_bm at k + 13 on j + 1 to j
        // + 3.
        world.func_94575_c(i + 10, j + 0, k + 1, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 1, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 1, k + 2, 0);
        world.func_94575_c(i + 10, j + 1, k + 3, 0);
        world.func_94575_c(i + 10, j + 1, k + 4, 0);
        world.func_94575_c(i + 10, j + 1, k + 5, 0);
        world.func_94575_c(i + 10, j + 1, k + 6, 0);
        world.func_94575_c(i + 10, j + 1, k + 7, 0);
        world.func_94575_c(i + 10, j + 1, k + 8, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 10, j + 1, k + 9, 0);
        world.func_94575_c(i + 10, j + 1, k + 10, 0);
        world.func_94575_c(i + 10, j + 1, k + 11, 0);
        world.func_94575_c(i + 10, j + 1, k + 12, 0);
        world.func_94575_c(i + 10, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 1, k + 14, 0);
        world.func_94575_c(i + 10, j + 1, k + 15, 0);
        world.func_94575_c(i + 10, j + 1, k + 16, 0);
        world.func_94575_c(i + 10, j + 1, k + 17, 0);
        world.func_94575_c(i + 10, j + 1, k + 18, 0);
        world.func_94575_c(i + 10, j + 1, k + 19, 0);
        world.func_94575_c(i + 10, j + 1, k + 20, 0);
        world.func_94575_c(i + 10, j + 1, k + 21, 0);
        world.func_94575_c(i + 10, j + 1, k + 22, 0);
        world.func_94575_c(i + 10, j + 1, k + 23, 0);
        world.func_94575_c(i + 10, j + 1, k + 24, 0);
        world.func_94575_c(i + 10, j + 1, k + 25, 0);
        world.func_94575_c(i + 10, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 2, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 2, k + 2, 0);
        world.func_94575_c(i + 10, j + 2, k + 3, 0);
        world.func_94575_c(i + 10, j + 2, k + 4, 0);
        world.func_94575_c(i + 10, j + 2, k + 5, 0);
        world.func_94575_c(i + 10, j + 2, k + 6, 0);
        world.func_94575_c(i + 10, j + 2, k + 7, 0);
        world.func_94575_c(i + 10, j + 2, k + 8, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 10, j + 2, k + 9, 0);
        world.func_94575_c(i + 10, j + 2, k + 10, 0);
        world.func_94575_c(i + 10, j + 2, k + 11, 0);
        world.func_94575_c(i + 10, j + 2, k + 12, 0);
        world.func_94575_c(i + 10, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 2, k + 14, 0);
        world.func_94575_c(i + 10, j + 2, k + 15, 0);
        world.func_94575_c(i + 10, j + 2, k + 16, 0);
        world.func_94575_c(i + 10, j + 2, k + 17, 0);
        world.func_94575_c(i + 10, j + 2, k + 18, 0);
        world.func_94575_c(i + 10, j + 2, k + 19, 0);
        world.func_94575_c(i + 10, j + 2, k + 20, 0);
        world.func_94575_c(i + 10, j + 2, k + 21, 0);
        world.func_94575_c(i + 10, j + 2, k + 22, 0);
        world.func_94575_c(i + 10, j + 2, k + 23, 0);
        world.func_94575_c(i + 10, j + 2, k + 24, 0);
        world.func_94575_c(i + 10, j + 2, k + 25, 0);
        world.func_94575_c(i + 10, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 3, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 3, k + 2, 0);
        world.func_94575_c(i + 10, j + 3, k + 3, 0);
        world.func_94575_c(i + 10, j + 3, k + 4, 0);
        world.func_94575_c(i + 10, j + 3, k + 5, 0);
        world.func_94575_c(i + 10, j + 3, k + 6, 0);
        world.func_94575_c(i + 10, j + 3, k + 7, 0);
        world.func_94575_c(i + 10, j + 3, k + 8, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 10, j + 3, k + 9, 0);
        world.func_94575_c(i + 10, j + 3, k + 10, 0);
        world.func_94575_c(i + 10, j + 3, k + 11, 0);
        world.func_94575_c(i + 10, j + 3, k + 12, 0);
        world.func_94575_c(i + 10, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 3, k + 14, 0);
        world.func_94575_c(i + 10, j + 3, k + 15, 0);
        world.func_94575_c(i + 10, j + 3, k + 16, 0);
        world.func_94575_c(i + 10, j + 3, k + 17, 0);
        world.func_94575_c(i + 10, j + 3, k + 18, 0);
        world.func_94575_c(i + 10, j + 3, k + 19, 0);
        world.func_94575_c(i + 10, j + 3, k + 20, 0);
        world.func_94575_c(i + 10, j + 3, k + 21, 0);
        world.func_94575_c(i + 10, j + 3, k + 22, 0);
        world.func_94575_c(i + 10, j + 3, k + 23, 0);
        world.func_94575_c(i + 10, j + 3, k + 24, 0);
        world.func_94575_c(i + 10, j + 3, k + 25, 0);
        world.func_94575_c(i + 10, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        // The second chest sits at k + 2, just inside the field_72007_bm at k + 1.
        world.func_94575_c(i + 10, j + 5, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 10, j + 5, k + 2, Block.field_72077_au.field_71990_ca, 3, 3);
        // The lookup repeats the chest's coordinates; change them together.
        TileEntityChest secondChest = (TileEntityChest)world.func_72796_p((i + 10), (j + 5), (k + 2));
        if (secondChest != null)
        {
            // Same loot draw as the chest at j + 13, drawing from the same rand after it.
            ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), secondChest, info.getCount(rand));
            // Same one-in-five roll as the first chest. It is taken every time and draws one
            // value.
            int poss = rand.nextInt(5);

            if (poss == 0)
            {
                // A separate stack from the other chests' hoes.
                ItemStack chestItem = new ItemStack(Evlenex.dragonhoe);
                // The slot is drawn after the loot fill, so the hoe can replace a loot stack.
                secondChest.func_70299_a(rand.nextInt(secondChest.func_70302_i_()), chestItem);
            }
        }
        world.func_94575_c(i + 10, j + 5, k + 3, 0);
        world.func_94575_c(i + 10, j + 5, k + 4, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 5, 0);
        world.func_94575_c(i + 10, j + 5, k + 6, 0);
        world.func_94575_c(i + 10, j + 5, k + 7, 0);
        world.func_94575_c(i + 10, j + 5, k + 8, 0);
        world.func_94575_c(i + 10, j + 5, k + 9, 0);
        world.func_94575_c(i + 10, j + 5, k + 10, 0);
        world.func_94575_c(i + 10, j + 5, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 12, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 13, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 14, 0);
        world.func_94575_c(i + 10, j + 5, k + 15, 0);
        world.func_94575_c(i + 10, j + 5, k + 16, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 17, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 18, 0);
        world.func_94575_c(i + 10, j + 5, k + 19, 0);
        world.func_94575_c(i + 10, j + 5, k + 20, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 21, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 22, 0);
        world.func_94575_c(i + 10, j + 5, k + 23, 0);
        world.func_94575_c(i + 10, j + 5, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 5, k + 25, 0);
        world.func_94575_c(i + 10, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 6, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 6, k + 2, 0);
        world.func_94575_c(i + 10, j + 6, k + 3, 0);
        world.func_94575_c(i + 10, j + 6, k + 4, 0);
        world.func_94575_c(i + 10, j + 6, k + 5, 0);
        world.func_94575_c(i + 10, j + 6, k + 6, 0);
        world.func_94575_c(i + 10, j + 6, k + 7, 0);
        world.func_94575_c(i + 10, j + 6, k + 8, 0);
        world.func_94575_c(i + 10, j + 6, k + 9, 0);
        world.func_94575_c(i + 10, j + 6, k + 10, 0);
        world.func_94575_c(i + 10, j + 6, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 6, k + 12, 0);
        world.func_94575_c(i + 10, j + 6, k + 14, 0);
        world.func_94575_c(i + 10, j + 6, k + 15, 0);
        world.func_94575_c(i + 10, j + 6, k + 16, 0);
        world.func_94575_c(i + 10, j + 6, k + 17, 0);
        world.func_94575_c(i + 10, j + 6, k + 18, 0);
        world.func_94575_c(i + 10, j + 6, k + 19, 0);
        world.func_94575_c(i + 10, j + 6, k + 20, 0);
        world.func_94575_c(i + 10, j + 6, k + 21, 0);
        world.func_94575_c(i + 10, j + 6, k + 22, 0);
        world.func_94575_c(i + 10, j + 6, k + 23, 0);
        world.func_94575_c(i + 10, j + 6, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 10, j + 6, k + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 10, j + 7, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 7, k + 2, 0);
        world.func_94575_c(i + 10, j + 7, k + 3, 0);
        world.func_94575_c(i + 10, j + 7, k + 4, 0);
        world.func_94575_c(i + 10, j + 7, k + 5, 0);
        world.func_94575_c(i + 10, j + 7, k + 6, 0);
        world.func_94575_c(i + 10, j + 7, k + 7, 0);
        world.func_94575_c(i + 10, j + 7, k + 8, 0);
        world.func_94575_c(i + 10, j + 7, k + 9, 0);
        world.func_94575_c(i + 10, j + 7, k + 10, 0);
        world.func_94575_c(i + 10, j + 7, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 7, k + 12, 0);
        world.func_94575_c(i + 10, j + 7, k + 13, 0);
        world.func_94575_c(i + 10, j + 7, k + 14, 0);
        world.func_94575_c(i + 10, j + 7, k + 15, 0);
        world.func_94575_c(i + 10, j + 7, k + 16, 0);
        world.func_94575_c(i + 10, j + 7, k + 17, 0);
        world.func_94575_c(i + 10, j + 7, k + 18, 0);
        world.func_94575_c(i + 10, j + 7, k + 19, 0);
        world.func_94575_c(i + 10, j + 7, k + 20, 0);
        world.func_94575_c(i + 10, j + 7, k + 21, 0);
        world.func_94575_c(i + 10, j + 7, k + 22, 0);
        world.func_94575_c(i + 10, j + 7, k + 23, 0);
        world.func_94575_c(i + 10, j + 7, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 10, j + 8, k + 24, Block.field_72007_bm.field_71990_ca);
        // From j + 9 to j + 12, k + 4 to k + 6 is field_72007_bm, three cells wide and four high.
        // It sits beside the air gap of column i + 9.
        world.func_94575_c(i + 10, j + 9, k + 1, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 9, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 9, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 9, k + 6, Block.field_72007_bm.field_71990_ca);
        // The third chest sits at j + 9, one above the field_71978_w row at j + 8.
        world.func_72832_d(i + 10, j + 9, k + 21, Block.field_72077_au.field_71990_ca, 5, 3);
        // The lookup repeats the chest's coordinates; change them together.
        TileEntityChest thirdChest = (TileEntityChest)world.func_72796_p((i + 10), (j + 9), (k + 21));
        if (thirdChest != null)
        {
            ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), thirdChest, info.getCount(rand));
            // With three chests rolling one in five each, and treating the rolls as independent,
            // the chance of at least one hoe is 1 - (4/5)^3 = 61/125, about 49%. The expected
            // count is 0.6 hoes.
            int poss = rand.nextInt(5);

            if (poss == 0)
            {
                ItemStack chestItem = new ItemStack(Evlenex.dragonhoe);
                // As in the other chests, the hoe can replace a loot stack in the drawn slot.
                thirdChest.func_70299_a(rand.nextInt(thirdChest.func_70302_i_()), chestItem);
            }
        }
        world.func_94575_c(i + 10, j + 9, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 10, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 10, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 10, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 11, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 11, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 11, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 12, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 12, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 10, j + 12, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 10, j + 13, k + 4, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 10, j + 13, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 10, j + 13, k + 6, Block.field_72079_ak.field_71990_ca, 3, 3);
        // Column i + 11 starts at k + 2.
        world.func_94575_c(i + 11, j + 0, k + 2, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        // From j + 1 to j + 4, k + 2 to k + 13 is field_72007_bm, twelve cells long. The one
        // exception is field_72002_bp at j + 2, k + 6. The open layer here spans only k + 14 to k
        // + 25, between that solid stretch and field_72007_bm at k + 26.
        world.func_94575_c(i + 11, j + 1, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 1, k + 14, 0);
        world.func_94575_c(i + 11, j + 1, k + 15, 0);
        world.func_94575_c(i + 11, j + 1, k + 16, 0);
        world.func_94575_c(i + 11, j + 1, k + 17, 0);
        world.func_94575_c(i + 11, j + 1, k + 18, 0);
        world.func_94575_c(i + 11, j + 1, k + 19, 0);
        world.func_94575_c(i + 11, j + 1, k + 20, 0);
        world.func_94575_c(i + 11, j + 1, k + 21, 0);
        world.func_94575_c(i + 11, j + 1, k + 22, 0);
        world.func_94575_c(i + 11, j + 1, k + 23, 0);
        world.func_94575_c(i + 11, j + 1, k + 24, 0);
        world.func_94575_c(i + 11, j + 1, k + 25, 0);
        world.func_94575_c(i + 11, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 6, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 2, k + 14, 0);
        world.func_94575_c(i + 11, j + 2, k + 15, 0);
        world.func_94575_c(i + 11, j + 2, k + 16, 0);
        world.func_94575_c(i + 11, j + 2, k + 17, 0);
        world.func_94575_c(i + 11, j + 2, k + 18, 0);
        world.func_94575_c(i + 11, j + 2, k + 19, 0);
        world.func_94575_c(i + 11, j + 2, k + 20, 0);
        world.func_94575_c(i + 11, j + 2, k + 21, 0);
        world.func_94575_c(i + 11, j + 2, k + 22, 0);
        world.func_94575_c(i + 11, j + 2, k + 23, 0);
        world.func_94575_c(i + 11, j + 2, k + 24, 0);
        world.func_94575_c(i + 11, j + 2, k + 25, 0);
        world.func_94575_c(i + 11, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 3, k + 14, 0);
        world.func_94575_c(i + 11, j + 3, k + 15, 0);
        world.func_94575_c(i + 11, j + 3, k + 16, 0);
        world.func_94575_c(i + 11, j + 3, k + 17, 0);
        world.func_94575_c(i + 11, j + 3, k + 18, 0);
        world.func_94575_c(i + 11, j + 3, k + 19, 0);
        world.func_94575_c(i + 11, j + 3, k + 20, 0);
        world.func_94575_c(i + 11, j + 3, k + 21, 0);
        world.func_94575_c(i + 11, j + 3, k + 22, 0);
        world.func_94575_c(i + 11, j + 3, k + 23, 0);
        world.func_94575_c(i + 11, j + 3, k + 24, 0);
        world.func_94575_c(i + 11, j + 3, k + 25, 0);
        world.func_94575_c(i + 11, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 4, 0);
        // field_72093_an fills k + 5 to k + 9 at j + 5 and j + 6, five cells per row. Air is left
        // at k + 4 and k + 10.
        world.func_94575_c(i + 11, j + 5, k + 5, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 6, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 7, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 8, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 9, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 10, 0);
        world.func_94575_c(i + 11, j + 5, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 12, 0);
        world.func_94575_c(i + 11, j + 5, k + 13, 0);
        world.func_94575_c(i + 11, j + 5, k + 14, 0);
        world.func_94575_c(i + 11, j + 5, k + 15, 0);
        world.func_94575_c(i + 11, j + 5, k + 16, 0);
        world.func_94575_c(i + 11, j + 5, k + 17, 0);
        world.func_94575_c(i + 11, j + 5, k + 18, 0);
        world.func_94575_c(i + 11, j + 5, k + 19, 0);
        world.func_94575_c(i + 11, j + 5, k + 20, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 21, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 22, 0);
        world.func_94575_c(i + 11, j + 5, k + 23, 0);
        world.func_94575_c(i + 11, j + 5, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 5, k + 25, 0);
        world.func_94575_c(i + 11, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 4, 0);
        world.func_94575_c(i + 11, j + 6, k + 5, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 6, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 7, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 8, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 9, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 10, 0);
        world.func_94575_c(i + 11, j + 6, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 6, k + 12, 0);
        world.func_94575_c(i + 11, j + 6, k + 13, 0);
        world.func_94575_c(i + 11, j + 6, k + 14, 0);
        world.func_94575_c(i + 11, j + 6, k + 15, 0);
        world.func_94575_c(i + 11, j + 6, k + 16, 0);
        world.func_94575_c(i + 11, j + 6, k + 17, 0);
        world.func_94575_c(i + 11, j + 6, k + 18, 0);
        world.func_94575_c(i + 11, j + 6, k + 19, 0);
        world.func_94575_c(i + 11, j + 6, k + 20, 0);
        world.func_94575_c(i + 11, j + 6, k + 21, 0);
        world.func_94575_c(i + 11, j + 6, k + 22, 0);
        world.func_94575_c(i + 11, j + 6, k + 23, 0);
        world.func_94575_c(i + 11, j + 6, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 7, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 7, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 7, k + 4, 0);
        world.func_94575_c(i + 11, j + 7, k + 5, 0);
        world.func_94575_c(i + 11, j + 7, k + 6, 0);
        world.func_94575_c(i + 11, j + 7, k + 7, 0);
        world.func_94575_c(i + 11, j + 7, k + 8, 0);
        world.func_94575_c(i + 11, j + 7, k + 9, 0);
        world.func_94575_c(i + 11, j + 7, k + 10, 0);
        world.func_94575_c(i + 11, j + 7, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 7, k + 12, 0);
        world.func_94575_c(i + 11, j + 7, k + 13, 0);
        world.func_94575_c(i + 11, j + 7, k + 14, 0);
        world.func_94575_c(i + 11, j + 7, k + 15, 0);
        world.func_94575_c(i + 11, j + 7, k + 16, 0);
        world.func_94575_c(i + 11, j + 7, k + 17, 0);
        world.func_94575_c(i + 11, j + 7, k + 18, 0);
        world.func_94575_c(i + 11, j + 7, k + 19, 0);
        world.func_94575_c(i + 11, j + 7, k + 20, 0);
        world.func_94575_c(i + 11, j + 7, k + 21, 0);
        world.func_94575_c(i + 11, j + 7, k + 22, 0);
        world.func_94575_c(i + 11, j + 7, k + 23, 0);
        world.func_94575_c(i + 11, j + 7, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 2, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 3, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 11, j + 8, k + 24, Block.field_72007_bm.field_71990_ca);
        // At j + 9 this column writes only the two slabs, at k + 2 and k + 24.
        world.func_72832_d(i + 11, j + 9, k + 2, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_72832_d(i + 11, j + 9, k + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        // Column i + 12 starts at k + 4. The k range now ends 23 cells later, at k + 26.
        world.func_94575_c(i + 12, j + 0, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 5, 0);
        world.func_94575_c(i + 12, j + 1, k + 6, 0);
        world.func_94575_c(i + 12, j + 1, k + 7, 0);
        world.func_94575_c(i + 12, j + 1, k + 8, 0);
        world.func_94575_c(i + 12, j + 1, k + 9, 0);
        world.func_94575_c(i + 12, j + 1, k + 10, 0);
        world.func_94575_c(i + 12, j + 1, k + 11, 0);
        world.func_94575_c(i + 12, j + 1, k + 12, 0);
        world.func_94575_c(i + 12, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 14, 0);
        world.func_94575_c(i + 12, j + 1, k + 15, 0);
        world.func_94575_c(i + 12, j + 1, k + 16, 0);
        // j + 1 places field_71988_x at k + 17 and k + 22 and field_72031_aZ at k + 18 and k + 21.
        // That leaves air two cells wide at k + 19 and k + 20.
        world.func_94575_c(i + 12, j + 1, k + 17, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 18, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 19, 0);
        world.func_94575_c(i + 12, j + 1, k + 20, 0);
        world.func_94575_c(i + 12, j + 1, k + 21, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 22, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 12, j + 1, k + 23, 0);
        world.func_94575_c(i + 12, j + 1, k + 24, 0);
        world.func_94575_c(i + 12, j + 1, k + 25, 0);
        world.func_94575_c(i + 12, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 6, 0);
        world.func_94575_c(i + 12, j + 2, k + 7, 0);
        world.func_94575_c(i + 12, j + 2, k + 8, 0);
        world.func_94575_c(i + 12, j + 2, k + 9, 0);
        world.func_94575_c(i + 12, j + 2, k + 11, 0);
        world.func_94575_c(i + 12, j + 2, k + 12, 0);
        world.func_94575_c(i + 12, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 15, 0);
        world.func_94575_c(i + 12, j + 2, k + 16, 0);
        world.func_94575_c(i + 12, j + 2, k + 17, 0);
        // field_72092_bO over k + 18 to k + 21 at j + 2 repeats in columns i + 12 to i + 15.
        // Together they make a 4 by 4 patch.
        world.func_94575_c(i + 12, j + 2, k + 18, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 19, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 20, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 21, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 12, j + 2, k + 22, 0);
        world.func_94575_c(i + 12, j + 2, k + 23, 0);
        world.func_94575_c(i + 12, j + 2, k + 24, 0);
        world.func_94575_c(i + 12, j + 2, k + 25, 0);
        world.func_94575_c(i + 12, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 3, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 3, k + 5, 0);
        world.func_94575_c(i + 12, j + 3, k + 6, 0);
        world.func_94575_c(i + 12, j + 3, k + 7, 0);
        world.func_94575_c(i + 12, j + 3, k + 8, 0);
        world.func_94575_c(i + 12, j + 3, k + 9, 0);
        world.func_94575_c(i + 12, j + 3, k + 10, 0);
        world.func_94575_c(i + 12, j + 3, k + 11, 0);
        world.func_94575_c(i + 12, j + 3, k + 12, 0);
        world.func_94575_c(i + 12, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 3, k + 14, 0);
        world.func_94575_c(i + 12, j + 3, k + 15, 0);
        world.func_94575_c(i + 12, j + 3, k + 16, 0);
        world.func_94575_c(i + 12, j + 3, k + 17, 0);
        world.func_94575_c(i + 12, j + 3, k + 18, 0);
        world.func_94575_c(i + 12, j + 3, k + 19, 0);
        world.func_94575_c(i + 12, j + 3, k + 20, 0);
        world.func_94575_c(i + 12, j + 3, k + 21, 0);
        world.func_94575_c(i + 12, j + 3, k + 22, 0);
        world.func_94575_c(i + 12, j + 3, k + 23, 0);
        world.func_94575_c(i + 12, j + 3, k + 24, 0);
        world.func_94575_c(i + 12, j + 3, k + 25, 0);
        world.func_94575_c(i + 12, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        // From j + 5 up, this column is mostly field_72007_bm from k + 4 to k + 16. The upper open
        // layer here spans only k + 17 to k + 23, between field_72007_bm at k + 16 and k + 24.
        world.func_94575_c(i + 12, j + 5, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 17, 0);
        world.func_94575_c(i + 12, j + 5, k + 18, 0);
        world.func_94575_c(i + 12, j + 5, k + 19, 0);
        world.func_94575_c(i + 12, j + 5, k + 20, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 21, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 22, 0);
        world.func_94575_c(i + 12, j + 5, k + 23, 0);
        world.func_94575_c(i + 12, j + 5, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 5, k + 25, 0);
        world.func_94575_c(i + 12, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 6, k + 17, 0);
        world.func_94575_c(i + 12, j + 6, k + 18, 0);
        world.func_94575_c(i + 12, j + 6, k + 19, 0);
        world.func_94575_c(i + 12, j + 6, k + 20, 0);
        world.func_94575_c(i + 12, j + 6, k + 21, 0);
        world.func_94575_c(i + 12, j + 6, k + 22, 0);
        world.func_94575_c(i + 12, j + 6, k + 23, 0);
        world.func_94575_c(i + 12, j + 6, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 6, k + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 7, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 7, k + 17, 0);
        world.func_94575_c(i + 12, j + 7, k + 18, 0);
        world.func_94575_c(i + 12, j + 7, k + 19, 0);
        world.func_94575_c(i + 12, j + 7, k + 20, 0);
        world.func_94575_c(i + 12, j + 7, k + 21, 0);
        world.func_94575_c(i + 12, j + 7, k + 22, 0);
        world.func_94575_c(i + 12, j + 7, k + 23, 0);
        world.func_94575_c(i + 12, j + 7, k + 24, Block.field_72007_bm.field_71990_ca);
        // j + 8 starts at k + 3, one cell before this column's lower rows.
        world.func_94575_c(i + 12, j + 8, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 12, j + 8, k + 24, Block.field_72007_bm.field_71990_ca);
        // j + 9 alternates field_72007_bm on odd offsets k + 3 to k + 15 with slabs on even
        // offsets k + 4 to k + 16. That is seven of each, 14 cells in all.
        world.func_94575_c(i + 12, j + 9, k + 3, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 4, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 6, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 8, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 10, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 12, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 14, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 12, j + 9, k + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 12, j + 9, k + 24, Block.field_72007_bm.field_71990_ca);
        // Column i + 13 starts at k + 4. Its j + 1 to j + 3 rows have walls at k + 4, k + 13 and k
        // + 26.
        world.func_94575_c(i + 13, j + 0, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 1, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 1, k + 5, 0);
        world.func_94575_c(i + 13, j + 1, k + 6, 0);
        world.func_94575_c(i + 13, j + 1, k + 7, 0);
        world.func_94575_c(i + 13, j + 1, k + 8, 0);
        world.func_94575_c(i + 13, j + 1, k + 9, 0);
        world.func_94575_c(i + 13, j + 1, k + 10, 0);
        world.func_94575_c(i + 13, j + 1, k + 11, 0);
        world.func_94575_c(i + 13, j + 1, k + 12, 0);
        world.func_94575_c(i + 13, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 1, k + 14, 0);
        world.func_94575_c(i + 13, j + 1, k + 15, 0);
        world.func_94575_c(i + 13, j + 1, k + 16, 0);
        world.func_94575_c(i + 13, j + 1, k + 17, 0);
        world.func_94575_c(i + 13, j + 1, k + 18, 0);
        world.func_94575_c(i + 13, j + 1, k + 19, 0);
        world.func_94575_c(i + 13, j + 1, k + 20, 0);
        world.func_94575_c(i + 13, j + 1, k + 21, 0);
        world.func_94575_c(i + 13, j + 1, k + 22, 0);
        world.func_94575_c(i + 13, j + 1, k + 23, 0);
        world.func_94575_c(i + 13, j + 1, k + 24, 0);
        world.func_94575_c(i + 13, j + 1, k + 25, 0);
        world.func_94575_c(i + 13, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 5, 0);
        world.func_94575_c(i + 13, j + 2, k + 6, 0);
        world.func_94575_c(i + 13, j + 2, k + 7, 0);
        world.func_94575_c(i + 13, j + 2, k + 8, 0);
        world.func_94575_c(i + 13, j + 2, k + 9, 0);
        world.func_94575_c(i + 13, j + 2, k + 10, 0);
        world.func_94575_c(i + 13, j + 2, k + 11, 0);
        world.func_94575_c(i + 13, j + 2, k + 12, 0);
        world.func_94575_c(i + 13, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 14, 0);
        world.func_94575_c(i + 13, j + 2, k + 15, 0);
        world.func_94575_c(i + 13, j + 2, k + 16, 0);
        world.func_94575_c(i + 13, j + 2, k + 17, 0);
        world.func_94575_c(i + 13, j + 2, k + 18, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 19, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 20, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 21, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 13, j + 2, k + 22, 0);
        world.func_94575_c(i + 13, j + 2, k + 23, 0);
        world.func_94575_c(i + 13, j + 2, k + 24, 0);
        world.func_94575_c(i + 13, j + 2, k + 25, 0);
        world.func_94575_c(i + 13, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 3, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 3, k + 5, 0);
        world.func_94575_c(i + 13, j + 3, k + 6, 0);
        world.func_94575_c(i + 13, j + 3, k + 7, 0);
        world.func_94575_c(i + 13, j + 3, k + 8, 0);
        world.func_94575_c(i + 13, j + 3, k + 9, 0);
        world.func_94575_c(i + 13, j + 3, k + 10, 0);
        world.func_94575_c(i + 13, j + 3, k + 11, 0);
        world.func_94575_c(i + 13, j + 3, k + 12, 0);
        world.func_94575_c(i + 13, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 3, k + 14, 0);
        world.func_94575_c(i + 13, j + 3, k + 15, 0);
        world.func_94575_c(i + 13, j + 3, k + 16, 0);
        world.func_94575_c(i + 13, j + 3, k + 17, 0);
        world.func_94575_c(i + 13, j + 3, k + 18, 0);
        world.func_94575_c(i + 13, j + 3, k + 19, 0);
        world.func_94575_c(i + 13, j + 3, k + 20, 0);
        world.func_94575_c(i + 13, j + 3, k + 21, 0);
        world.func_94575_c(i + 13, j + 3, k + 22, 0);
        world.func_94575_c(i + 13, j + 3, k + 23, 0);
        world.func_94575_c(i + 13, j + 3, k + 24, 0);
        world.func_94575_c(i + 13, j + 3, k + 25, 0);
        world.func_94575_c(i + 13, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 5, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 5, k + 5, 0);
        world.func_94575_c(i + 13, j + 5, k + 6, 0);
        world.func_94575_c(i + 13, j + 5, k + 7, 0);
        world.func_94575_c(i + 13, j + 5, k + 8, 0);
        world.func_94575_c(i + 13, j + 5, k + 9, 0);
        world.func_94575_c(i + 13, j + 5, k + 10, 0);
        world.func_94575_c(i + 13, j + 5, k + 11, 0);
        world.func_94575_c(i + 13, j + 5, k + 12, 0);
        world.func_94575_c(i + 13, j + 5, k + 13, 0);
        world.func_94575_c(i + 13, j + 5, k + 14, 0);
        world.func_94575_c(i + 13, j + 5, k + 15, 0);
        world.func_94575_c(i + 13, j + 5, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 5, k + 18, 0);
        world.func_94575_c(i + 13, j + 5, k + 19, 0);
        world.func_94575_c(i + 13, j + 5, k + 20, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 13, j + 5, k + 21, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 13, j + 5, k + 22, 0);
        world.func_94575_c(i + 13, j + 5, k + 23, 0);
        world.func_94575_c(i + 13, j + 5, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 5, k + 25, 0);
        world.func_94575_c(i + 13, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        // Above j + 5 this column writes only this slab at k + 4 and cells from k + 16 on. k + 5
        // to k + 15 above j + 5 keep their prior blocks.
        world.func_72832_d(i + 13, j + 6, k + 4, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 13, j + 6, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 6, k + 18, 0);
        world.func_94575_c(i + 13, j + 6, k + 19, 0);
        world.func_94575_c(i + 13, j + 6, k + 20, 0);
        world.func_94575_c(i + 13, j + 6, k + 21, 0);
        world.func_94575_c(i + 13, j + 6, k + 22, 0);
        world.func_94575_c(i + 13, j + 6, k + 23, 0);
        world.func_94575_c(i + 13, j + 6, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 7, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 7, k + 18, 0);
        world.func_94575_c(i + 13, j + 7, k + 19, 0);
        world.func_94575_c(i + 13, j + 7, k + 20, 0);
        world.func_94575_c(i + 13, j + 7, k + 21, 0);
        world.func_94575_c(i + 13, j + 7, k + 22, 0);
        world.func_94575_c(i + 13, j + 7, k + 23, 0);
        world.func_94575_c(i + 13, j + 7, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 13, j + 8, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 13, j + 9, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 13, j + 9, k + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        // Column i + 14 starts at k + 4.
        world.func_94575_c(i + 14, j + 0, k + 4, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 5, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 6, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 7, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 8, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 9, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 10, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        // From j + 1 to j + 5, k + 4 to k + 11 is field_72007_bm. k + 12 is air at j + 1 to j + 3
        // and field_71978_w at j + 4, and the same holds in column i + 15.
        world.func_94575_c(i + 14, j + 1, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 12, 0);
        world.func_94575_c(i + 14, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 14, 0);
        world.func_94575_c(i + 14, j + 1, k + 15, 0);
        world.func_94575_c(i + 14, j + 1, k + 16, 0);
        world.func_94575_c(i + 14, j + 1, k + 17, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 18, 0);
        world.func_94575_c(i + 14, j + 1, k + 19, 0);
        world.func_94575_c(i + 14, j + 1, k + 20, 0);
        world.func_94575_c(i + 14, j + 1, k + 21, 0);
        world.func_94575_c(i + 14, j + 1, k + 22, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 14, j + 1, k + 23, 0);
        world.func_94575_c(i + 14, j + 1, k + 24, 0);
        world.func_94575_c(i + 14, j + 1, k + 25, 0);
        world.func_94575_c(i + 14, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 12, 0);
        world.func_94575_c(i + 14, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 14, 0);
        world.func_94575_c(i + 14, j + 2, k + 15, 0);
        world.func_94575_c(i + 14, j + 2, k + 16, 0);
        world.func_94575_c(i + 14, j + 2, k + 17, 0);
        world.func_94575_c(i + 14, j + 2, k + 18, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 19, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 20, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 21, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 14, j + 2, k + 22, 0);
        world.func_94575_c(i + 14, j + 2, k + 23, 0);
        world.func_94575_c(i + 14, j + 2, k + 24, 0);
        world.func_94575_c(i + 14, j + 2, k + 25, 0);
        world.func_94575_c(i + 14, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 12, 0);
        world.func_94575_c(i + 14, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 3, k + 14, 0);
        world.func_94575_c(i + 14, j + 3, k + 15, 0);
        world.func_94575_c(i + 14, j + 3, k + 16, 0);
        world.func_94575_c(i + 14, j + 3, k + 17, 0);
        world.func_94575_c(i + 14, j + 3, k + 18, 0);
        world.func_94575_c(i + 14, j + 3, k + 19, 0);
        world.func_94575_c(i + 14, j + 3, k + 20, 0);
        world.func_94575_c(i + 14, j + 3, k + 21, 0);
        world.func_94575_c(i + 14, j + 3, k + 22, 0);
        world.func_94575_c(i + 14, j + 3, k + 23, 0);
        world.func_94575_c(i + 14, j + 3, k + 24, 0);
        world.func_94575_c(i + 14, j + 3, k + 25, 0);
        world.func_94575_c(i + 14, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 4, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 5, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 6, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 7, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 8, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 9, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 10, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 12, 0);
        world.func_94575_c(i + 14, j + 5, k + 13, 0);
        world.func_94575_c(i + 14, j + 5, k + 14, 0);
        world.func_94575_c(i + 14, j + 5, k + 15, 0);
        world.func_94575_c(i + 14, j + 5, k + 16, Block.field_72007_bm.field_71990_ca);
        // field_72002_bp fills k + 17 to k + 23 at j + 5 and j + 6, seven cells per row.
        world.func_94575_c(i + 14, j + 5, k + 17, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 18, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 19, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 20, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 21, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 22, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 23, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 5, k + 25, 0);
        world.func_94575_c(i + 14, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        // Slabs at j + 6 sit on the odd offsets k + 5 to k + 11, on top of the field_72007_bm rows
        // below.
        world.func_72832_d(i + 14, j + 6, k + 5, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_72832_d(i + 14, j + 6, k + 7, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_72832_d(i + 14, j + 6, k + 9, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_72832_d(i + 14, j + 6, k + 11, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 14, j + 6, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 17, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 18, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 19, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 20, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 21, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 22, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 23, Block.field_72002_bp.field_71990_ca);
        world.func_94575_c(i + 14, j + 6, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 14, j + 6, k + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 14, j + 7, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 7, k + 17, 0);
        world.func_94575_c(i + 14, j + 7, k + 18, 0);
        world.func_94575_c(i + 14, j + 7, k + 19, 0);
        world.func_94575_c(i + 14, j + 7, k + 20, 0);
        world.func_94575_c(i + 14, j + 7, k + 21, 0);
        world.func_94575_c(i + 14, j + 7, k + 22, 0);
        world.func_94575_c(i + 14, j + 7, k + 23, 0);
        world.func_94575_c(i + 14, j + 7, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 14, j + 8, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 14, j + 9, k + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        world.func_94575_c(i + 14, j + 9, k + 24, Block.field_72007_bm.field_71990_ca);
        // Column i + 15 starts at k + 11, the shortest run here: 16 cells, from k + 11 to k + 26.
        world.func_94575_c(i + 15, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 1, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 1, k + 12, 0);
        world.func_94575_c(i + 15, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 1, k + 14, 0);
        world.func_94575_c(i + 15, j + 1, k + 15, 0);
        world.func_94575_c(i + 15, j + 1, k + 16, 0);
        world.func_94575_c(i + 15, j + 1, k + 17, 0);
        world.func_94575_c(i + 15, j + 1, k + 18, 0);
        world.func_94575_c(i + 15, j + 1, k + 19, 0);
        world.func_94575_c(i + 15, j + 1, k + 20, 0);
        world.func_94575_c(i + 15, j + 1, k + 21, 0);
        world.func_94575_c(i + 15, j + 1, k + 22, 0);
        world.func_94575_c(i + 15, j + 1, k + 23, 0);
        world.func_94575_c(i + 15, j + 1, k + 24, 0);
        world.func_94575_c(i + 15, j + 1, k + 25, 0);
        world.func_94575_c(i + 15, j + 1, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 12, 0);
        world.func_94575_c(i + 15, j + 2, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 14, 0);
        world.func_94575_c(i + 15, j + 2, k + 15, 0);
        world.func_94575_c(i + 15, j + 2, k + 16, 0);
        world.func_94575_c(i + 15, j + 2, k + 17, 0);
        world.func_94575_c(i + 15, j + 2, k + 18, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 19, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 20, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 21, Block.field_72092_bO.field_71990_ca);
        world.func_94575_c(i + 15, j + 2, k + 22, 0);
        world.func_94575_c(i + 15, j + 2, k + 23, 0);
        world.func_94575_c(i + 15, j + 2, k + 24, 0);
        world.func_94575_c(i + 15, j + 2, k + 25, 0);
        world.func_94575_c(i + 15, j + 2, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 3, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 3, k + 12, 0);
        world.func_94575_c(i + 15, j + 3, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 3, k + 14, 0);
        world.func_94575_c(i + 15, j + 3, k + 15, 0);
        world.func_94575_c(i + 15, j + 3, k + 16, 0);
        world.func_94575_c(i + 15, j + 3, k + 17, 0);
        world.func_94575_c(i + 15, j + 3, k + 18, 0);
        world.func_94575_c(i + 15, j + 3, k + 19, 0);
        world.func_94575_c(i + 15, j + 3, k + 20, 0);
        world.func_94575_c(i + 15, j + 3, k + 21, 0);
        world.func_94575_c(i + 15, j + 3, k + 22, 0);
        world.func_94575_c(i + 15, j + 3, k + 23, 0);
        world.func_94575_c(i + 15, j + 3, k + 24, 0);
        world.func_94575_c(i + 15, j + 3, k + 25, 0);
        world.func_94575_c(i + 15, j + 3, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 4, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 5, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 5, k + 12, 0);
        world.func_94575_c(i + 15, j + 5, k + 13, 0);
        world.func_94575_c(i + 15, j + 5, k + 14, 0);
        world.func_94575_c(i + 15, j + 5, k + 15, 0);
        world.func_94575_c(i + 15, j + 5, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 5, k + 17, 0);
        world.func_94575_c(i + 15, j + 5, k + 18, 0);
        world.func_94575_c(i + 15, j + 5, k + 19, 0);
        world.func_94575_c(i + 15, j + 5, k + 20, 0);
        world.func_94575_c(i + 15, j + 5, k + 21, 0);
        world.func_94575_c(i + 15, j + 5, k + 22, 0);
        world.func_94575_c(i + 15, j + 5, k + 23, 0);
        world.func_94575_c(i + 15, j + 5, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 5, k + 25, 0);
        world.func_94575_c(i + 15, j + 5, k + 26, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 6, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 6, k + 17, 0);
        world.func_94575_c(i + 15, j + 6, k + 18, 0);
        world.func_94575_c(i + 15, j + 6, k + 19, 0);
        world.func_94575_c(i + 15, j + 6, k + 20, 0);
        world.func_94575_c(i + 15, j + 6, k + 21, 0);
        world.func_94575_c(i + 15, j + 6, k + 22, 0);
        world.func_94575_c(i + 15, j + 6, k + 23, 0);
        world.func_94575_c(i + 15, j + 6, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 7, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 7, k + 17, 0);
        world.func_94575_c(i + 15, j + 7, k + 18, 0);
        world.func_94575_c(i + 15, j + 7, k + 19, 0);
        world.func_94575_c(i + 15, j + 7, k + 20, 0);
        world.func_94575_c(i + 15, j + 7, k + 21, 0);
        world.func_94575_c(i + 15, j + 7, k + 22, 0);
        world.func_94575_c(i + 15, j + 7, k + 23, 0);
        world.func_94575_c(i + 15, j + 7, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 15, j + 8, k + 24, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 15, j + 9, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 15, j + 9, k + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        // Column i + 16 starts at k + 11.
        world.func_94575_c(i + 16, j + 0, k + 11, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 12, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 13, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 14, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 15, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 16, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 17, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 18, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 19, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 20, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 21, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 22, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 23, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 24, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 25, Block.field_71978_w.field_71990_ca);
        world.func_94575_c(i + 16, j + 0, k + 26, Block.field_71978_w.field_71990_ca);
        // This method writes nothing more in column i + 16 after these three cells at j + 1.
        world.func_94575_c(i + 16, j + 1, k + 11, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 16, j + 1, k + 12, 0);
        world.func_94575_c(i + 16, j + 1, k + 13, Block.field_72007_bm.field_71990_ca);
        // generate3 gets the same world, rand and origin, and runs after every write above. Any
        // cell it writes overrides what was placed here. Its random draws continue from wherever
        // the chest rolls left rand.
        this.generate3(world, rand, i, j, k);
        // The only return is this one. The method returns true whenever it finishes without an
        // exception, no matter how many chest or spawner lookups came back null.
        return true;
    }

/**
 * WorldGenerator subclass. generate3 writes one fixed arrangement of blocks at fixed offsets from
 * the origin it is given, then passes the same origin and Random on to generate4. The same origin
 * always produces the same cells.
 */
    /**
     * Generate layout 3.
     */
    public boolean generate3(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        // par3, par4 and par5 are the x, y and z origin of a WorldGenerator call. Every write adds
        // a constant offset: x+16..x+33, y+0..y+10, z+11..z+28. With origin (100, 64, 200) the
        // footprint covers x 116..133, y 64..74 and z 211..228. Nothing here reads the existing
        // terrain or tests a condition before writing. Any cell that no line writes keeps whatever
        // the world held before generate3 ran. par2Random is never read here; it only goes to
        // generate4, so this layout is the same for every seed. The offsets are at most 33, so int
        // overflow needs an origin within 33 of Integer.MAX_VALUE.
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 14, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 15, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 16, 0);
        // field_71988_x sits at z+17 and z+22, mirrored about z+19.5 ((17 + 22) / 2). x+18 repeats
        // both positions at y+1, so if one of these moves, move its partner and the x+18 pair too.
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 17, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 22, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 25, 0);
        // z+26 is the far bound of the lower level in slices x+16 to x+24. Rows y+1 to y+5 each
        // end with field_72007_bm there.
        par1World.func_94575_c(par3 + 16, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // Rows y+2 and y+3 of x+16 open a one-cell gap at z+12 between field_72007_bm at z+11 and
        // z+13. Slices x+17 to x+19 repeat the same three cells, giving a run one cell wide along
        // x. At y+4 the gap is filled with field_71978_w, so it stays three rows tall (y+1..y+3)
        // in the slices that write y+1.
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 12, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 14, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 15, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 16, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 17, 0);
        // field_72092_bO covers z+18..z+21 at y+2. x+17 and x+18 repeat it, so the patch is 3 (x)
        // by 4 (z). In x+19 the same four cells are written as 0, which ends the patch at x+18.
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 18, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 19, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 20, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 21, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 16, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // y+3 is the top open row of the lower level: z+14..z+25 are all set to 0 between
        // field_72007_bm at z+13 and z+26. Together with y+1 and y+2 this gives three open rows
        // above the y+0 layer.
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 12, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 14, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 15, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 16, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 16, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // y+4 repeats the y+0 block (field_71978_w) across z+12 and z+14..z+25, splitting the
        // slice into a lower and an upper level. Layers at y+0, y+4 and y+8 leave exactly three
        // open rows between each pair (4 - 0 - 1 = 3, 8 - 4 - 1 = 3).
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // From y+5 up, field_72007_bm at z+16 and z+24 bound the upper level, so it is narrower
        // than the lower one: z+17..z+23 (7 cells) against z+14..z+25 (12 cells). z+12..z+15 and
        // z+25 are still cleared at y+5, but nothing in this slice writes them above y+5.
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 12, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 13, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 14, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 15, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 17, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 18, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 19, 0);
        // The first spawner cell at (x+16, y+5, z+20) is written twice: field_72071_ax, then
        // field_72065_as. The second write is what remains in the cell. The lookup below must stay
        // after it, so it reads the tile entity belonging to the final block. With origin (100,
        // 64, 200) this cell is (116, 69, 220).
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 20, Block.field_72071_ax.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 20, Block.field_72065_as.field_71990_ca);
        // The cast assumes any tile entity in this cell is a TileEntityMobSpawner. If another kind
        // is present, the ClassCastException ends generate3 at this point: no later block is
        // written, generate4 is not called, and nothing is returned.
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)par1World.func_72796_p(par3 + 16, par4 + 5, par5 + 20);


        // A null result means the cell holds no tile entity. The name assignment is then skipped,
        // but generation carries on, so the structure is still built without a named spawner.
        if (spawner != null)
        {
            // Both spawners get the same literal, including case and the space. Changing one
            // without the other makes the upper and lower spawners differ.
            spawner.func_98049_a().func_98272_a("Black Knight");
        }
        // After the spawner the row continues with 0 up to field_72007_bm at z+24, then 0 at z+25
        // and field_72007_bm at z+26. That leaves a one-cell gap at z+25 between the upper-level
        // bound and the outer bound.
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 16, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // func_72832_d is used for field_72079_ak and always takes the extra arguments 3, 3. The
        // other writes in this method pass only the block id. Keep both extra values identical on
        // every such call so these cells all match. This one caps the z+11 column, whose
        // field_72007_bm runs y+1..y+5.
        par1World.func_72832_d(par3 + 16, par4 + 6, par5 + 11, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 17, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 18, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 19, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 23, 0);
        par1World.func_94575_c(par3 + 16, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);
        // Caps the z+26 column exactly as the z+11 cap does. Both caps appear only in slices x+16
        // and x+18 at y+6, so they alternate along x.
        par1World.func_72832_d(par3 + 16, par4 + 6, par5 + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        // y+7 repeats y+6 between z+16 and z+24. Rows y+5, y+6 and y+7 are the three open rows of
        // the upper level, matching y+1..y+3 below.
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 17, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 18, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 23, 0);
        par1World.func_94575_c(par3 + 16, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // The y+8 layer uses the same block as y+0 and y+4, but only across z+17..z+23, inside the
        // upper-level bounds at z+16 and z+24.
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // In the y+9 row of x+16, field_72079_ak sits at z+16 and field_72007_bm at z+24. Slice
        // x+17 swaps them (field_72007_bm at z+16, field_72079_ak at z+24), and the swap
        // alternates through x+18 and beyond. Keep the alternation when inserting or removing a
        // slice.
        par1World.func_72832_d(par3 + 16, par4 + 9, par5 + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        // The second spawner sits directly above the first, four cells higher (y+5 to y+9), on top
        // of the y+8 layer. It uses the same two-write sequence, so again the lookup has to follow
        // the second write. With origin (100, 64, 200) it lands at (116, 73, 220).
        par1World.func_94575_c(par3 + 16, par4 + 9, par5 + 20, Block.field_72071_ax.field_71990_ca);
        par1World.func_94575_c(par3 + 16, par4 + 9, par5 + 20, Block.field_72065_as.field_71990_ca);
        // spawner is reassigned here. The reference to the lower spawner is dropped, so any
        // further work on the lower spawner must happen before this line.
        spawner = (TileEntityMobSpawner)par1World.func_72796_p(par3 + 16, par4 + 9, par5 + 20);
        
        // Same rule as for the lower spawner: a missing tile entity only skips naming. A tile
        // entity of another type would throw at the cast above.
        if (spawner != null)
        {
            spawner.func_98049_a().func_98272_a("Black Knight");
        }
        par1World.func_94575_c(par3 + 16, par4 + 9, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // x+17 is the first slice with a y+0 row: 16 cells of field_71978_w from z+11 to z+26.
        // Slices x+18 to x+21 repeat the same 16-cell span.
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 11, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 13, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        // The x+17 lower level has the same outline as x+16: field_72007_bm at z+11, z+13 and
        // z+26, with 0 everywhere between them at y+1.
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 12, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 14, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 15, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 16, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 17, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 17, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // In this y+2 row z+12 and z+25 are not written. At x+17 those two cells keep their
        // previous contents, while the neighbouring slices clear them.
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 14, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 15, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 16, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 18, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 19, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 20, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 21, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 17, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // y+3 of x+17 writes every cell from z+11 to z+26, including z+12 and z+25 that y+2
        // skipped.
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 12, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 14, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 15, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 16, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 17, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer in x+17 matches x+16 cell for cell: field_72007_bm at z+11, z+13 and z+26,
        // field_71978_w everywhere else.
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // z+17 is not written at y+5 in x+17, and rows y+6, y+7 and y+8 skip it too. The column
        // (x+17, z+17) keeps its prior contents from y+5 through y+8. In x+16 and x+18 the same
        // column is cleared or layered.
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 12, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 13, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 14, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 15, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 18, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 17, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // x+17 puts no field_72079_ak cap on z+11 or z+26 at y+6. Those caps appear only in the
        // even offsets x+16, x+18 and x+20.
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 18, 0);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 19, 0);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 23, 0);
        par1World.func_94575_c(par3 + 17, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);

        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 18, 0);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 23, 0);
        par1World.func_94575_c(par3 + 17, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);

        // The y+8 layer here starts at z+18, one cell later than in x+16 and x+18, because z+17 is
        // left unwritten in this slice.
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 17, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);

        // The y+9 row holds only two cells here, one at each upper-level bound, with the
        // field_72007_bm / field_72079_ak order swapped relative to x+16.
        par1World.func_94575_c(par3 + 17, par4 + 9, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 17, par4 + 9, par5 + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        // x+18 repeats the 16-cell y+0 row of x+17. The lower level still spans z+11..z+26.
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 11, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 13, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 12, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 14, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 15, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 16, 0);
        // This y+1 row adds field_72031_aZ at z+18 and z+21 inside the field_71988_x pair at z+17
        // and z+22. Both pairs are symmetric about z+19.5, like the x+16 row, so edit them in
        // pairs.
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 17, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 18, Block.field_72031_aZ.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 21, Block.field_72031_aZ.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 22, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 18, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // z+14 is not written at y+2 in x+18; it is the only gap in this row.
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 12, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 13, Block.field_72007_bm.field_71990_ca);
        // field_72092_bO at z+18..z+21 is the last slice of the 3-by-4 patch that started at x+16.
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 15, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 16, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 18, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 19, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 20, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 21, Block.field_72092_bO.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 18, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 12, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 14, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 15, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 16, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 18, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer of x+18 is identical to those of x+16 and x+17, so the lower level stays
        // closed at the same height across all three slices.
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // y+5 in x+18 clears z+17 (unlike x+17), so the upper level has its full seven-cell width
        // here again.
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 12, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 13, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 14, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 15, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 17, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 18, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 18, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // The z+11 and z+26 caps return at y+6, repeating the x+16 pair two slices earlier.
        par1World.func_72832_d(par3 + 18, par4 + 6, par5 + 11, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 17, 0);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 18, 0);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 19, 0);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 22, 0);
        // z+23 is not written at y+6 in x+18, so that cell keeps its prior contents. y+7 below
        // does clear it.
        par1World.func_94575_c(par3 + 18, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 18, par4 + 6, par5 + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 17, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 18, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 23, 0);
        par1World.func_94575_c(par3 + 18, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // The y+8 layer covers z+17..z+23 again, as in x+16.
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 18, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        // The y+9 row follows y+8 with no gap. It is again two cells, in the same order as x+16:
        // field_72079_ak at z+16 and field_72007_bm at z+24.
        par1World.func_72832_d(par3 + 18, par4 + 9, par5 + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 18, par4 + 9, par5 + 24, Block.field_72007_bm.field_71990_ca);

        
        
        // x+19 still has the full 16-cell y+0 row.
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 11, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 13, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        // In x+19, z+25 is not written in rows y+1 through y+4. That column keeps its prior
        // contents up to y+4, while x+18 and x+20 clear or layer it.
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 12, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 14, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 15, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 16, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 17, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 19, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+2 the cells z+18..z+21 are set to 0 in x+19, which bounds the field_72092_bO patch
        // at x+18.
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 12, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 14, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 15, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 16, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 18, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 19, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 19, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 12, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 14, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 15, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 16, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 19, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer of x+19 stops at z+24 because z+25 is skipped. field_72007_bm at z+26
        // still closes the row.
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+5, x+19 places field_72007_bm at z+13 (x+16..x+18 clear it) and at z+16, z+17 and
        // z+18. The three z+16..z+18 cells repeat at y+6, y+7 and y+8, forming a solid block three
        // cells wide that bounds the upper level on the low-z side from this slice on.
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 12, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 14, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 15, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 19, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // y+6 opens at z+20; z+19 is not written here, though y+5 and y+7 clear it.
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 23, 0);
        par1World.func_94575_c(par3 + 19, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);

        // At y+7 every cell from z+19 to z+23 is cleared, so the upper level again runs the full
        // width from the z+16..z+18 block to z+24.
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 23, 0);
        par1World.func_94575_c(par3 + 19, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);

        // The y+8 layer of x+19 spans z+19..z+23, five cells, because z+16..z+18 are already
        // field_72007_bm.
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 19, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // The y+9 row alternates field_72007_bm, field_72079_ak, field_72007_bm over z+16..z+18,
        // on top of the block below. Then comes one more field_72079_ak at z+24.
        par1World.func_94575_c(par3 + 19, par4 + 9, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 19, par4 + 9, par5 + 17, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 19, par4 + 9, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 19, par4 + 9, par5 + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        

        
        
        // x+20 keeps the 16-cell y+0 row, the last slice that does.
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 11, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 13, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        // z+12 is not written in rows y+1 through y+5 of x+20. The z+12 run from x+16..x+19
        // reaches this slice with its cells unchanged, and x+21 closes it with field_72007_bm.
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 14, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 15, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 16, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 17, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 20, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 14, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 15, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 16, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 18, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 19, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 20, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 14, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 15, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 16, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 20, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer here has no cell at z+12. It starts at z+14 after field_72007_bm at z+11
        // and z+13.
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+5, x+20 moves the upper-level bound to z+18 and sets z+24, z+25 and z+26 to
        // field_72007_bm. z+14..z+17 are still cleared, though no row above y+5 in this slice
        // writes them.
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 14, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 15, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 16, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 17, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // Two caps at y+6, on z+11 and z+13, top the two field_72007_bm columns that flank z+12.
        // z+12 itself is not capped.
        par1World.func_72832_d(par3 + 20, par4 + 6, par5 + 11, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_72832_d(par3 + 20, par4 + 6, par5 + 13, Block.field_72079_ak.field_71990_ca, 3, 3);
        // From here up through x+22 the upper level is bounded by field_72007_bm at z+18 and z+24,
        // leaving z+19..z+23 (five cells).
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 19, 0);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 23, 0);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);
        // z+24..z+26 stay field_72007_bm at y+5 and y+6, and z+24..z+25 also at y+7. This closes
        // off the corner above z+25 that earlier slices left open.
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 6, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 23, 0);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 7, par5 + 25, Block.field_72007_bm.field_71990_ca);

        // The y+8 layer spans z+19..z+23 between the z+18 and z+24 bounds.
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 20, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        // y+9 holds only a field_72079_ak at z+18 and field_72007_bm at z+24, the same swap
        // pattern relative to x+19.
        par1World.func_72832_d(par3 + 20, par4 + 9, par5 + 18, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 20, par4 + 9, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        
        
        
        
        
        
        
        // x+21 is the last slice whose y+0 row spans z+11..z+26; from x+22 the rows start at z+16.
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 11, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 12, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 13, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 14, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 15, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        // z+11..z+16 are field_72007_bm in rows y+1 through y+5: 6 cells by 5 rows, 30 cells. This
        // fills the z+12 run and the low-z part of the lower level, so the lower level here only
        // spans z+17..z+25.
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 17, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 21, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 18, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 19, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 21, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 21, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // Over z+11..z+16 the y+4 row uses field_72007_bm instead of field_71978_w, keeping that
        // solid part continuous from y+1 to y+5.
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+5, z+17 is cleared and field_72007_bm at z+18 bounds the upper level, the same
        // bound as in x+20.
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 11, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 17, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 21, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // Caps at y+6 go on every second cell, z+12, z+14 and z+16. z+11, z+13 and z+15 are not
        // written at y+6. This repeats the alternation used along x for the y+9 caps.
        par1World.func_72832_d(par3 + 21, par4 + 6, par5 + 12, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_72832_d(par3 + 21, par4 + 6, par5 + 14, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_72832_d(par3 + 21, par4 + 6, par5 + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 19, 0);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 23, 0);
        par1World.func_94575_c(par3 + 21, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // Rows y+6..y+8 use the same z+18 and z+24 bounds as x+20, so the upper level stays five
        // cells wide.
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 23, 0);
        par1World.func_94575_c(par3 + 21, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);

        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 21, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        // At y+9, field_72007_bm sits at z+18 and field_72079_ak at z+24, swapped relative to
        // x+20.
        par1World.func_94575_c(par3 + 21, par4 + 9, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 21, par4 + 9, par5 + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        
        
        
        
        
        // The footprint narrows here: x+22..x+24 cover z+16..z+26 (11 cells), x+25 covers
        // z+16..z+25 (10), x+26 covers z+19..z+24 (6), x+27 covers z+20..z+23 (4), x+28..x+31
        // cover z+20..z+28 (9), x+32 covers z+19..z+23 (5) and x+33 covers z+18..z+22 (5, y+0
        // only).
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        // The lower level of x+22 spans z+17..z+25 between field_72007_bm at z+16 and z+26.
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 17, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 22, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // z+20 and z+22 are not written at y+2 in x+22, while z+21 between them is cleared.
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 18, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 19, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 22, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 22, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+5 the upper level narrows to z+19..z+22. Bounds are field_72007_bm at z+18 and
        // z+23, and z+24..z+25 outside them are cleared.
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 17, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 24, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 22, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 22, par4 + 6, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 6, par5 + 19, 0);
        par1World.func_94575_c(par3 + 22, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 22, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 22, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 22, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        // The only y+6 cap at z+26 in this part sits on the outer field_72007_bm column, like the
        // x+16 and x+18 caps.
        par1World.func_72832_d(par3 + 22, par4 + 6, par5 + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        par1World.func_94575_c(par3 + 22, par4 + 7, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 7, par5 + 19, 0);
        par1World.func_94575_c(par3 + 22, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 22, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 22, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 22, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);

        // The y+8 layer covers z+19..z+22, four cells, matching the narrowed upper level.
        par1World.func_94575_c(par3 + 22, par4 + 8, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 8, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        // field_72079_ak at z+18, field_71988_x at z+19 and z+21, field_72007_bm at z+23. z+20 and
        // z+22 are not written at y+9.
        par1World.func_72832_d(par3 + 22, par4 + 9, par5 + 18, Block.field_72079_ak.field_71990_ca, 3, 3);        
        par1World.func_94575_c(par3 + 22, par4 + 9, par5 + 19, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 9, par5 + 21, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(par3 + 22, par4 + 9, par5 + 23, Block.field_72007_bm.field_71990_ca);
        // The only write at y+10, so the structure is 11 rows tall (y+0..y+10). With origin y = 64
        // this is the top cell, at y = 74. It sits directly on the field_71988_x at (x+22, y+9,
        // z+19).
        par1World.func_94575_c(par3 + 22, par4 + 10,par5 + 19, Block.field_71988_x.field_71990_ca);
        
        
        
        
        // x+23 is mostly solid field_72007_bm from y+1 to y+4 across z+16..z+26, an 11-cell cross
        // wall.
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        // z+21 is not written at y+1 or y+2 in x+23. These are the only cells of the cross wall
        // below y+3 that keep their prior contents. y+3 and y+4 fill z+21.
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // y+3 and y+4 of x+23 are complete field_72007_bm rows, 11 cells each, with no
        // field_71978_w layer here.
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // field_71951_J appears at (x+23, y+5, z+17) and at (x+24, y+5, z+17) and (x+24, y+5,
        // z+18), three cells in all. z+21 is again not written at y+5, and z+23..z+25 are cleared
        // inside the field_72007_bm at z+26.
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 17, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 24, 0);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 23, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+6, z+17, z+21 and z+23..z+26 are not written. y+7 fills z+18..z+22 and y+8 fills
        // z+18..z+23, each one row of field_72007_bm.
        par1World.func_72832_d(par3 + 23, par4 + 6, par5 + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 23, par4 + 6, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 6, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 6, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 6, par5 + 22, Block.field_72007_bm.field_71990_ca);

        par1World.func_94575_c(par3 + 23, par4 + 7, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 7, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 7, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 7, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 7, par5 + 22, Block.field_72007_bm.field_71990_ca);

        par1World.func_94575_c(par3 + 23, par4 + 8, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 8, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 8, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 8, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        // The y+9 row alternates field_72007_bm and field_72079_ak over z+18..z+23. z+21 is not
        // written at y+9.
        par1World.func_94575_c(par3 + 23, par4 + 9, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 23, par4 + 9, par5 + 19, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 23, par4 + 9, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 23, par4 + 9, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 23, par4 + 9, par5 + 23, Block.field_72079_ak.field_71990_ca, 3, 3);

        
        
        
        // x+24 returns to an open lower level: z+17..z+25 are cleared in rows y+1 through y+3
        // inside field_72007_bm at z+16 and z+26.
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 17, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 18, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 24, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 17, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 18, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 19, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 24, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 17, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 18, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 24, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer spans z+17..z+25, nine cells of field_71978_w.
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // At y+5, z+17 and z+18 are field_71951_J, next to the single one at (x+23, y+5, z+17).
        // z+19..z+25 are cleared.
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 17, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 18, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 24, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 24, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        
        // x+24 writes nothing at y+7. At y+6 the only write is the cap at z+26.
        par1World.func_72832_d(par3 + 24, par4 + 6, par5 + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        // This three-cell row at y+8 (field_72007_bm, field_71978_w, field_72007_bm over
        // z+20..z+22) continues through x+25 to x+27. It forms a strip along x, with field_71978_w
        // in the middle and field_72007_bm on either side.
        par1World.func_94575_c(par3 + 24, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 24, par4 + 8, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 24, par4 + 9, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        // field_71988_x at z+21 sits between two field_72079_ak caps at y+9, directly above the
        // field_71978_w at y+8.
        par1World.func_94575_c(par3 + 24, par4 + 9, par5 + 21, Block.field_71988_x.field_71990_ca);
        par1World.func_72832_d(par3 + 24, par4 + 9, par5 + 22, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        
        
        
        // The y+0 row of x+25 stops at z+25, one short of the z+26 used by x+22..x+24.
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 16, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 17, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        
        // field_72007_bm fills z+16..z+18 in rows y+1 through y+5, three cells wide like the
        // z+16..z+18 block in x+19. The open part spans z+19..z+24 with its bound at z+25.
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 19, 0);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 25, par4 + 1, par5 + 25, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 19, 0);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 25, par4 + 2, par5 + 25, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 19, 0);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 25, par4 + 3, par5 + 25, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer covers only z+19..z+24, six cells, between the solid z+16..z+18 block and
        // z+25.
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 4, par5 + 25, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 17, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 18, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 19, 0);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 24, 0);
        par1World.func_94575_c(par3 + 25, par4 + 5, par5 + 25, Block.field_72007_bm.field_71990_ca);
        
        // Caps at y+6 on z+16 and z+18, with z+17 not written between them. Nothing is written at
        // y+7.
        par1World.func_72832_d(par3 + 25, par4 + 6, par5 + 16, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_72832_d(par3 + 25, par4 + 6, par5 + 18, Block.field_72079_ak.field_71990_ca, 3, 3);
        // The y+8 row adds field_72007_bm at z+23 next to the strip at z+20..z+22.
        par1World.func_94575_c(par3 + 25, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 8, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        // z+21 is not written at y+9 here, unlike x+24, where field_71988_x fills it.
        par1World.func_94575_c(par3 + 25, par4 + 9, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 25, par4 + 9, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 25, par4 + 9, par5 + 23, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        
        
        
        
        
        
        
        
        // x+26 spans z+19..z+24 with field_72007_bm at z+19 and z+24, leaving a four-cell interior
        // (z+20..z+23) on the lower level.
        par1World.func_94575_c(par3 + 26, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        
        par1World.func_94575_c(par3 + 26, par4 + 1, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 26, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 26, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 26, par4 + 1, par5 + 23, 0);
        par1World.func_94575_c(par3 + 26, par4 + 1, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 26, par4 + 2, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 26, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 26, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 26, par4 + 2, par5 + 23, 0);
        par1World.func_94575_c(par3 + 26, par4 + 2, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 26, par4 + 3, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 26, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 26, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 26, par4 + 3, par5 + 23, 0);
        par1World.func_94575_c(par3 + 26, par4 + 3, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // The y+4 layer spans z+20..z+23 and seals the lower level of this narrow slice.
        par1World.func_94575_c(par3 + 26, par4 + 4, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 4, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 4, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 26, par4 + 5, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 26, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 26, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 26, par4 + 5, par5 + 23, 0);
        par1World.func_94575_c(par3 + 26, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        
        // Above y+5 this slice has a single cap at (y+6, z+24) and nothing at y+7. Cells
        // z+20..z+23 at y+6 and y+7 keep their prior contents.
        par1World.func_72832_d(par3 + 26, par4 + 6, par5 + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        // At y+8 the strip widens to field_71978_w on both z+21 and z+22, bounded by
        // field_72007_bm at z+20 and z+23.
        par1World.func_94575_c(par3 + 26, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 26, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 26, par4 + 9, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 26, par4 + 9, par5 + 23, Block.field_72007_bm.field_71990_ca);

        
        
        
        
        
        
        // x+27 spans z+20..z+23. Its interior is 2 cells wide (23 - 20 - 1 = 2) at z+21 and z+22,
        // for rows y+1..y+3 and again at y+5.
        par1World.func_94575_c(par3 + 27, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        
        par1World.func_94575_c(par3 + 27, par4 + 1, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 27, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 27, par4 + 1, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 27, par4 + 2, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 27, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 27, par4 + 2, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 27, par4 + 3, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 27, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 27, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 27, par4 + 4, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 27, par4 + 5, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 27, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 27, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        // y+6 caps z+20 and places field_72007_bm at z+23. z+21 and z+22 are not written at y+6 or
        // y+7.
        par1World.func_72832_d(par3 + 27, par4 + 6, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 27, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        // y+7 holds a single field_72007_bm at z+23, continuing the z+23 column upward.
        par1World.func_94575_c(par3 + 27, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);

        // The y+8 row closes the two-cell interior from above with field_71978_w on z+21 and z+22.
        par1World.func_94575_c(par3 + 27, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 27, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 27, par4 + 9, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 27, par4 + 9, par5 + 23, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        
        // x+28 widens to z+20..z+28 (9 cells). x+29, x+30 and x+31 repeat this span for their y+0
        // rows.
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 27, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 0, par5 + 28, Block.field_71978_w.field_71990_ca);
        
        // Apart from the two-cell gap at z+21..z+22, x+28 is solid: field_72007_bm at z+20 and
        // across z+23..z+28 in rows y+1 to y+5. z+23..z+28 stay field_72007_bm through y+8.
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 1, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // z+22 is not written at y+2; z+21 next to it is cleared.
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 2, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 3, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 4, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // z+22 is again not written at y+5.
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 5, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // Only z+23..z+28 are written at y+6 and y+7; z+20..z+22 above y+5 keep their prior
        // contents in this slice.
        par1World.func_94575_c(par3 + 28, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 6, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 6, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 6, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 6, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 28, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 7, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 7, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 7, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 7, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // z+22 is not written at y+8, so the field_71978_w layer over the two-cell gap covers only
        // z+21.
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 28, par4 + 8, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // The y+9 row starts with field_72079_ak at z+20, then alternates field_72007_bm and
        // field_72079_ak over z+23..z+28: field_72079_ak at z+24, z+26 and z+28, field_72007_bm at
        // z+23, z+25 and z+27. x+31 uses the opposite phase over the same cells.
        par1World.func_72832_d(par3 + 28, par4 + 9, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 28, par4 + 9, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 28, par4 + 9, par5 + 24, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 28, par4 + 9, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 28, par4 + 9, par5 + 26, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 28, par4 + 9, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 28, par4 + 9, par5 + 28, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        
        
        
        
        
        // x+29 writes nothing at z+20 or z+23 in rows y+1 and y+2. Those cells keep their prior
        // contents. field_72007_bm appears at z+20 and z+23 only from y+3 upward.
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 27, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 0, par5 + 28, Block.field_71978_w.field_71990_ca);
        
        // The open cells here, z+21..z+22 and z+24..z+27, are two separate runs on either side of
        // z+23, with field_72007_bm at z+28 as the outer bound.
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 26, 0);
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 27, 0);
        par1World.func_94575_c(par3 + 29, par4 + 1, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 24, 0);
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 25, 0);
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 26, 0);
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 27, 0);
        par1World.func_94575_c(par3 + 29, par4 + 2, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 26, 0);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 27, 0);
        par1World.func_94575_c(par3 + 29, par4 + 3, par5 + 28, Block.field_72007_bm.field_71990_ca);

        // The y+4 layer fills both runs with field_71978_w, keeping field_72007_bm at z+20, z+23
        // and z+28.
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 27, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 4, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // z+27 is not written at y+5, y+6, y+7 or y+8 in x+29. The upper part of the z+24..z+27
        // run narrows to z+24..z+26.
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 24, 0);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 26, 0);
        par1World.func_94575_c(par3 + 29, par4 + 5, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // Cap at (y+6, z+20). z+21 and z+22 above y+5 are not written again until the y+8 layer.
        par1World.func_72832_d(par3 + 29, par4 + 6, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 29, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 6, par5 + 24, 0);
        par1World.func_94575_c(par3 + 29, par4 + 6, par5 + 25, 0);
        par1World.func_94575_c(par3 + 29, par4 + 6, par5 + 26, 0);
        par1World.func_94575_c(par3 + 29, par4 + 6, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 29, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 7, par5 + 24, 0);
        par1World.func_94575_c(par3 + 29, par4 + 7, par5 + 25, 0);
        par1World.func_94575_c(par3 + 29, par4 + 7, par5 + 26, 0);
        par1World.func_94575_c(par3 + 29, par4 + 7, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // The y+8 row layers z+21..z+22 and z+24..z+26 with field_71978_w, between field_72007_bm
        // at z+20, z+23 and z+28.
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 8, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // y+9 has field_72007_bm only at the two outer bounds, z+20 and z+28.
        par1World.func_94575_c(par3 + 29, par4 + 9, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 29, par4 + 9, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        
        
        
        
        
        
        // x+30 repeats the z+20..z+28 span with field_72007_bm at z+20, z+23 and z+28 in most
        // rows.
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 27, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 0, par5 + 28, Block.field_71978_w.field_71990_ca);
        
        // z+27 is not written from y+1 through y+5 in x+30, so that column keeps its prior
        // contents on the lower level.
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 24, 0);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 25, 0);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 26, 0);
        par1World.func_94575_c(par3 + 30, par4 + 1, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // Only z+20, z+21, z+23, z+26 and z+28 are written at y+2; z+22, z+24, z+25 and z+27 are
        // left as they were.
        par1World.func_94575_c(par3 + 30, par4 + 2, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 30, par4 + 2, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 2, par5 + 26, 0);
        par1World.func_94575_c(par3 + 30, par4 + 2, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 24, 0);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 25, 0);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 26, 0);
        par1World.func_94575_c(par3 + 30, par4 + 3, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 4, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 24, 0);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 25, 0);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 26, 0);
        par1World.func_94575_c(par3 + 30, par4 + 5, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // At y+6, z+21, z+22 and z+25 are not written, while z+24, z+26 and z+27 are cleared.
        par1World.func_94575_c(par3 + 30, par4 + 6, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 6, par5 + 24, 0);
        par1World.func_94575_c(par3 + 30, par4 + 6, par5 + 26, 0);
        par1World.func_94575_c(par3 + 30, par4 + 6, par5 + 27, 0);
        par1World.func_94575_c(par3 + 30, par4 + 6, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // This cap sits at y+7, lower than the y+9 row where most caps go; y+9 of x+30 caps z+20
        // again.
        par1World.func_72832_d(par3 + 30, par4 + 7, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 30, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 7, par5 + 24, 0);
        par1World.func_94575_c(par3 + 30, par4 + 7, par5 + 25, 0);
        par1World.func_94575_c(par3 + 30, par4 + 7, par5 + 26, 0);
        par1World.func_94575_c(par3 + 30, par4 + 7, par5 + 27, 0);
        par1World.func_94575_c(par3 + 30, par4 + 7, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // The y+8 layer covers z+21..z+22 and z+24..z+27, four cells wider on the high side than
        // x+29, whose layer stops at z+26.
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 27, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 30, par4 + 8, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // y+9 holds two caps, at the outer bounds z+20 and z+28.
        par1World.func_72832_d(par3 + 30, par4 + 9, par5 + 20, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_72832_d(par3 + 30, par4 + 9, par5 + 28, Block.field_72079_ak.field_71990_ca, 3, 3);
        
        
        
        
        
        
        
        
        
        
        
        
        // x+31 closes the z+20..z+28 section. Rows y+5 through y+8 are solid field_72007_bm across
        // all nine cells, 9 x 4 = 36 cells.
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 24, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 25, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 26, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 27, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 0, par5 + 28, Block.field_71978_w.field_71990_ca);
        
        // Below y+5 only z+21 and z+22 stay open (y+1..y+3), layered with field_71978_w at y+4.
        // z+23..z+28 are field_72007_bm from y+1 to y+4.
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 1, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 2, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 3, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 4, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 5, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 6, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 7, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 21, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 22, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 25, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 27, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 31, par4 + 8, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        // The y+9 row alternates in the phase opposite to x+28 over z+23..z+28: field_72079_ak at
        // z+23, z+25 and z+27, field_72007_bm at z+24, z+26 and z+28.
        par1World.func_94575_c(par3 + 31, par4 + 9, par5 + 20, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 31, par4 + 9, par5 + 23, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 31, par4 + 9, par5 + 24, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 31, par4 + 9, par5 + 25, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 31, par4 + 9, par5 + 26, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(par3 + 31, par4 + 9, par5 + 27, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 31, par4 + 9, par5 + 28, Block.field_72007_bm.field_71990_ca);
        
        
        // x+32 steps back to z+19..z+23 with field_72007_bm at z+19 and z+23. The interior
        // z+20..z+22 is open for y+1..y+3 and y+5..y+7 and layered at y+4 and y+8.
        par1World.func_94575_c(par3 + 32, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 0, par5 + 23, Block.field_71978_w.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 1, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 1, par5 + 20, 0);
        par1World.func_94575_c(par3 + 32, par4 + 1, par5 + 21, 0);
        par1World.func_94575_c(par3 + 32, par4 + 1, par5 + 22, 0);
        par1World.func_94575_c(par3 + 32, par4 + 1, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 2, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 2, par5 + 20, 0);
        par1World.func_94575_c(par3 + 32, par4 + 2, par5 + 21, 0);
        par1World.func_94575_c(par3 + 32, par4 + 2, par5 + 22, 0);
        par1World.func_94575_c(par3 + 32, par4 + 2, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 3, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 3, par5 + 20, 0);
        par1World.func_94575_c(par3 + 32, par4 + 3, par5 + 21, 0);
        par1World.func_94575_c(par3 + 32, par4 + 3, par5 + 22, 0);
        par1World.func_94575_c(par3 + 32, par4 + 3, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 4, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 4, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 4, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 4, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 4, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 5, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 5, par5 + 20, 0);
        par1World.func_94575_c(par3 + 32, par4 + 5, par5 + 21, 0);
        par1World.func_94575_c(par3 + 32, par4 + 5, par5 + 22, 0);
        par1World.func_94575_c(par3 + 32, par4 + 5, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        // x+32 clears z+20..z+22 at y+6 and y+7, although x+31 next to it is solid at those
        // heights.
        par1World.func_94575_c(par3 + 32, par4 + 6, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 6, par5 + 20, 0);
        par1World.func_94575_c(par3 + 32, par4 + 6, par5 + 21, 0);
        par1World.func_94575_c(par3 + 32, par4 + 6, par5 + 22, 0);
        par1World.func_94575_c(par3 + 32, par4 + 6, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 7, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 7, par5 + 20, 0);
        par1World.func_94575_c(par3 + 32, par4 + 7, par5 + 21, 0);
        par1World.func_94575_c(par3 + 32, par4 + 7, par5 + 22, 0);
        par1World.func_94575_c(par3 + 32, par4 + 7, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        par1World.func_94575_c(par3 + 32, par4 + 8, par5 + 19, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 8, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 8, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 8, par5 + 22, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 32, par4 + 8, par5 + 23, Block.field_72007_bm.field_71990_ca);
        
        // Cap at z+19 and field_72007_bm at z+23 on top of the two bounding columns. z+20..z+22 at
        // y+9 are not written.
        par1World.func_72832_d(par3 + 32, par4 + 9, par5 + 19, Block.field_72079_ak.field_71990_ca, 3, 3);
        par1World.func_94575_c(par3 + 32, par4 + 9, par5 + 23, Block.field_72007_bm.field_71990_ca);        
        
        
        
        
        
        // x+33 gets only a y+0 row of five cells, z+18..z+22. It is shifted one cell toward lower
        // z compared with x+32's z+19..z+23, and nothing is placed above it.
        par1World.func_94575_c(par3 + 33, par4 + 0, par5 + 18, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 33, par4 + 0, par5 + 19, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 33, par4 + 0, par5 + 20, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 33, par4 + 0, par5 + 21, Block.field_71978_w.field_71990_ca);
        par1World.func_94575_c(par3 + 33, par4 + 0, par5 + 22, Block.field_71978_w.field_71990_ca);
        
        
        // generate4 runs only after every write above. Any cell it writes that generate3 also
        // wrote ends up with generate4's block. It gets the same origin and Random, so its offsets
        // are measured from the same point. Its return value is discarded.
        this.generate4(par1World, par2Random, par3, par4, par5);
        // Always true: generate3 has no path that reports failure. An exception from the spawner
        // cast or from generate4 leaves the method without returning.
        return true;
        
        
    }

/**
 * A fixed block layout for one structure. rand affects only the chest contents, never the
 * placement of any block.
 */
	 /**
	  * Writes blocks into the box from (i, j, k) to (i+44, j+13, k+27) using fixed offsets only.
	  * The shape never depends on the terrain or on rand. The caller must choose j so that j+13
	  * still lies inside the world's vertical range. No cell is read before it is written, so
	  * whatever stood there before is overwritten. The tower rows come first, grouped by x and
	  * then by y. The scattered placements at the end come last and fill cells the tower rows
	  * leave unwritten.
	  */
	 public boolean generate4(World world, Random rand, int i, int j, int k)
	 {
		 // The tower spans i+33 to i+43. Its extent in k grows and then shrinks: k+18 to k+23 at
		 // i+33, i+34 and i+43, k+17 to k+24 at i+35 and i+42, and k+16 to k+25 from i+36 to i+41.
		 // At i+33 the bottom level has only the cell at k+23, while the rows above it run from
		 // k+18 to k+23.
		 world.func_94575_c(i+33, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+1, k+18, Block.field_72007_bm.field_71990_ca);
		 // Interior cells are written with id 0 rather than skipped, so nothing that stood inside
		 // the tower before survives. The same holds for every id 0 write in these rows.
		 world.func_94575_c(i+33, j+1, k+19, 0);
		 world.func_94575_c(i+33, j+1, k+20, 0);
		 world.func_94575_c(i+33, j+1, k+21, 0);
		 world.func_94575_c(i+33, j+1, k+22, 0);
		 world.func_94575_c(i+33, j+1, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+2, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+33, j+2, k+19, 0);
		 world.func_94575_c(i+33, j+2, k+20, 0);
		 world.func_94575_c(i+33, j+2, k+21, 0);
		 world.func_94575_c(i+33, j+2, k+22, 0);
		 world.func_94575_c(i+33, j+2, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+3, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+33, j+3, k+19, 0);
		 world.func_94575_c(i+33, j+3, k+20, 0);
		 world.func_94575_c(i+33, j+3, k+21, 0);
		 world.func_94575_c(i+33, j+3, k+22, 0);
		 world.func_94575_c(i+33, j+3, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+4, k+18, Block.field_72007_bm.field_71990_ca);
		 // With y+0, the field_71978_w levels at y+4 and y+8 split the lower section into rooms
		 // three cells high: y+1 to y+3 and y+5 to y+7. The outer cells of each of these rows stay
		 // field_72007_bm.
		 world.func_94575_c(i+33, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+4, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+5, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+33, j+5, k+19, 0);
		 world.func_94575_c(i+33, j+5, k+20, 0);
		 world.func_94575_c(i+33, j+5, k+21, 0);
		 world.func_94575_c(i+33, j+5, k+22, 0);
		 world.func_94575_c(i+33, j+5, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+6, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+33, j+6, k+19, 0);
		 world.func_94575_c(i+33, j+6, k+20, 0);
		 world.func_94575_c(i+33, j+6, k+21, 0);
		 // k+22 is left out of this row. The field_72069_aq placement at (i+33, j+6, k+22) near
		 // the end of the method fills it, and a write added here would be replaced by that one
		 // while it stays later in the method.
		 world.func_94575_c(i+33, j+6, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+7, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+33, j+7, k+19, 0);
		 world.func_94575_c(i+33, j+7, k+20, 0);
		 world.func_94575_c(i+33, j+7, k+21, 0);
		 world.func_94575_c(i+33, j+7, k+22, 0);
		 world.func_94575_c(i+33, j+7, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+8, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+33, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+33, j+8, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+33, j+9, k+18, Block.field_72007_bm.field_71990_ca);
		 // Above y+8, the narrow ends of the tower hold only edge cells, field_72007_bm or meta 3
		 // field_72079_ak, rather than full rows.
		 world.func_72832_d(i+33, j+9, k+23, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+34, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+0, k+23, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+34, j+1, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+34, j+1, k+19, 0);
		 world.func_94575_c(i+34, j+1, k+20, 0);
		 world.func_94575_c(i+34, j+1, k+21, 0);
		 world.func_94575_c(i+34, j+1, k+22, 0);
		 world.func_94575_c(i+34, j+1, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+2, k+18, Block.field_72007_bm.field_71990_ca);
		 // k+19 is left out of this row. The cell is filled near the end of the method by the
		 // field_72069_aq placement at (i+34, j+2, k+19).
		 world.func_94575_c(i+34, j+2, k+20, 0);
		 world.func_94575_c(i+34, j+2, k+21, 0);
		 world.func_94575_c(i+34, j+2, k+22, 0);
		 world.func_94575_c(i+34, j+2, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+3, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+34, j+3, k+19, 0);
		 world.func_94575_c(i+34, j+3, k+20, 0);
		 world.func_94575_c(i+34, j+3, k+21, 0);
		 world.func_94575_c(i+34, j+3, k+22, 0);
		 world.func_94575_c(i+34, j+3, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+4, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+34, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+4, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+5, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+34, j+5, k+19, 0);
		 world.func_94575_c(i+34, j+5, k+20, 0);
		 world.func_94575_c(i+34, j+5, k+21, 0);
		 world.func_94575_c(i+34, j+5, k+22, 0);
		 world.func_94575_c(i+34, j+5, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+6, k+18, Block.field_72007_bm.field_71990_ca);
		 // k+19 is left out here as well. It is filled later by the field_72069_aq placement at
		 // (i+34, j+6, k+19).
		 world.func_94575_c(i+34, j+6, k+20, 0);
		 world.func_94575_c(i+34, j+6, k+21, 0);
		 world.func_94575_c(i+34, j+6, k+22, 0);
		 world.func_94575_c(i+34, j+6, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+7, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+34, j+7, k+19, 0);
		 world.func_94575_c(i+34, j+7, k+20, 0);
		 world.func_94575_c(i+34, j+7, k+21, 0);
		 world.func_94575_c(i+34, j+7, k+22, 0);
		 world.func_94575_c(i+34, j+7, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+34, j+8, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+34, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+34, j+8, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+34, j+9, k+18, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+34, j+9, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+0, k+24, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+35, j+1, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+1, k+18, 0);
		 world.func_94575_c(i+35, j+1, k+19, 0);
		 world.func_94575_c(i+35, j+1, k+20, 0);
		 world.func_94575_c(i+35, j+1, k+21, 0);
		 world.func_94575_c(i+35, j+1, k+22, 0);
		 world.func_94575_c(i+35, j+1, k+23, 0);
		 world.func_94575_c(i+35, j+1, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+2, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+2, k+18, 0);
		 world.func_94575_c(i+35, j+2, k+19, 0);
		 world.func_94575_c(i+35, j+2, k+20, 0);
		 world.func_94575_c(i+35, j+2, k+21, 0);
		 world.func_94575_c(i+35, j+2, k+22, 0);
		 world.func_94575_c(i+35, j+2, k+23, 0);
		 world.func_94575_c(i+35, j+2, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+3, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+3, k+18, 0);
		 world.func_94575_c(i+35, j+3, k+19, 0);
		 world.func_94575_c(i+35, j+3, k+20, 0);
		 world.func_94575_c(i+35, j+3, k+21, 0);
		 world.func_94575_c(i+35, j+3, k+22, 0);
		 world.func_94575_c(i+35, j+3, k+23, 0);
		 world.func_94575_c(i+35, j+3, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+4, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+4, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+5, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+5, k+18, 0);
		 world.func_94575_c(i+35, j+5, k+19, 0);
		 world.func_94575_c(i+35, j+5, k+20, 0);
		 world.func_94575_c(i+35, j+5, k+21, 0);
		 world.func_94575_c(i+35, j+5, k+22, 0);
		 world.func_94575_c(i+35, j+5, k+23, 0);
		 world.func_94575_c(i+35, j+5, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+6, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+6, k+18, 0);
		 world.func_94575_c(i+35, j+6, k+19, 0);
		 world.func_94575_c(i+35, j+6, k+20, 0);
		 world.func_94575_c(i+35, j+6, k+21, 0);
		 world.func_94575_c(i+35, j+6, k+22, 0);
		 world.func_94575_c(i+35, j+6, k+23, 0);
		 world.func_94575_c(i+35, j+6, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+7, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+7, k+18, 0);
		 world.func_94575_c(i+35, j+7, k+19, 0);
		 world.func_94575_c(i+35, j+7, k+20, 0);
		 world.func_94575_c(i+35, j+7, k+21, 0);
		 world.func_94575_c(i+35, j+7, k+22, 0);
		 world.func_94575_c(i+35, j+7, k+23, 0);
		 world.func_94575_c(i+35, j+7, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+8, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+35, j+8, k+24, Block.field_72007_bm.field_71990_ca);

		 // At i+35 and i+41 the upper section is a closed face of field_72007_bm at k+20 to k+22
		 // from y+9 to y+12. Only (i+35, j+9) and (i+35, j+10) at k+21 are left open, and the
		 // field_72054_aE pair fills them.
		 world.func_94575_c(i+35, j+9, k+17, Block.field_72007_bm.field_71990_ca);
		 // k+21 on this level and on y+10 is left out. The field_72054_aE cell at (i+35, j+9,
		 // k+21) and the meta 8 one above it, both placed near the end of the method, go there.
		 world.func_94575_c(i+35, j+9, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+9, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+35, j+9, k+24, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+35, j+10, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+10, k+22, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+11, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+11, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+11, k+22, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+35, j+12, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+12, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+35, j+12, k+22, Block.field_72007_bm.field_71990_ca);

		 // The top of this face alternates meta 3 field_72079_ak at k+20 and k+22 with
		 // field_72007_bm at k+21. The i+41 face repeats the same pattern.
		 world.func_72832_d(i+35, j+13, k+20, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+35, j+13, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+35, j+13, k+22, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+36, j+0, k+16, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+0, k+25, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+36, j+1, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+1, k+17, 0);
		 world.func_94575_c(i+36, j+1, k+18, 0);
		 world.func_94575_c(i+36, j+1, k+19, 0);
		 world.func_94575_c(i+36, j+1, k+20, 0);
		 world.func_94575_c(i+36, j+1, k+21, 0);
		 world.func_94575_c(i+36, j+1, k+22, 0);
		 world.func_94575_c(i+36, j+1, k+23, 0);
		 world.func_94575_c(i+36, j+1, k+24, 0);
		 world.func_94575_c(i+36, j+1, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+2, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+2, k+17, 0);
		 world.func_94575_c(i+36, j+2, k+18, 0);
		 world.func_94575_c(i+36, j+2, k+19, 0);
		 world.func_94575_c(i+36, j+2, k+20, 0);
		 world.func_94575_c(i+36, j+2, k+21, 0);
		 world.func_94575_c(i+36, j+2, k+22, 0);
		 world.func_94575_c(i+36, j+2, k+23, 0);
		 world.func_94575_c(i+36, j+2, k+24, 0);
		 world.func_94575_c(i+36, j+2, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+3, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+3, k+17, 0);
		 world.func_94575_c(i+36, j+3, k+18, 0);
		 world.func_94575_c(i+36, j+3, k+19, 0);
		 world.func_94575_c(i+36, j+3, k+20, 0);
		 world.func_94575_c(i+36, j+3, k+21, 0);
		 world.func_94575_c(i+36, j+3, k+22, 0);
		 world.func_94575_c(i+36, j+3, k+23, 0);
		 world.func_94575_c(i+36, j+3, k+24, 0);
		 world.func_94575_c(i+36, j+3, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+4, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+4, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+5, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+5, k+17, 0);
		 world.func_94575_c(i+36, j+5, k+18, 0);
		 world.func_94575_c(i+36, j+5, k+19, 0);
		 world.func_94575_c(i+36, j+5, k+20, 0);
		 world.func_94575_c(i+36, j+5, k+21, 0);
		 world.func_94575_c(i+36, j+5, k+22, 0);
		 world.func_94575_c(i+36, j+5, k+23, 0);
		 world.func_94575_c(i+36, j+5, k+24, 0);
		 world.func_94575_c(i+36, j+5, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+6, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+6, k+17, 0);
		 world.func_94575_c(i+36, j+6, k+18, 0);
		 world.func_94575_c(i+36, j+6, k+19, 0);
		 world.func_94575_c(i+36, j+6, k+20, 0);
		 world.func_94575_c(i+36, j+6, k+21, 0);
		 world.func_94575_c(i+36, j+6, k+22, 0);
		 world.func_94575_c(i+36, j+6, k+23, 0);
		 world.func_94575_c(i+36, j+6, k+24, 0);
		 world.func_94575_c(i+36, j+6, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+7, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+7, k+17, 0);
		 world.func_94575_c(i+36, j+7, k+18, 0);
		 world.func_94575_c(i+36, j+7, k+19, 0);
		 world.func_94575_c(i+36, j+7, k+20, 0);
		 world.func_94575_c(i+36, j+7, k+21, 0);
		 world.func_94575_c(i+36, j+7, k+22, 0);
		 world.func_94575_c(i+36, j+7, k+23, 0);
		 world.func_94575_c(i+36, j+7, k+24, 0);
		 world.func_94575_c(i+36, j+7, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+8, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+8, k+25, Block.field_72007_bm.field_71990_ca);

		 // From i+36 to i+40 the upper section sits on the y+8 floor of the wider section below.
		 // It spans k+19 to k+23 at i+36 and i+40, and k+18 to k+24 at i+37 to i+39. The cells
		 // outside it on y+9 get field_72007_bm or meta 3 field_72079_ak.
		 world.func_72832_d(i+36, j+9, k+16, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+36, j+9, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+9, k+20, 0);
		 world.func_94575_c(i+36, j+9, k+21, 0);
		 world.func_94575_c(i+36, j+9, k+22, 0);
		 world.func_94575_c(i+36, j+9, k+23, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+9, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+10, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+10, k+20, 0);
		 world.func_94575_c(i+36, j+10, k+21, 0);
		 world.func_94575_c(i+36, j+10, k+22, 0);
		 world.func_94575_c(i+36, j+10, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+11, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+11, k+20, 0);
		 world.func_94575_c(i+36, j+11, k+21, 0);
		 world.func_94575_c(i+36, j+11, k+22, 0);
		 world.func_94575_c(i+36, j+11, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+12, k+19, Block.field_72007_bm.field_71990_ca);
		 // y+12 is the only floor inside the upper section. At i+36 and i+40 it is solid. At i+37
		 // to i+39 it has id 0 cells at k+21 to k+23, over the upper run of field_71995_bx and
		 // meta 13 field_72079_ak cells.
		 world.func_94575_c(i+36, j+12, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+12, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+12, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+36, j+12, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+36, j+13, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+36, j+13, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+0, k+16, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+0, k+25, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+37, j+1, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+1, k+17, 0);
		 world.func_94575_c(i+37, j+1, k+18, 0);
		 world.func_72832_d(i+37, j+1, k+19, Block.field_71995_bx.field_71990_ca, 2, 3);
		 world.func_72832_d(i+37, j+1, k+20, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_94575_c(i+37, j+1, k+21, 0);
		 world.func_94575_c(i+37, j+1, k+22, 0);
		 world.func_94575_c(i+37, j+1, k+23, 0);
		 world.func_94575_c(i+37, j+1, k+24, 0);
		 world.func_94575_c(i+37, j+1, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+2, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+2, k+17, 0);
		 world.func_94575_c(i+37, j+2, k+18, 0);
		 world.func_94575_c(i+37, j+2, k+19, 0);
		 world.func_94575_c(i+37, j+2, k+20, 0);
		 world.func_94575_c(i+37, j+2, k+21, 0);
		 world.func_94575_c(i+37, j+2, k+22, 0);
		 world.func_94575_c(i+37, j+2, k+23, 0);
		 world.func_94575_c(i+37, j+2, k+24, 0);
		 world.func_94575_c(i+37, j+2, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+3, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+3, k+17, 0);
		 world.func_94575_c(i+37, j+3, k+18, 0);
		 world.func_94575_c(i+37, j+3, k+19, 0);
		 world.func_94575_c(i+37, j+3, k+20, 0);
		 world.func_94575_c(i+37, j+3, k+21, 0);
		 world.func_94575_c(i+37, j+3, k+22, 0);
		 world.func_94575_c(i+37, j+3, k+23, 0);
		 world.func_94575_c(i+37, j+3, k+24, 0);
		 world.func_94575_c(i+37, j+3, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+4, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+4, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_72832_d(i+37, j+4, k+18, Block.field_72079_ak.field_71990_ca, 13, 3);
		 // k+19 and k+20 here, (i+38, j+4, k+20), and k+18 to k+20 at i+39 are the only id 0 cells
		 // in the y+4 floor. They sit over the stair cells around the column at (i+38, k+19).
		 // Writing the floor id into them would cover that run.
		 world.func_94575_c(i+37, j+4, k+19, 0);
		 world.func_94575_c(i+37, j+4, k+20, 0);
		 world.func_94575_c(i+37, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+4, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+4, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+5, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+5, k+17, 0);
		 world.func_94575_c(i+37, j+5, k+18, 0);
		 world.func_94575_c(i+37, j+5, k+19, 0);
		 world.func_94575_c(i+37, j+5, k+20, 0);
		 world.func_94575_c(i+37, j+5, k+21, 0);
		 // Inside the y+5 to y+7 room, the only cells that are not id 0 are at k+22 and k+23 on
		 // y+5: field_72002_bp at i+37 and i+41, and field_72092_bO with meta 1 at i+38 to i+40.
		 world.func_94575_c(i+37, j+5, k+22, Block.field_72002_bp.field_71990_ca);
		 world.func_94575_c(i+37, j+5, k+23, Block.field_72002_bp.field_71990_ca);
		 world.func_94575_c(i+37, j+5, k+24, 0);
		 world.func_94575_c(i+37, j+5, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+6, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+6, k+17, 0);
		 world.func_94575_c(i+37, j+6, k+18, 0);
		 world.func_94575_c(i+37, j+6, k+19, 0);
		 world.func_94575_c(i+37, j+6, k+20, 0);
		 world.func_94575_c(i+37, j+6, k+21, 0);
		 world.func_94575_c(i+37, j+6, k+22, 0);
		 world.func_94575_c(i+37, j+6, k+23, 0);
		 world.func_94575_c(i+37, j+6, k+24, 0);
		 world.func_94575_c(i+37, j+6, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+7, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+7, k+17, 0);
		 world.func_94575_c(i+37, j+7, k+18, 0);
		 world.func_94575_c(i+37, j+7, k+19, 0);
		 world.func_94575_c(i+37, j+7, k+20, 0);
		 world.func_94575_c(i+37, j+7, k+21, 0);
		 world.func_94575_c(i+37, j+7, k+22, 0);
		 world.func_94575_c(i+37, j+7, k+23, 0);
		 world.func_94575_c(i+37, j+7, k+24, 0);
		 world.func_94575_c(i+37, j+7, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+8, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+8, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+9, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+9, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+9, k+19, 0);
		 world.func_94575_c(i+37, j+9, k+20, 0);
		 world.func_72832_d(i+37, j+9, k+21, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_94575_c(i+37, j+9, k+22, 0);
		 world.func_94575_c(i+37, j+9, k+23, 0);
		 world.func_94575_c(i+37, j+9, k+24, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+37, j+9, k+25, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+37, j+10, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+10, k+19, 0);
		 world.func_94575_c(i+37, j+10, k+20, 0);
		 world.func_94575_c(i+37, j+10, k+21, 0);
		 world.func_72832_d(i+37, j+10, k+22, Block.field_71995_bx.field_71990_ca, 2, 3);
		 world.func_72832_d(i+37, j+10, k+23, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_94575_c(i+37, j+10, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+11, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+11, k+19, 0);
		 world.func_94575_c(i+37, j+11, k+20, 0);
		 world.func_94575_c(i+37, j+11, k+21, 0);
		 world.func_94575_c(i+37, j+11, k+22, 0);
		 world.func_94575_c(i+37, j+11, k+23, 0);
		 world.func_94575_c(i+37, j+11, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+37, j+12, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+37, j+12, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+12, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+37, j+12, k+21, 0);
		 world.func_94575_c(i+37, j+12, k+22, 0);
		 world.func_94575_c(i+37, j+12, k+23, 0);
		 world.func_94575_c(i+37, j+12, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+37, j+13, k+18, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_72832_d(i+37, j+13, k+24, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+38, j+0, k+16, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+0, k+25, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+38, j+1, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+1, k+17, 0);
		 world.func_94575_c(i+38, j+1, k+18, 0);
		 // (i+38, k+19) from y+1 to y+3 is a field_71978_w column. The field_71995_bx cells and
		 // the meta 13 field_72079_ak cells on the neighbouring rows of i+37 to i+39 are placed
		 // around it at heights from y+1 to y+4. They end below the id 0 gap left in the y+4
		 // floor.
		 world.func_94575_c(i+38, j+1, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+1, k+20, 0);
		 // The next line writes this same cell again, so once both lines have run only
		 // field_72065_as is left at (i+38, j+1, k+21).
		 world.func_94575_c(i+38, j+1, k+21, Block.field_72071_ax.field_71990_ca);
		 world.func_94575_c(i+38, j+1, k+21, Block.field_72065_as.field_71990_ca);
		 // Spawner for the Black Knight
		 TileEntityMobSpawner tile = (TileEntityMobSpawner) world.func_72796_p(i+38, j+1, k+21);
         // The tile entity is read after the final block write at this cell. If that cell yields
         // no tile entity, the name is never set, and nothing later in this method sets it.
         if (tile != null) {
             // No later line writes (i+38, j+1, k+21), so the block that carries this tile entity
             // is still in place when the method returns.
             tile.func_98049_a().func_98272_a("Black Knight");
         }
		 world.func_94575_c(i+38, j+1, k+22, 0);
		 world.func_94575_c(i+38, j+1, k+23, 0);
		 world.func_94575_c(i+38, j+1, k+24, 0);
		 world.func_94575_c(i+38, j+1, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+2, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+2, k+17, 0);
		 world.func_94575_c(i+38, j+2, k+18, 0);
		 world.func_94575_c(i+38, j+2, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+2, k+20, Block.field_71995_bx.field_71990_ca);
		 world.func_94575_c(i+38, j+2, k+21, 0);
		 world.func_94575_c(i+38, j+2, k+22, 0);
		 world.func_94575_c(i+38, j+2, k+23, 0);
		 world.func_94575_c(i+38, j+2, k+24, 0);
		 world.func_94575_c(i+38, j+2, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+3, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+3, k+17, 0);
		 world.func_94575_c(i+38, j+3, k+18, 0);
		 world.func_94575_c(i+38, j+3, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+3, k+20, 0);
		 world.func_94575_c(i+38, j+3, k+21, 0);
		 world.func_94575_c(i+38, j+3, k+22, 0);
		 world.func_94575_c(i+38, j+3, k+23, 0);
		 world.func_94575_c(i+38, j+3, k+24, 0);
		 world.func_94575_c(i+38, j+3, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+4, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+4, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_72832_d(i+38, j+4, k+18, Block.field_71995_bx.field_71990_ca, 1, 3);
		 world.func_94575_c(i+38, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+4, k+20, 0);
		 world.func_94575_c(i+38, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+4, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+4, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+5, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+5, k+17, 0);
		 world.func_94575_c(i+38, j+5, k+18, 0);
		 world.func_94575_c(i+38, j+5, k+19, 0);
		 world.func_94575_c(i+38, j+5, k+20, 0);
		 world.func_94575_c(i+38, j+5, k+21, 0);
		 world.func_72832_d(i+38, j+5, k+22, Block.field_72092_bO.field_71990_ca, 1, 3);
		 world.func_72832_d(i+38, j+5, k+23, Block.field_72092_bO.field_71990_ca, 1, 3);
		 world.func_94575_c(i+38, j+5, k+24, 0);
		 world.func_94575_c(i+38, j+5, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+6, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+6, k+17, 0);
		 world.func_94575_c(i+38, j+6, k+18, 0);
		 world.func_94575_c(i+38, j+6, k+19, 0);
		 world.func_94575_c(i+38, j+6, k+20, 0);
		 world.func_94575_c(i+38, j+6, k+21, 0);
		 world.func_94575_c(i+38, j+6, k+22, 0);
		 world.func_94575_c(i+38, j+6, k+23, 0);
		 world.func_94575_c(i+38, j+6, k+24, 0);
		 world.func_94575_c(i+38, j+6, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+7, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+7, k+17, 0);
		 world.func_94575_c(i+38, j+7, k+18, 0);
		 world.func_94575_c(i+38, j+7, k+19, 0);
		 world.func_94575_c(i+38, j+7, k+20, 0);
		 world.func_94575_c(i+38, j+7, k+21, 0);
		 world.func_94575_c(i+38, j+7, k+22, 0);
		 world.func_94575_c(i+38, j+7, k+23, 0);
		 world.func_94575_c(i+38, j+7, k+24, 0);
		 world.func_94575_c(i+38, j+7, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+8, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+8, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+38, j+9, k+16, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+38, j+9, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+9, k+19, 0);
		 world.func_94575_c(i+38, j+9, k+20, 0);
		 world.func_72832_d(i+38, j+9, k+21, Block.field_71995_bx.field_71990_ca, 1, 3);
		 // (i+38, k+22) from y+9 to y+12 is the field_71978_w column of the upper section. The
		 // field_71995_bx and meta 13 field_72079_ak cells at i+37 to i+39 between y+9 and y+12
		 // surround it, below the id 0 cells left in the y+12 floor.
		 world.func_94575_c(i+38, j+9, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+9, k+23, 0);
		 world.func_94575_c(i+38, j+9, k+24, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+9, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+10, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+10, k+19, 0);
		 world.func_94575_c(i+38, j+10, k+20, 0);
		 world.func_94575_c(i+38, j+10, k+21, 0);
		 world.func_94575_c(i+38, j+10, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+10, k+23, 0);
		 world.func_94575_c(i+38, j+10, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+11, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+11, k+19, 0);
		 world.func_94575_c(i+38, j+11, k+20, 0);
		 world.func_94575_c(i+38, j+11, k+21, 0);
		 world.func_94575_c(i+38, j+11, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+11, k+23, Block.field_71995_bx.field_71990_ca);
		 world.func_94575_c(i+38, j+11, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+12, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+12, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+12, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+12, k+21, 0);
		 world.func_94575_c(i+38, j+12, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+38, j+12, k+23, 0);
		 world.func_94575_c(i+38, j+12, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+38, j+13, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+38, j+13, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+0, k+16, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+0, k+25, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+39, j+1, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+1, k+17, 0);
		 world.func_94575_c(i+39, j+1, k+18, 0);
		 world.func_94575_c(i+39, j+1, k+19, 0);
		 world.func_94575_c(i+39, j+1, k+20, 0);
		 world.func_94575_c(i+39, j+1, k+21, 0);
		 world.func_94575_c(i+39, j+1, k+22, 0);
		 world.func_94575_c(i+39, j+1, k+23, 0);
		 world.func_94575_c(i+39, j+1, k+24, 0);
		 world.func_94575_c(i+39, j+1, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+2, k+16, Block.field_72007_bm.field_71990_ca);
		 // k+17 and k+24 are left out of this row. They are filled near the end by the
		 // field_72069_aq placements at (i+39, j+2, k+17) and (i+39, j+2, k+24).
		 world.func_94575_c(i+39, j+2, k+18, 0);
		 world.func_94575_c(i+39, j+2, k+19, 0);
		 world.func_72832_d(i+39, j+2, k+20, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_94575_c(i+39, j+2, k+21, 0);
		 world.func_94575_c(i+39, j+2, k+22, 0);
		 world.func_94575_c(i+39, j+2, k+23, 0);
		 world.func_94575_c(i+39, j+2, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+3, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+3, k+17, 0);
		 world.func_72832_d(i+39, j+3, k+18, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_72832_d(i+39, j+3, k+19, Block.field_71995_bx.field_71990_ca, 3, 3);
		 world.func_94575_c(i+39, j+3, k+20, 0);
		 world.func_94575_c(i+39, j+3, k+21, 0);
		 world.func_94575_c(i+39, j+3, k+22, 0);
		 world.func_94575_c(i+39, j+3, k+23, 0);
		 world.func_94575_c(i+39, j+3, k+24, 0);
		 world.func_94575_c(i+39, j+3, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+4, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+4, k+17, Block.field_71978_w.field_71990_ca);
		 // These three id 0 cells are part of the same gap in the y+4 floor. The meta 13
		 // field_72079_ak at (i+39, j+3, k+18) and the field_71995_bx at (i+39, j+3, k+19) sit
		 // just under them.
		 world.func_94575_c(i+39, j+4, k+18, 0);
		 world.func_94575_c(i+39, j+4, k+19, 0);
		 world.func_94575_c(i+39, j+4, k+20, 0);
		 world.func_94575_c(i+39, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+4, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+4, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+5, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+5, k+17, 0);
		 world.func_94575_c(i+39, j+5, k+18, 0);
		 world.func_94575_c(i+39, j+5, k+19, 0);
		 world.func_94575_c(i+39, j+5, k+20, 0);
		 world.func_94575_c(i+39, j+5, k+21, 0);
		 world.func_72832_d(i+39, j+5, k+22, Block.field_72092_bO.field_71990_ca, 1, 3);
		 world.func_72832_d(i+39, j+5, k+23, Block.field_72092_bO.field_71990_ca, 1, 3);
		 world.func_94575_c(i+39, j+5, k+24, 0);
		 world.func_94575_c(i+39, j+5, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+6, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+6, k+17, 0);
		 world.func_94575_c(i+39, j+6, k+18, 0);
		 world.func_94575_c(i+39, j+6, k+19, 0);
		 world.func_94575_c(i+39, j+6, k+20, 0);
		 world.func_94575_c(i+39, j+6, k+21, 0);
		 world.func_94575_c(i+39, j+6, k+22, 0);
		 world.func_94575_c(i+39, j+6, k+23, 0);
		 world.func_94575_c(i+39, j+6, k+24, 0);
		 world.func_94575_c(i+39, j+6, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+7, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+7, k+17, 0);
		 world.func_94575_c(i+39, j+7, k+18, 0);
		 world.func_94575_c(i+39, j+7, k+19, 0);
		 world.func_94575_c(i+39, j+7, k+20, 0);
		 world.func_94575_c(i+39, j+7, k+21, 0);
		 world.func_94575_c(i+39, j+7, k+22, 0);
		 world.func_94575_c(i+39, j+7, k+23, 0);
		 world.func_94575_c(i+39, j+7, k+24, 0);
		 world.func_94575_c(i+39, j+7, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+8, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+8, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+9, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+9, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+9, k+19, 0);
		 world.func_94575_c(i+39, j+9, k+20, 0);
		 world.func_94575_c(i+39, j+9, k+21, 0);
		 world.func_94575_c(i+39, j+9, k+22, 0);
		 world.func_94575_c(i+39, j+9, k+23, 0);
		 world.func_94575_c(i+39, j+9, k+24, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+39, j+9, k+25, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+39, j+10, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+10, k+19, 0);
		 world.func_94575_c(i+39, j+10, k+20, 0);
		 world.func_94575_c(i+39, j+10, k+21, 0);
		 world.func_94575_c(i+39, j+10, k+22, 0);
		 world.func_94575_c(i+39, j+10, k+23, 0);
		 world.func_94575_c(i+39, j+10, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+11, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+11, k+19, 0);
		 world.func_94575_c(i+39, j+11, k+20, 0);
		 world.func_94575_c(i+39, j+11, k+21, 0);
		 world.func_94575_c(i+39, j+11, k+22, 0);
		 world.func_72832_d(i+39, j+11, k+23, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_94575_c(i+39, j+11, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+39, j+12, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+39, j+12, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+39, j+12, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_72832_d(i+39, j+12, k+21, Block.field_72079_ak.field_71990_ca, 13, 3);
		 world.func_72832_d(i+39, j+12, k+22, Block.field_71995_bx.field_71990_ca, 3, 3);
		 world.func_94575_c(i+39, j+12, k+23, 0);
		 world.func_94575_c(i+39, j+12, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+39, j+13, k+18, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_72832_d(i+39, j+13, k+24, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+40, j+0, k+16, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+0, k+25, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+40, j+1, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+1, k+17, 0);
		 world.func_94575_c(i+40, j+1, k+18, 0);
		 world.func_94575_c(i+40, j+1, k+19, 0);
		 world.func_94575_c(i+40, j+1, k+20, 0);
		 world.func_94575_c(i+40, j+1, k+21, 0);
		 world.func_94575_c(i+40, j+1, k+22, 0);
		 world.func_94575_c(i+40, j+1, k+23, 0);
		 world.func_94575_c(i+40, j+1, k+24, 0);
		 world.func_94575_c(i+40, j+1, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+2, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+2, k+17, 0);
		 world.func_94575_c(i+40, j+2, k+18, 0);
		 world.func_94575_c(i+40, j+2, k+19, 0);
		 world.func_94575_c(i+40, j+2, k+20, 0);
		 world.func_94575_c(i+40, j+2, k+21, 0);
		 world.func_94575_c(i+40, j+2, k+22, 0);
		 world.func_94575_c(i+40, j+2, k+23, 0);
		 world.func_94575_c(i+40, j+2, k+24, 0);
		 world.func_94575_c(i+40, j+2, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+3, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+3, k+17, 0);
		 world.func_94575_c(i+40, j+3, k+18, 0);
		 world.func_94575_c(i+40, j+3, k+19, 0);
		 world.func_94575_c(i+40, j+3, k+20, 0);
		 world.func_94575_c(i+40, j+3, k+21, 0);
		 world.func_94575_c(i+40, j+3, k+22, 0);
		 world.func_94575_c(i+40, j+3, k+23, 0);
		 world.func_94575_c(i+40, j+3, k+24, 0);
		 world.func_94575_c(i+40, j+3, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+4, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+4, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+5, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+5, k+17, 0);
		 world.func_94575_c(i+40, j+5, k+18, 0);
		 world.func_94575_c(i+40, j+5, k+19, 0);
		 world.func_94575_c(i+40, j+5, k+20, 0);
		 world.func_94575_c(i+40, j+5, k+21, 0);
		 world.func_72832_d(i+40, j+5, k+22, Block.field_72092_bO.field_71990_ca, 1, 3);
		 world.func_72832_d(i+40, j+5, k+23, Block.field_72092_bO.field_71990_ca, 1, 3);
		 world.func_94575_c(i+40, j+5, k+24, 0);
		 world.func_94575_c(i+40, j+5, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+6, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+6, k+17, 0);
		 world.func_94575_c(i+40, j+6, k+18, 0);
		 world.func_94575_c(i+40, j+6, k+19, 0);
		 world.func_94575_c(i+40, j+6, k+20, 0);
		 world.func_94575_c(i+40, j+6, k+21, 0);
		 world.func_94575_c(i+40, j+6, k+22, 0);
		 world.func_94575_c(i+40, j+6, k+23, 0);
		 world.func_94575_c(i+40, j+6, k+24, 0);
		 world.func_94575_c(i+40, j+6, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+7, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+7, k+17, 0);
		 world.func_94575_c(i+40, j+7, k+18, 0);
		 world.func_94575_c(i+40, j+7, k+19, 0);
		 world.func_94575_c(i+40, j+7, k+20, 0);
		 world.func_94575_c(i+40, j+7, k+21, 0);
		 world.func_94575_c(i+40, j+7, k+22, 0);
		 world.func_94575_c(i+40, j+7, k+23, 0);
		 world.func_94575_c(i+40, j+7, k+24, 0);
		 world.func_94575_c(i+40, j+7, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+8, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+8, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+40, j+9, k+16, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+40, j+9, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+9, k+20, 0);
		 world.func_94575_c(i+40, j+9, k+21, 0);
		 world.func_94575_c(i+40, j+9, k+22, 0);
		 world.func_94575_c(i+40, j+9, k+23, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+9, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+10, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+10, k+20, 0);
		 // k+21 is left out of this row. The field_72069_aq placement at (i+40, j+10, k+21) near
		 // the end of the method fills it.
		 world.func_94575_c(i+40, j+10, k+22, 0);
		 world.func_94575_c(i+40, j+10, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+11, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+11, k+20, 0);
		 world.func_94575_c(i+40, j+11, k+21, 0);
		 world.func_94575_c(i+40, j+11, k+22, 0);
		 world.func_94575_c(i+40, j+11, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+12, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+40, j+12, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+12, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+12, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+40, j+12, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+40, j+13, k+19, Block.field_72007_bm.field_71990_ca);
		 // The chest sits on the field_71978_w cell at (i+40, j+12, k+21), between the
		 // field_72007_bm cells at k+19 and k+23 on this level. The tile-entity read that follows
		 // depends on this write having run first, so keep the two in this order.
		 world.func_72832_d(i+40, j+13, k+21, Block.field_72077_au.field_71990_ca, 4, 3);
		 // Dungeon loot, with a 1 in 5 chance of a dragon hoe in a random slot
         TileEntityChest tileEntityChest = ((TileEntityChest) world.func_72796_p(i+40, j+13, k+21));
         // A null tile entity skips the loot fill, the roll and the slot draw together, so rand is
         // only drawn from when the chest's tile entity exists. Nothing after this block uses
         // rand.
         if (tileEntityChest != null) {
        	 // The category is looked up by the exact text "dungeonChest" on every call. The item
        	 // list and the count are each drawn from the same rand the method was given.
        	 ChestGenHooks info = ChestGenHooks.getInfo("dungeonChest");
             // The loot step runs before the extra item goes in. The slot for the extra item is
             // drawn without looking at what this step left there, so the two can land on the same
             // slot. Keep the loot step first if the extra item is meant to go in last.
             WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), tileEntityChest, info.getCount(rand));

             // nextInt(5) returns a value from 0 to 4, so poss == 0 on one draw in five, which is
             // 20 percent of chests that get this far.
             int poss = rand.nextInt(5);
             if (poss == 0){
          	 // The one-argument ItemStack constructor makes a stack of a single item, and a new
          	 // stack is built for each chest that wins the roll.
          	 ItemStack is = new ItemStack(Evlenex.dragonhoe);
    			// Random.nextInt needs a positive bound, so func_70302_i_() must return at least 1
    			// here or this line throws IllegalArgumentException. For a returned size n, each
    			// slot from 0 to n-1 is equally likely. One rand feeds the loot step, the roll for
    			// poss and this slot draw, so reordering them changes what a given seed puts in
    			// the chest.
    			tileEntityChest.func_70299_a(rand.nextInt(tileEntityChest.func_70302_i_()), is);
             }
         }
		 world.func_94575_c(i+40, j+13, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+0, k+16, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+0, k+25, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+41, j+1, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+1, k+17, 0);
		 world.func_94575_c(i+41, j+1, k+18, 0);
		 world.func_94575_c(i+41, j+1, k+19, 0);
		 world.func_94575_c(i+41, j+1, k+20, 0);
		 world.func_94575_c(i+41, j+1, k+21, 0);
		 world.func_94575_c(i+41, j+1, k+22, 0);
		 world.func_94575_c(i+41, j+1, k+23, 0);
		 world.func_94575_c(i+41, j+1, k+24, 0);
		 world.func_94575_c(i+41, j+1, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+2, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+2, k+17, 0);
		 world.func_94575_c(i+41, j+2, k+18, 0);
		 world.func_94575_c(i+41, j+2, k+19, 0);
		 world.func_94575_c(i+41, j+2, k+20, 0);
		 world.func_94575_c(i+41, j+2, k+21, 0);
		 world.func_94575_c(i+41, j+2, k+22, 0);
		 world.func_94575_c(i+41, j+2, k+23, 0);
		 world.func_94575_c(i+41, j+2, k+24, 0);
		 world.func_94575_c(i+41, j+2, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+3, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+3, k+17, 0);
		 world.func_94575_c(i+41, j+3, k+18, 0);
		 world.func_94575_c(i+41, j+3, k+19, 0);
		 world.func_94575_c(i+41, j+3, k+20, 0);
		 world.func_94575_c(i+41, j+3, k+21, 0);
		 world.func_94575_c(i+41, j+3, k+22, 0);
		 world.func_94575_c(i+41, j+3, k+23, 0);
		 world.func_94575_c(i+41, j+3, k+24, 0);
		 world.func_94575_c(i+41, j+3, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+4, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+4, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+5, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+5, k+17, 0);
		 world.func_94575_c(i+41, j+5, k+18, 0);
		 world.func_94575_c(i+41, j+5, k+19, 0);
		 world.func_94575_c(i+41, j+5, k+20, 0);
		 world.func_94575_c(i+41, j+5, k+21, 0);
		 world.func_94575_c(i+41, j+5, k+22, Block.field_72002_bp.field_71990_ca);
		 world.func_94575_c(i+41, j+5, k+23, Block.field_72002_bp.field_71990_ca);
		 world.func_94575_c(i+41, j+5, k+24, 0);
		 world.func_94575_c(i+41, j+5, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+6, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+6, k+17, 0);
		 world.func_94575_c(i+41, j+6, k+18, 0);
		 world.func_94575_c(i+41, j+6, k+19, 0);
		 world.func_94575_c(i+41, j+6, k+20, 0);
		 world.func_94575_c(i+41, j+6, k+21, 0);
		 world.func_94575_c(i+41, j+6, k+22, 0);
		 world.func_94575_c(i+41, j+6, k+23, 0);
		 world.func_94575_c(i+41, j+6, k+24, 0);
		 world.func_94575_c(i+41, j+6, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+7, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+7, k+17, 0);
		 world.func_94575_c(i+41, j+7, k+18, 0);
		 world.func_94575_c(i+41, j+7, k+19, 0);
		 world.func_94575_c(i+41, j+7, k+20, 0);
		 world.func_94575_c(i+41, j+7, k+21, 0);
		 world.func_94575_c(i+41, j+7, k+22, 0);
		 world.func_94575_c(i+41, j+7, k+23, 0);
		 world.func_94575_c(i+41, j+7, k+24, 0);
		 world.func_94575_c(i+41, j+7, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+8, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+24, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+41, j+8, k+25, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+9, k+16, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+9, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+9, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+9, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+41, j+9, k+25, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+41, j+10, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+10, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+10, k+22, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+11, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+11, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+11, k+22, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+41, j+12, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+12, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+41, j+12, k+22, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+41, j+13, k+20, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+41, j+13, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+41, j+13, k+22, Block.field_72079_ak.field_71990_ca, 3, 3);

		 world.func_94575_c(i+42, j+0, k+17, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+0, k+24, Block.field_71978_w.field_71990_ca);

		 world.func_94575_c(i+42, j+1, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+1, k+18, 0);
		 world.func_94575_c(i+42, j+1, k+19, 0);
		 world.func_94575_c(i+42, j+1, k+20, 0);
		 world.func_94575_c(i+42, j+1, k+21, 0);
		 world.func_94575_c(i+42, j+1, k+22, 0);
		 world.func_94575_c(i+42, j+1, k+23, 0);
		 world.func_94575_c(i+42, j+1, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+2, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+2, k+18, 0);
		 world.func_94575_c(i+42, j+2, k+19, 0);
		 world.func_94575_c(i+42, j+2, k+20, 0);
		 world.func_94575_c(i+42, j+2, k+21, 0);
		 world.func_94575_c(i+42, j+2, k+22, 0);
		 world.func_94575_c(i+42, j+2, k+23, 0);
		 world.func_94575_c(i+42, j+2, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+3, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+3, k+18, 0);
		 world.func_94575_c(i+42, j+3, k+19, 0);
		 world.func_94575_c(i+42, j+3, k+20, 0);
		 world.func_94575_c(i+42, j+3, k+21, 0);
		 world.func_94575_c(i+42, j+3, k+22, 0);
		 world.func_94575_c(i+42, j+3, k+23, 0);
		 world.func_94575_c(i+42, j+3, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+4, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+4, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+5, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+5, k+18, 0);
		 world.func_94575_c(i+42, j+5, k+19, 0);
		 world.func_94575_c(i+42, j+5, k+20, 0);
		 world.func_94575_c(i+42, j+5, k+21, 0);
		 world.func_94575_c(i+42, j+5, k+22, 0);
		 world.func_94575_c(i+42, j+5, k+23, 0);
		 world.func_94575_c(i+42, j+5, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+6, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+6, k+18, 0);
		 world.func_94575_c(i+42, j+6, k+19, 0);
		 world.func_94575_c(i+42, j+6, k+20, 0);
		 world.func_94575_c(i+42, j+6, k+21, 0);
		 world.func_94575_c(i+42, j+6, k+22, 0);
		 world.func_94575_c(i+42, j+6, k+23, 0);
		 world.func_94575_c(i+42, j+6, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+7, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+7, k+18, 0);
		 world.func_94575_c(i+42, j+7, k+19, 0);
		 world.func_94575_c(i+42, j+7, k+20, 0);
		 world.func_94575_c(i+42, j+7, k+21, 0);
		 world.func_94575_c(i+42, j+7, k+22, 0);
		 world.func_94575_c(i+42, j+7, k+23, 0);
		 world.func_94575_c(i+42, j+7, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+42, j+8, k+17, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+23, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+42, j+8, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_72832_d(i+42, j+9, k+17, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+42, j+9, k+24, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+0, k+18, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+43, j+0, k+19, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+43, j+0, k+20, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+43, j+0, k+21, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+43, j+0, k+22, Block.field_71978_w.field_71990_ca);
		 world.func_94575_c(i+43, j+0, k+23, Block.field_71978_w.field_71990_ca);

		 // At i+43 the face is solid field_72007_bm from y+1 to y+8, except k+20 and k+21 on y+1
		 // and y+2. Those four cells are left for the field_72045_aL pairs placed at the end: meta
		 // 2 below, and 9 or 8 above.
		 world.func_94575_c(i+43, j+1, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+1, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+1, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+1, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+2, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+2, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+2, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+2, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+3, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+3, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+3, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+3, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+3, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+3, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+4, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+4, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+4, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+4, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+4, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+4, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+5, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+5, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+5, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+5, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+5, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+5, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+6, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+6, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+6, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+6, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+6, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+6, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+7, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+7, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+7, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+7, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+7, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+7, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+8, k+18, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+8, k+19, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+8, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+8, k+21, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+8, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_94575_c(i+43, j+8, k+23, Block.field_72007_bm.field_71990_ca);

		 world.func_94575_c(i+43, j+9, k+18, Block.field_72007_bm.field_71990_ca);
		 // The top of the i+43 face alternates field_72007_bm and meta 3 field_72079_ak across
		 // k+18 to k+23.
		 world.func_72832_d(i+43, j+9, k+19, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+43, j+9, k+20, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+43, j+9, k+21, Block.field_72079_ak.field_71990_ca, 3, 3);
		 world.func_94575_c(i+43, j+9, k+22, Block.field_72007_bm.field_71990_ca);
		 world.func_72832_d(i+43, j+9, k+23, Block.field_72079_ak.field_71990_ca, 3, 3);

		 // This placement and the next one lie outside the tower footprint of i+33 to i+43 and
		 // k+16 to k+25. They reach out to the corners of the method's box at (i+44, j+1, k+2) and
		 // (i+0, j+1, k+0).
		 world.func_94575_c(i+44, j+1, k+2, Block.field_71988_x.field_71990_ca);

		 world.func_94575_c(i+0, j+1, k+0, Block.field_72097_ad.field_71990_ca);
		 // From here to the end, every call with a meta argument passes 4 as its last argument,
		 // where the tower rows pass 3. Keep the value that belongs to each group when copying
		 // lines between them.
		 world.func_72832_d(i+3, j+10, k+5, Block.field_72069_aq.field_71990_ca, 1, 4);

		 world.func_72832_d(i+4, j+6, k+12, Block.field_72034_aR.field_71990_ca, 3, 4);
		 world.func_72832_d(i+5, j+2, k+16, Block.field_72069_aq.field_71990_ca, 1, 4);
		 world.func_72832_d(i+5, j+5, k+11, Block.field_72045_aL.field_71990_ca, 3, 4);
		 // The field_72045_aL and field_72054_aE placements come in vertical pairs. The lower cell
		 // has meta 1, 2, 3 or 6, or uses the five-argument call, and the cell directly above has
		 // meta 8 or 9. Moving or dropping one cell of a pair without the other leaves the pair
		 // split.
		 world.func_72832_d(i+5, j+6, k+11, Block.field_72045_aL.field_71990_ca, 8, 4);
		 world.func_72832_d(i+6, j+1, k+13, Block.field_72054_aE.field_71990_ca, 3, 4);
		 world.func_72832_d(i+6, j+2, k+1, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+6, j+2, k+13, Block.field_72054_aE.field_71990_ca, 8, 4);
		 world.func_72832_d(i+6, j+6, k+10, Block.field_72034_aR.field_71990_ca, 4, 4);
		 world.func_72832_d(i+7, j+6, k+16, Block.field_72069_aq.field_71990_ca, 1, 4);
		 world.func_72832_d(i+7, j+9, k+8, Block.field_72054_aE.field_71990_ca, 3, 4);
		 world.func_72832_d(i+7, j+10, k+8, Block.field_72054_aE.field_71990_ca, 8, 4);
		 world.func_72832_d(i+9, j+10, k+5, Block.field_72069_aq.field_71990_ca, 2, 4);

		 world.func_72832_d(i+10, j+6, k+13, Block.field_72069_aq.field_71990_ca, 5, 4);
		 world.func_72832_d(i+12, j+2, k+5, Block.field_72069_aq.field_71990_ca, 1, 4);

		 world.func_72832_d(i+12, j+2, k+10, Block.field_72069_aq.field_71990_ca, 1, 4);
		 world.func_72832_d(i+12, j+2, k+14, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+12, j+5, k+14, Block.field_72054_aE.field_71990_ca, 2, 4);
		 world.func_72832_d(i+12, j+6, k+14, Block.field_72054_aE.field_71990_ca, 8, 4);
		 // field_72055_aF is laid in vertical runs, with one meta per run. (i+13, k+17) and (i+17,
		 // k+17) run from y+5 to y+9 with meta 3. (i+19, k+25) runs from y+1 to y+4 with meta 2.
		 // (i+20, k+12) runs from y+1 to y+5 with meta 4. (i+28, k+22) runs from y+5 to y+9,
		 // (i+29, k+27) from y+5 to y+8, and (i+30, k+27) from y+1 to y+5, all three with meta 2.
		 world.func_72832_d(i+13, j+5, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+13, j+6, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+13, j+7, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+13, j+8, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+13, j+9, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+17, j+2, k+12, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+17, j+2, k+25, Block.field_72069_aq.field_71990_ca, 4, 4);
		 world.func_72832_d(i+17, j+5, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+17, j+6, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+17, j+7, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+17, j+8, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+17, j+9, k+17, Block.field_72055_aF.field_71990_ca, 3, 4);
		 world.func_72832_d(i+18, j+2, k+14, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+18, j+6, k+23, Block.field_72069_aq.field_71990_ca, 4, 4);
		 world.func_72832_d(i+19, j+1, k+25, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+19, j+2, k+25, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+19, j+3, k+25, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+19, j+4, k+25, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+19, j+6, k+19, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+20, j+1, k+12, Block.field_72055_aF.field_71990_ca, 4, 4);
		 world.func_72832_d(i+20, j+2, k+12, Block.field_72055_aF.field_71990_ca, 4, 4);
		 world.func_72832_d(i+20, j+3, k+12, Block.field_72055_aF.field_71990_ca, 4, 4);
		 world.func_72832_d(i+20, j+4, k+12, Block.field_72055_aF.field_71990_ca, 4, 4);
		 world.func_72832_d(i+20, j+5, k+12, Block.field_72055_aF.field_71990_ca, 4, 4);
		 world.func_72832_d(i+22, j+2, k+20, Block.field_72069_aq.field_71990_ca, 2, 4);
		 world.func_72832_d(i+22, j+2, k+22, Block.field_72069_aq.field_71990_ca, 2, 4);
		 world.func_94575_c(i+23, j+1, k+21, Block.field_72054_aE.field_71990_ca);
		 world.func_72832_d(i+23, j+2, k+21, Block.field_72054_aE.field_71990_ca, 8, 4);
		 world.func_72832_d(i+23, j+5, k+21, Block.field_72054_aE.field_71990_ca, 6, 4);
		 world.func_72832_d(i+23, j+6, k+21, Block.field_72054_aE.field_71990_ca, 8, 4);
		 world.func_72832_d(i+28, j+2, k+22, Block.field_72034_aR.field_71990_ca, 4, 4);
		 world.func_72832_d(i+28, j+5, k+22, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+28, j+6, k+22, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+28, j+7, k+22, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+28, j+8, k+22, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+28, j+9, k+22, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+29, j+1, k+20, Block.field_72054_aE.field_71990_ca, 1, 4);
		 world.func_72832_d(i+29, j+1, k+23, Block.field_72045_aL.field_71990_ca, 1, 4);
		 world.func_72832_d(i+29, j+2, k+20, Block.field_72054_aE.field_71990_ca, 8, 4);
		 world.func_72832_d(i+29, j+2, k+23, Block.field_72045_aL.field_71990_ca, 8, 4);
		 world.func_72832_d(i+29, j+5, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+29, j+6, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+29, j+7, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+29, j+8, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+1, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+2, k+22, Block.field_72069_aq.field_71990_ca, 4, 4);
		 world.func_72832_d(i+30, j+2, k+24, Block.field_72034_aR.field_71990_ca, 3, 4);
		 world.func_72832_d(i+30, j+2, k+25, Block.field_72069_aq.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+2, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+3, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+4, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+5, k+27, Block.field_72055_aF.field_71990_ca, 2, 4);
		 world.func_72832_d(i+30, j+6, k+25, Block.field_72069_aq.field_71990_ca, 2, 4);
		 // These field_72069_aq cells go into gaps the tower rows left unwritten, so they
		 // overwrite nothing this method has already placed. Their position in the method can move
		 // without changing the result, as long as no tower line starts writing the same cells.
		 world.func_72832_d(i+33, j+6, k+22, Block.field_72069_aq.field_71990_ca, 4, 4);
		 world.func_72832_d(i+34, j+2, k+19, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+34, j+6, k+19, Block.field_72069_aq.field_71990_ca, 3, 4);
		 // This cell uses the call without a meta argument, while the cell above it gets meta 8.
		 // The same mix appears at (i+23, j+1, k+21) and the cell above it.
		 world.func_94575_c(i+35, j+9, k+21, Block.field_72054_aE.field_71990_ca);
		 world.func_72832_d(i+35, j+10, k+21, Block.field_72054_aE.field_71990_ca, 8, 4);
		 // (i+39, j+2, k+17) and (i+39, j+2, k+24) are the two cells the i+39, y+2 row skips. They
		 // sit just inside the field_72007_bm ends at k+16 and k+25.
		 world.func_72832_d(i+39, j+2, k+17, Block.field_72069_aq.field_71990_ca, 3, 4);
		 world.func_72832_d(i+39, j+2, k+24, Block.field_72069_aq.field_71990_ca, 4, 4);
		 // This fills the one cell the i+40, y+10 row skips, directly above the chest at (i+40,
		 // j+13, k+21) minus three levels.
		 world.func_72832_d(i+40, j+10, k+21, Block.field_72069_aq.field_71990_ca, 2, 4);
		 // The field_72045_aL cells here fill the four gaps left in the i+43 face. Each lower cell
		 // at y+1 has a partner directly above at y+2, with meta 9 over k+20 and meta 8 over k+21.
		 world.func_72832_d(i+43, j+1, k+20, Block.field_72045_aL.field_71990_ca, 2, 4);
		 world.func_72832_d(i+43, j+1, k+21, Block.field_72045_aL.field_71990_ca, 2, 4);
		 world.func_72832_d(i+43, j+2, k+20, Block.field_72045_aL.field_71990_ca, 9, 4);
		 world.func_72832_d(i+43, j+2, k+21, Block.field_72045_aL.field_71990_ca, 8, 4);
		 // Returns true on every path, including when the spawner or chest tile entity was missing
		 // and that step was skipped.
		 return true;
    }

}
