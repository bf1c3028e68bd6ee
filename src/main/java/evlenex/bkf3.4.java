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
 * A fixed block layout for one structure. rand affects only the chest contents, never the
 * placement of any block.
 */
public class bkf3 extends WorldGenerator{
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
