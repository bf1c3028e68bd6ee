/*
 * Builds a fixed multi-storey structure with two filled chests, a spawner and twenty
 * EntityDarkWizard entities at a given origin. func_76484_a first writes id 0 through a box above
 * the origin. generateTower then places every block at a fixed offset from (x, y, z), spanning
 * x+0..x+11, y+0..y+20 and z+0..z+12; for an origin of (100, 64, 200) the top layer lands at y 84.
 * Blocks go down mostly in rising x, then y, then z order, each chest is filled right after its
 * block is written, and a closing batch fills gaps the main rows leave. The only state kept across
 * calls is the three final offset arrays.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Extends WorldGenerator so a caller can run it through func_76484_a. generateTower is public too
 * and can be called directly, which skips the clearing pass. No constructor is declared, so the
 * only per-instance data are the three offset arrays. generateTower only reads those arrays, so
 * one instance can be used for any number of origins.
 */
public class DarkWizardsTower extends WorldGenerator
{
	/**
	 * This is the entry point; it clears the space first and then builds on it. The same rand is
	 * handed to generateTower, where only the chest contents draw from it. It returns true whatever
	 * happens inside, including when a chest or the spawner has no tile entity.
	 */
	@Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
	    // clear the space above the base before building
	    for(int i = 0; i < 11; i++)
	    {
		    // The i and j loops cover offsets 0 to 10 only. The x+11 face, the z+11 row and the
		    // single z+12 cell that generateTower also writes therefore lie outside the cleared
		    // box, and there every position the tower leaves unset keeps its old block. The box
		    // holds 11 × 11 × 19 = 2299 positions, each written once.
		    for(int j = 0; j < 11; j++)
		    {
			    // k starts at 1, so the y+0 layer keeps its blocks until generateTower writes the
			    // floor disc into it. k stops at 19, one below the y+20 top.
			    for(int k = 1; k < 20; k++)
			    {
				    // Id 0 goes in through func_94575_c like every other id-only write. All of
				    // this has to finish before generateTower runs, or it would erase the tower.
				    world.func_94575_c(x + i, y + k, z + j, 0);
			    }
		    }
	    }
	    
	    // The result of generateTower is ignored. Calling generateTower on its own skips this clearing, so
	    // every position the tower never sets, such as the room interiors, keeps what was there.
	    generateTower(world, rand, x, y , z);
    
        return true;
    }
    
    
    /**
     * Places all the blocks, fills two chests, adds twenty EntityDarkWizard entities and sets up a
     * spawner, and returns true on every path that ends normally. Apart from the three tile-entity
     * lookups, nothing is read back from the world, so the same origin always receives the same
     * sequence of block writes. If neither chest lookup returns a tile entity, no value is drawn
     * from rand at all. The wizard angles come from the world's own field_73012_v, so they do not
     * shift the rand sequence the caller passed in.
     */
    public boolean generateTower(World world, Random rand, int x, int y, int z)
    {
    	// The x+0 face opens with a 12-long row of field_82515_ce at y+1 and y+2 along z+0..z+11.
    	// Matching rows run along x+11, and the z+0 and z+11 ends of most columns in between carry
    	// the same block, giving a two-high outer square. All field_82515_ce writes in the method
    	// pass value 1 and flag 4 through func_72832_d.
    	world.func_72832_d(x+0, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+1, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+2, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+3, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+4, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+5, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+6, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+7, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+8, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+9, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+10, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+1, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+2, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+3, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+5, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+6, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+7, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+8, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+9, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+10, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+0, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	// At y+8 the x+0 face gets field_72079_ak with value 6 at z+4 and z+7, with id-only
    	// field_72100_bC at z+5 and z+6 between them. The x+11 face repeats this end-and-middle
    	// pattern at the same height, except that its two field_72100_bC go through func_72832_d
    	// with value 1.
    	world.func_72832_d(x+0, y+8, z+4, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_94575_c(x+0, y+8, z+5, Block.field_72100_bC.field_71990_ca);
    	world.func_94575_c(x+0, y+8, z+6, Block.field_72100_bC.field_71990_ca);
    	world.func_72832_d(x+0, y+8, z+7, Block.field_72079_ak.field_71990_ca, 6, 4);
    	// Column x+1 at y+1 and y+2 has field_82515_ce at the two z ends and field_72007_bm inward
    	// from them. z+4 is skipped at both heights, so that pair keeps the id 0 from the clearing
    	// pass. The point-mirrored pair at (x+10, z+7) is skipped the same way, since 11 − 1 = 10
    	// and 11 − 4 = 7. field_72007_bm goes in through both kinds of write here: z+5..z+7 are
    	// id-only, and the rest carry value 1 and flag 4.
    	world.func_72832_d(x+1, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+1, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+1, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+1, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+1, y+1, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+1, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+1, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+1, y+1, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+1, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+1, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+1, y+2, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+2, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+2, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+1, y+2, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	// At y+3 the x+1 column has field_72002_bp at z+3 and z+8 with field_72007_bm between
    	// them, and x+10 repeats this row exactly. x+3 and x+8 put their field_72002_bp at z+1 and
    	// z+10 instead. (x+1, y+3, z+1) and (x+1, y+3, z+10) stay empty here and are taken later
    	// by the closing field_72069_aq batch.
    	world.func_94575_c(x+1, y+3, z+3, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c(x+1, y+3, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+3, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+3, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+3, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+1, y+3, z+8, Block.field_72002_bp.field_71990_ca);
    	// y+4 is a solid layer over x+1..x+10 and z+1..z+10, which is 100 positions less one. The
    	// only break is (x+5, y+4, z+9): the x+5 row skips it, and the field_72055_aF run at x+5,
    	// z+9 fills it afterwards.
    	world.func_72832_d(x+1, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// On the x+1 face, y+5 has field_72007_bm all along z+1..z+10 except z+5 and z+6, which
    	// take id-only field_72033_bA, and x+10 matches this. At y+6 only the four field_72033_bA
    	// at z+4..z+7 are set. As a result z+1..z+3 and z+8..z+10 at that height keep the id 0
    	// from clearing.
    	world.func_94575_c(x+1, y+5, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+5, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+1, y+5, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+1, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+1, y+6, z+4, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+6, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+6, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+6, z+7, Block.field_72033_bA.field_71990_ca);
    	// On x+1, y+7 has field_72079_ak with value 6 at z+1 and z+10, id-only field_72100_bC at
    	// z+2, z+3, z+8 and z+9, and field_72033_bA across z+4..z+7. x+10 uses the same layout at
    	// this height, but there the four field_72100_bC are written with value 1.
    	world.func_72832_d(x+1, y+7, z+1, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_94575_c(x+1, y+7, z+2, Block.field_72100_bC.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+3, Block.field_72100_bC.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+4, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+7, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+8, Block.field_72100_bC.field_71990_ca);
    	world.func_94575_c(x+1, y+7, z+9, Block.field_72100_bC.field_71990_ca);
    	world.func_72832_d(x+1, y+7, z+10, Block.field_72079_ak.field_71990_ca, 6, 4);
    	// At y+8 the x+1 field_72100_bC at z+4 gets value 2, and its partner at z+7 gets value 3.
    	// The same 2-then-3 split between a lower-z and a higher-z partner recurs in three places:
    	// the y+7 row ends of x+2, x+3, x+8 and x+9; y+11 on x+5 and x+6; and y+9 on x+5 and x+6
    	// at z+0 and z+11. Each pair's z offsets add up to 11, so the partners sit mirrored about
    	// z+5.5.
    	world.func_72832_d(x+1, y+8, z+4, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_94575_c(x+1, y+8, z+5, Block.field_72012_bb.field_71990_ca);
    	world.func_94575_c(x+1, y+8, z+6, Block.field_72012_bb.field_71990_ca);
    	world.func_72832_d(x+1, y+8, z+7, Block.field_72100_bC.field_71990_ca, 3, 4);
    	// field_72067_ar with value 15 appears as three pairs: (x+1, y+9, z+5/z+6), (x+10, y+9,
    	// z+5/z+6) and (x+5/x+6, y+10, z+10). Like every value-carrying write in the method, it
    	// passes flag 4.
    	world.func_72832_d(x+1, y+9, z+5, Block.field_72067_ar.field_71990_ca, 15, 4);
    	world.func_72832_d(x+1, y+9, z+6, Block.field_72067_ar.field_71990_ca, 15, 4);
    	// These start the y+0 writes that make up the floor disc. The z range covered in each
    	// column is x+2: 5..7, x+3: 4..8, x+4: 3..9, x+5: 2..9, x+6: 1..9, x+7: 2..8, x+8: 3..7
    	// and x+9: 4..6. That is 3+5+7+8+9+7+5+3 = 47 id-only field_72007_bm, plus the single cell
    	// written next. Columns x+0, x+1, x+10 and x+11 get nothing at y+0.
    	world.func_94575_c(x+2, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+2, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+2, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	// This is the only write at z+12 and the only y+0 write that is not field_72007_bm. It
    	// lies one step past the outer square's z+11 row and outside the cleared box.
    	world.func_94575_c(x+2, y+0, z+12, Block.field_71980_u.field_71990_ca);
    	// At y+1 and y+2 an inner ring of id-only field_72007_bm runs inside the outer square: x+2
    	// at z+4 and z+8, x+3 at z+3 and z+9, x+4 at z+2 and z+10, x+5 at z+1 and z+10, x+7 at z+1
    	// and z+9, x+8 at z+2 and z+8, x+9 at z+3 and z+7, and x+10 at z+4..z+6. At x+6 the ring
    	// spot z+1 is left open at both heights, and the last two writes of the method fill it.
    	world.func_72832_d(x+2, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+1, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+1, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+1, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+2, y+1, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+2, y+1, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+2, y+1, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+1, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+2, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// At y+2 the x+2 column skips z+2 and z+9, even though y+1 fills them, which leaves
    	// one-high openings. Wizards 4 and 5 in the offset arrays, (2, 2, 2) and (2, 2, 9), are
    	// placed exactly there, directly above those y+1 blocks. x+9 has the same two openings,
    	// and wizards 6 and 7 go into them.
    	world.func_72832_d(x+2, y+2, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+2, y+2, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+2, y+2, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+2, y+2, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+3, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+2, y+3, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+2, y+3, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+2, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// On x+2, y+5 keeps only z+1, z+3, z+8 and z+10. z+2 and z+9 stay open above the y+4
    	// layer, and wizards 8 to 11 at (2, 5, 2), (2, 5, 9), (9, 5, 2) and (9, 5, 9) go there.
    	// x+9 makes the same four writes at this height.
    	world.func_72832_d(x+2, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+5, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+5, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// y+7 is the next full layer, over x+2..x+9 and z+2..z+9. It ends in field_72100_bC at z+1
    	// (value 2) and z+10 (value 3) on x+2, x+3, x+8 and x+9, and in id-only field_72033_bA on
    	// x+4..x+7. The one gap is (x+6, y+7, z+2), skipped in the x+6 row and taken later by the
    	// field_72055_aF run at x+6, z+2.
    	world.func_72832_d(x+2, y+7, z+1, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_72832_d(x+2, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+7, z+10, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_72832_d(x+2, y+8, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// At y+9 the x+2 column narrows to z+4..z+7, with id-only field_72033_bA at z+5 and z+6 in
    	// place of field_72007_bm. The y+10 row makes the same swap inside a full z+2..z+9 run,
    	// and x+9 repeats both rows.
    	world.func_72832_d(x+2, y+9, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+2, y+9, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+2, y+9, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+2, y+9, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+10, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+2, y+10, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+2, y+10, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+2, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+10, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// At y+11 the x+2 and x+9 rows put field_72079_ak with value 6 at z+5 and z+6, between
    	// runs of field_72007_bm. The rows from x+3 to x+8 at this height leave gaps instead: z+3
    	// and z+8 on x+3 and x+8, z+5 and z+6 on x+4 and x+7, and most of the x+5 and x+6 rows.
    	world.func_72832_d(x+2, y+11, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+11, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+11, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+11, z+5, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+2, y+11, z+6, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+2, y+11, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+11, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+11, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+3, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+0, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+3, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+1, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+1, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+3, y+1, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+1, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+3, y+1, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+2, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+2, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+3, y+2, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+2, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+3, y+2, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	// x+3 and x+8 carry field_72002_bp at z+1 and z+10 on y+3, while x+1 and x+10 carry it at
    	// z+3 and z+8. So the four pairs sit at mirrored spots around the y+3 band.
    	world.func_94575_c(x+3, y+3, z+1, Block.field_72002_bp.field_71990_ca);
    	world.func_72832_d(x+3, y+3, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+3, y+3, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+3, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+3, y+3, z+10, Block.field_72002_bp.field_71990_ca);
    	world.func_72832_d(x+3, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+5, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+5, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+1, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_72832_d(x+3, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+7, z+10, Block.field_72100_bC.field_71990_ca, 3, 4);
    	// On x+3, y+8 carries only z+2, z+4, z+7 and z+9, and x+8 writes the same four. z+3 and
    	// z+8 stay open on both columns, and wizards 12 to 15 at (3, 8, 3), (3, 8, 8), (8, 8, 3)
    	// and (8, 8, 8) sit there, just above the y+7 layer.
    	world.func_72832_d(x+3, y+8, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+8, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+8, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// y+10 fills x+2..x+9 across z+2..z+9, with field_72033_bA in place of field_72007_bm at a
    	// few spots. The one hole is (x+5, y+10, z+8), left for the field_72055_aF run at x+5,
    	// z+8. The x+5 and x+6 rows also reach z+10 with the field_72067_ar pair.
    	world.func_72832_d(x+3, y+10, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+10, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// The x+3 row at y+11 skips z+3 and z+8, and x+8 does the same. Wizards 16 to 19 at (3,
    	// 11, 3), (3, 11, 8), (8, 11, 3) and (8, 11, 8) are placed in those gaps, each above a
    	// y+10 block.
    	world.func_72832_d(x+3, y+11, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+11, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+11, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+11, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+11, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+11, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// y+12 has few writes. There are field_72007_bm pairs at (x+3, z+5/z+6) and (x+8,
    	// z+5/z+6), and single ones at (x+5, z+3) and (x+6, z+3). The closing batch adds
    	// field_72069_aq at (x+4, z+4/z+7) and (x+7, z+4/z+7), and field_72055_aF at (x+6, z+4).
    	world.func_72832_d(x+3, y+12, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+12, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// y+13 covers the 6 × 6 square x+3..x+8 by z+3..z+8. field_72007_bm sits on its edge
    	// cells: z+3, z+4, z+7 and z+8 on x+3 and x+8, and z+3 and z+8 on x+4 and x+7.
    	// field_72089_ap fills the inside. The single gap is (x+6, y+13, z+4), which
    	// field_72055_aF takes later, so 35 of the 36 positions are written here.
    	world.func_72832_d(x+3, y+13, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+13, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+3, y+13, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+3, y+13, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_72832_d(x+3, y+13, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+3, y+13, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// From y+14 to y+16 the top section is a 12-position ring: z+5 and z+6 on x+3 and x+8, z+4
    	// and z+7 on x+4 and x+7, and z+3 and z+8 on x+5 and x+6. The ring is field_72089_ap at
    	// y+14 and y+15 and field_71946_M at y+16. At y+14 the two filled chests sit inside it, at
    	// z+7 on x+5 and x+6.
    	world.func_94575_c(x+3, y+14, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+3, y+14, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+3, y+15, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+3, y+15, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+3, y+16, z+5, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+3, y+16, z+6, Block.field_71946_M.field_71990_ca);
    	// y+17 closes the top as a solid layer of 24 field_72089_ap: two on each of x+3 and x+8,
    	// four on each of x+4 and x+7, and six on each of x+5 and x+6. It narrows to 12 at y+18
    	// (z+5..z+6 on x+4 and x+7, z+4..z+7 on x+5 and x+6) and to 4 at y+19. The closing batch
    	// caps those last four at y+20.
    	world.func_94575_c(x+3, y+17, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+3, y+17, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+0, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+4, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+1, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+1, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+4, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+2, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+2, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+4, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+3, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+3, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+4, y+3, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+4, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+6, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+4, y+6, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+4, y+7, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+4, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+7, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+4, y+8, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+4, y+8, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+8, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+8, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+8, z+10, Block.field_72033_bA.field_71990_ca);
    	// At y+9 the x+4 and x+7 columns end in field_72079_ak with value 6 at z+0 and z+11. x+5
    	// and x+6 put field_72100_bC there instead, with field_72012_bb just inside at z+1 and
    	// z+10. This is the same end-and-middle pattern the x+0 and x+11 faces show at y+8, turned
    	// a quarter and raised by one.
    	world.func_72832_d(x+4, y+9, z+0, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_94575_c(x+4, y+9, z+1, Block.field_72100_bC.field_71990_ca);
    	world.func_72832_d(x+4, y+9, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+9, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+9, z+10, Block.field_72100_bC.field_71990_ca);
    	world.func_72832_d(x+4, y+9, z+11, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+4, y+10, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+10, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+11, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+11, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+11, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+11, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+11, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+11, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+4, y+13, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+13, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+13, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+13, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+13, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_72832_d(x+4, y+13, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+4, y+14, z+4, Block.field_72089_ap.field_71990_ca);
    	// These two and the pair at (x+7, y+14, z+5/z+6), written with value 4, use the same
    	// field_72077_au block as the filled chests. They get no tile-entity lookup and no fill.
    	// Only the two written with value 2, on x+5 and x+6, are filled.
    	world.func_72832_d(x+4, y+14, z+5, Block.field_72077_au.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+14, z+6, Block.field_72077_au.field_71990_ca, 5, 4);
    	world.func_94575_c(x+4, y+14, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+15, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+15, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+16, z+4, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+4, y+16, z+7, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+4, y+17, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+17, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+17, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+17, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+18, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+4, y+18, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+0, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+5, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+1, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+1, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+5, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+2, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+2, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+5, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+3, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+5, y+3, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+5, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// From y+5 to y+8 the x+5 and x+6 columns have id-only field_72033_bA at z+1 and z+10. x+4
    	// and x+7 switch to it only from y+6 and keep field_72007_bm at y+5. This leaves a band of
    	// field_72033_bA across the middle four columns on both long sides.
    	world.func_94575_c(x+5, y+5, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+5, y+5, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+5, y+6, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+5, y+6, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+5, y+7, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+5, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+7, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+5, y+8, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+5, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+8, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+5, y+9, z+0, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_94575_c(x+5, y+9, z+1, Block.field_72012_bb.field_71990_ca);
    	world.func_72832_d(x+5, y+9, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+9, z+10, Block.field_72012_bb.field_71990_ca);
    	world.func_72832_d(x+5, y+9, z+11, Block.field_72100_bC.field_71990_ca, 3, 4);
    	// On x+5 at y+10, z+2 and z+9 take id-only field_72033_bA around a field_72007_bm run over
    	// z+3..z+7. z+8 is left open for the field_72055_aF run passing up through (x+5, z+8), and
    	// z+10 holds field_72067_ar.
    	world.func_94575_c(x+5, y+10, z+2, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+5, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+10, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+10, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+10, z+9, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+5, y+10, z+10, Block.field_72067_ar.field_71990_ca, 15, 4);
    	world.func_72832_d(x+5, y+11, z+2, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+11, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+5, y+11, z+9, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_72832_d(x+5, y+12, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+5, y+13, z+3, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+13, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+13, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+13, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+13, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+13, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+14, z+3, Block.field_72089_ap.field_71990_ca);
    	// The lookup on the next line depends on this write having already happened, so the block
    	// must stay ahead of the fill.
    	world.func_72832_d(x+5, y+14, z+7, Block.field_72077_au.field_71990_ca, 2, 4);
    	
    	// The cast needs func_72796_p to return either null or a TileEntityChest. Any other kind
    	// of object would throw ClassCastException, and generateTower would stop before the rest
    	// of the structure is written.
    	TileEntityChest te = (TileEntityChest)world.func_72796_p(x+5, y+14, z+7);
    	// A null result skips the whole fill, including every rand draw inside it. So the dungeon
    	// loot, poss and the slot indices are drawn only when a tile entity comes back.
    	if(te != null)
        {
    		ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            // Java evaluates the arguments left to right, so rand is passed first, then
            // getItems(rand) is drawn, then getCount(rand). That fixes the order in which this
            // call and the later poss draw consume rand.
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), te, info.getCount(rand));
            
            // poss is 0, 1 or 2, each with one chance in three. With 0 nothing is added. With 1 a
            // stack of 10 Evlenex.waterRune is added. With 2 a Evlenex.IceStaff and a stack
            // of 20 runes are added.
            int poss = rand.nextInt(3);
            // With poss 2 the staff is placed before the runes and takes its own nextInt slot
            // draw, so this outcome uses two slot draws in all. The two indices come from separate
            // draws and can be equal.
            if(poss == 2)
            {
            	ItemStack iceStaffStack = new ItemStack(Evlenex.IceStaff);
            	// The slot index is rand.nextInt(func_70302_i_()), so it ranges from 0 up to one
            	// less than func_70302_i_(). If that value were 0, nextInt would throw
            	// IllegalArgumentException.
            	te.func_70299_a(rand.nextInt(te.func_70302_i_()), iceStaffStack);
            }
            
            // This branch runs for poss 1 and poss 2 alike, using the same draw as the staff
            // branch above rather than drawing again. So the staff only ever appears together with
            // the 20-rune stack.
            if(poss > 0)
            {
            	ItemStack waterRuneStack = new ItemStack(Evlenex.waterRune, 10 * poss);
            	te.func_70299_a(rand.nextInt(te.func_70302_i_()), waterRuneStack);
            }
        }
    	
    	// Building resumes around the chest with the rest of the x+5 ring and the y+15..y+19 top.
    	// No later write in the method targets (x+5, y+14, z+7) again.
    	world.func_94575_c(x+5, y+14, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+15, z+3, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+15, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+16, z+3, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+5, y+16, z+8, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+5, y+17, z+3, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+17, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+17, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+17, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+17, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+17, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+18, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+18, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+18, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+18, z+7, Block.field_72089_ap.field_71990_ca);
    	// These two cells and the x+6 pair at y+19 form the 4-position layer. The closing batch
    	// writes field_72069_aq above each of them at y+20.
    	world.func_94575_c(x+5, y+19, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+5, y+19, z+6, Block.field_72089_ap.field_71990_ca);
    	// x+6 holds the widest row of the floor disc, z+1..z+9. It is also the only y+0 row that
    	// reaches z+1, and that cell lies directly under the pair written by the last two writes
    	// of the method.
    	world.func_94575_c(x+6, y+0, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+0, z+9, Block.field_72007_bm.field_71990_ca);
    	// At y+1 and y+2 the x+6 column writes only z+10 and z+11. z+0 keeps the id 0 from
    	// clearing, z+1 waits for the final two writes, and z+2..z+9 lie inside the inner ring.
    	world.func_94575_c(x+6, y+1, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+6, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+2, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+6, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	// (x+6, y+3, z+1) is field_72007_bm directly above the two-high gap filled at the end of
    	// the method. So the pair written there sits between this block and the floor-disc cell
    	// (x+6, y+0, z+1).
    	world.func_94575_c(x+6, y+3, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+6, y+3, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+6, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+5, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+6, y+5, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+6, y+6, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+6, y+6, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+6, y+7, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+6, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+7, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+6, y+8, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+6, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+8, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+6, y+9, z+0, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_94575_c(x+6, y+9, z+1, Block.field_72012_bb.field_71990_ca);
    	world.func_72832_d(x+6, y+9, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+9, z+10, Block.field_72012_bb.field_71990_ca);
    	world.func_72832_d(x+6, y+9, z+11, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_94575_c(x+6, y+10, z+2, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+6, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+10, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+10, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+10, z+9, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+6, y+10, z+10, Block.field_72067_ar.field_71990_ca, 15, 4);
    	world.func_72832_d(x+6, y+11, z+2, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_72832_d(x+6, y+11, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+6, y+11, z+9, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+12, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+6, y+13, z+3, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+13, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+13, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+13, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+13, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+14, z+3, Block.field_72089_ap.field_71990_ca);
    	// The second filled chest uses the same block and value as the one at x+5, one step
    	// further along x at the same y+14 and z+7.
    	world.func_72832_d(x+6, y+14, z+7, Block.field_72077_au.field_71990_ca, 2, 4);
    	
    	// This fill follows the first one: same lookup and cast rule, same null check, same
    	// ChestGenHooks entry. Its draws continue from wherever the first chest left rand, or from
    	// the caller's state if the first lookup was null.
    	TileEntityChest te2 = (TileEntityChest)world.func_72796_p(x+6, y+14, z+7);
    	if(te2 != null)
        {
    		ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST);
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), te2, info.getCount(rand));
            
            // Here poss sets how many Item.field_77730_bn go in: 0 adds nothing, 1 adds a stack of
            // 1 and 2 adds a stack of 2, each with one chance in three. Unlike the first chest, no
            // second item is ever added, so there is at most one slot draw.
            int poss = rand.nextInt(3);
            if(poss > 0)
            {
            	ItemStack extraStack = new ItemStack(Item.field_77730_bn, 1 * poss);
            	te2.func_70299_a(rand.nextInt(te2.func_70302_i_()), extraStack);
            }
        }
    	
    	world.func_94575_c(x+6, y+14, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+15, z+3, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+15, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+16, z+3, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+6, y+16, z+8, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+6, y+17, z+3, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+17, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+17, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+17, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+17, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+17, z+8, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+18, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+18, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+18, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+18, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+19, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+6, y+19, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+0, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+7, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+1, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+1, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+7, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+2, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+2, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+3, z+1, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+3, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+7, y+3, z+10, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+7, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+6, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+7, y+6, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+7, y+7, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+7, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+7, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+7, y+8, z+1, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+7, y+8, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+8, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+8, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+8, z+10, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+7, y+9, z+0, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+7, y+9, z+1, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+9, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+9, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+9, z+10, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+9, z+11, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+7, y+10, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+10, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+11, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+11, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+11, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+11, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+11, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+11, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+7, y+13, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+13, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+13, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+13, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+13, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_72832_d(x+7, y+13, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+7, y+14, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_72832_d(x+7, y+14, z+5, Block.field_72077_au.field_71990_ca, 4, 4);
    	world.func_72832_d(x+7, y+14, z+6, Block.field_72077_au.field_71990_ca, 4, 4);
    	world.func_94575_c(x+7, y+14, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+15, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+15, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+16, z+4, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+7, y+16, z+7, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+7, y+17, z+4, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+17, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+17, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+17, z+7, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+18, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+7, y+18, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+0, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+0, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+8, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+1, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+8, y+1, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+1, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+8, y+1, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+1, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+2, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+8, y+2, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+2, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+8, y+2, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+2, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+8, y+3, z+1, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c(x+8, y+3, z+2, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+8, y+3, z+8, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+8, y+3, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+8, y+3, z+10, Block.field_72002_bp.field_71990_ca);
    	world.func_72832_d(x+8, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+5, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+5, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+1, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_72832_d(x+8, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+7, z+10, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_72832_d(x+8, y+8, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+8, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+8, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+10, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+11, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+11, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+11, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+11, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+11, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+11, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+12, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+12, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+13, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+13, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+8, y+13, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+13, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_72832_d(x+8, y+13, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+8, y+13, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+8, y+14, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+14, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+15, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+15, z+6, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+16, z+5, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+8, y+16, z+6, Block.field_71946_M.field_71990_ca);
    	world.func_94575_c(x+8, y+17, z+5, Block.field_72089_ap.field_71990_ca);
    	world.func_94575_c(x+8, y+17, z+6, Block.field_72089_ap.field_71990_ca);
    	// x+9 ends the floor disc with z+4..z+6. Under the point mirror x → 11 − x, z → 11 − z,
    	// the x+2 row's z+5..z+7 maps exactly onto this row, just as x+3 maps onto x+8 and x+4
    	// onto x+7. Only x+6's extra z+1 cell has no partner in x+5.
    	world.func_94575_c(x+9, y+0, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+9, y+0, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+9, y+0, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+9, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+1, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+1, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+9, y+1, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+9, y+1, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+9, y+1, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+9, y+1, z+9, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+9, y+1, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+2, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+9, y+2, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+9, y+2, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+9, y+2, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+2, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+9, y+3, z+3, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+9, y+3, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+9, y+3, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+5, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+5, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+1, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_72832_d(x+9, y+7, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+7, z+10, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_72832_d(x+9, y+8, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+8, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+9, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+9, y+9, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+9, y+9, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+9, y+9, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+10, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+10, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+10, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+9, y+10, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+9, y+10, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+9, y+10, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+10, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+10, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+11, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+11, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+11, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+11, z+5, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+9, y+11, z+6, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+9, y+11, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+11, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+9, y+11, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	// Column x+10 repeats x+1 under the same point mirror. Its y+1 and y+2 rows skip z+7 where
    	// x+1 skips z+4, and its id-only field_72007_bm run sits at z+4..z+6, mirroring x+1's
    	// z+5..z+7. From y+3 up it uses the same blocks as x+1, apart from the value 1 on its y+7
    	// field_72100_bC.
    	world.func_72832_d(x+10, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+1, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+1, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+1, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+10, y+1, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+1, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+1, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+10, y+1, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+1, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+1, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+10, y+2, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+2, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+2, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d(x+10, y+2, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_94575_c(x+10, y+3, z+3, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c(x+10, y+3, z+4, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+3, z+5, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+3, z+6, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+3, z+7, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c(x+10, y+3, z+8, Block.field_72002_bp.field_71990_ca);
    	world.func_72832_d(x+10, y+4, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+5, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+6, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+4, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+1, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+2, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+3, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+4, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+10, y+5, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+5, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+10, y+5, z+7, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+8, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+9, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+5, z+10, Block.field_72007_bm.field_71990_ca, 1, 4);
    	world.func_94575_c(x+10, y+6, z+4, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+6, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+6, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+6, z+7, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+10, y+7, z+1, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+10, y+7, z+2, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+7, z+3, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_94575_c(x+10, y+7, z+4, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+7, z+5, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+7, z+6, Block.field_72033_bA.field_71990_ca);
    	world.func_94575_c(x+10, y+7, z+7, Block.field_72033_bA.field_71990_ca);
    	world.func_72832_d(x+10, y+7, z+8, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+7, z+9, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+10, y+7, z+10, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+10, y+8, z+4, Block.field_72100_bC.field_71990_ca, 2, 4);
    	world.func_94575_c(x+10, y+8, z+5, Block.field_72012_bb.field_71990_ca);
    	world.func_94575_c(x+10, y+8, z+6, Block.field_72012_bb.field_71990_ca);
    	world.func_72832_d(x+10, y+8, z+7, Block.field_72100_bC.field_71990_ca, 3, 4);
    	world.func_72832_d(x+10, y+9, z+5, Block.field_72067_ar.field_71990_ca, 15, 4);
    	world.func_72832_d(x+10, y+9, z+6, Block.field_72067_ar.field_71990_ca, 15, 4);
    	// The x+11 face lies outside the cleared box, so at this x only the positions written in
    	// these rows and in the y+8 row that follows change. At y+2, z+7 is skipped, the point
    	// mirror of the z+4 skip on x+0. Because x+11 was never cleared, that position keeps
    	// whatever was there.
    	world.func_72832_d(x+11, y+1, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+1, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+2, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+3, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+4, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+5, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+6, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+7, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+8, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+9, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+10, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+1, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+0, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+1, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+2, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+3, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+4, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+5, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+6, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+8, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+9, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+10, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+2, z+11, Block.field_82515_ce.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+8, z+4, Block.field_72079_ak.field_71990_ca, 6, 4);
    	world.func_72832_d(x+11, y+8, z+5, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+8, z+6, Block.field_72100_bC.field_71990_ca, 1, 4);
    	world.func_72832_d(x+11, y+8, z+7, Block.field_72079_ak.field_71990_ca, 6, 4);
    	// From here to the wizards, writes are grouped by block rather than by column, and all
    	// come after the shell. Each one lands on a position the earlier rows left unset, such as
    	// (x+1, y+3, z+1) at the end of the x+1 y+3 row or (x+6, y+7, z+2) in the y+7 layer. None
    	// of them overwrites an earlier write. field_72069_aq is written here with values 1, 2, 4
    	// and 5.
    	world.func_72832_d(x+1, y+3, z+1, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+1, y+3, z+10, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+2, y+2, z+6, Block.field_72069_aq.field_71990_ca, 1, 4);
    	world.func_72832_d(x+2, y+6, z+3, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+2, y+6, z+8, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+3, y+6, z+2, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+3, y+6, z+9, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+3, y+9, z+4, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+3, y+9, z+7, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+3, y+14, z+4, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+3, y+14, z+7, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+2, z+9, Block.field_72069_aq.field_71990_ca, 4, 4);
    	world.func_72832_d(x+4, y+9, z+3, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+9, z+8, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+12, z+4, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+12, z+7, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+14, z+3, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+4, y+14, z+8, Block.field_72069_aq.field_71990_ca, 5, 4);
    	// The field_72055_aF writes form four vertical runs. The first is x+5, z+9 from y+1 to
    	// y+6, passing the y+4 hole. The second is x+5, z+8 from y+8 to y+11, passing the y+10
    	// hole. The third is x+6, z+2 from y+5 to y+9, passing the y+7 hole. The fourth is x+6,
    	// z+4 from y+11 to y+14, passing the y+13 hole. The x+5 runs carry value 2 and the x+6
    	// runs value 3.
    	world.func_72832_d(x+5, y+1, z+9, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+2, z+9, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+3, z+0, Block.field_72069_aq.field_71990_ca, 4, 4);
    	world.func_72832_d(x+5, y+3, z+9, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+4, z+9, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+5, z+9, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+6, z+9, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+8, z+8, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+9, z+8, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+10, z+8, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+11, z+8, Block.field_72055_aF.field_71990_ca, 2, 4);
    	world.func_72832_d(x+5, y+15, z+7, Block.field_72069_aq.field_71990_ca, 4, 4);
    	// These two and the pair on x+6 cap the four-position y+19 layer one level higher. That
    	// makes y+20 the highest offset written anywhere in the structure.
    	world.func_72832_d(x+5, y+20, z+5, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+5, y+20, z+6, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+6, y+2, z+9, Block.field_72069_aq.field_71990_ca, 4, 4);
    	world.func_72832_d(x+6, y+5, z+2, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+6, z+2, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+7, z+2, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+8, z+2, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+9, z+2, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+11, z+4, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+12, z+4, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+13, z+4, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+14, z+4, Block.field_72055_aF.field_71990_ca, 3, 4);
    	world.func_72832_d(x+6, y+15, z+7, Block.field_72069_aq.field_71990_ca, 4, 4);
    	world.func_72832_d(x+6, y+20, z+5, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+6, y+20, z+6, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+7, y+3, z+0, Block.field_72069_aq.field_71990_ca, 4, 4);
    	world.func_72832_d(x+7, y+9, z+3, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+7, y+9, z+8, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+7, y+12, z+4, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+7, y+12, z+7, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+7, y+14, z+3, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+7, y+14, z+8, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+8, y+6, z+2, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+8, y+6, z+9, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+8, y+9, z+4, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+8, y+9, z+7, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+8, y+14, z+4, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+8, y+14, z+7, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+9, y+2, z+5, Block.field_72069_aq.field_71990_ca, 2, 4);
    	world.func_72832_d(x+9, y+6, z+3, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+9, y+6, z+8, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+10, y+3, z+1, Block.field_72069_aq.field_71990_ca, 5, 4);
    	world.func_72832_d(x+10, y+3, z+10, Block.field_72069_aq.field_71990_ca, 5, 4);
    	
    	//add Dark Wizards
	    for(int c = 0; c < 20; c++)
	    {
	    	// A new EntityDarkWizard is built for each index c. The fixed bound of 20 must stay
	    	// equal to the length of xLocs, yLocs and zLocs, which each have 20 entries; a shorter
	    	// array would throw ArrayIndexOutOfBoundsException partway through the loop, after
	    	// some wizards were already added.
	    	EntityDarkWizard darkWizard = new EntityDarkWizard(world);
	    	// Each offset gets 0.5 added on every axis so the entity sits at the middle of its
	    	// block position; for example c = 0 gives (x + 4.5, y + 1.5, z + 1.5). The angle is
	    	// nextFloat() × 360, a value in [0, 360), taken from world.field_73012_v rather than
	    	// the rand argument. It passes through MathHelper.func_76142_g before func_70012_b
	    	// receives it, and the last argument is 0.
	    	darkWizard.func_70012_b(x+xLocs[c]+0.5d, y+yLocs[c]+0.5d, z+zLocs[c]+0.5d, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0F);
	        // This field and the one on the next line both get whatever field_70177_z holds after
	        // func_70012_b, so all three agree for each wizard.
	        darkWizard.field_70759_as = darkWizard.field_70177_z;
	    	darkWizard.field_70761_aq = darkWizard.field_70177_z;
	        // func_110161_a is called with null cast to EntityLivingData, and this happens before
	        // the entity is handed to the world on the following lines.
	        darkWizard.func_110161_a((EntityLivingData)null);
	        // The wizards join the world at once, in addition to the spawner set below. Each call
	        // of generateTower adds another twenty, so running it twice over the same place gives
	        // forty.
	        world.func_72838_d(darkWizard);
	    }
	    
		// The spawner block goes at (x+5, y+1, z+6), inside the inner ring and directly on the
		// floor-disc cell (x+5, y+0, z+6). It is written after the twenty wizards, and none of
		// their offsets point to this position.
		world.func_94575_c(x+5, y+1, z+6, Block.field_72065_as.field_71990_ca);
		// As with the chests, this lookup must follow the block write above it. The cast needs
		// null or a TileEntityMobSpawner.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_72796_p(x+5, y+1, z+6);
		if(spawner != null)
		{
			// The string "Dark Wizard" goes to func_98272_a on the object that func_98049_a()
			// returns. If the lookup returned null, this step is skipped and the spawner block
			// stays in place without it.
			spawner.func_98049_a().func_98272_a("Dark Wizard");
		}
		
		// The last two writes fill the two-high ring opening at (x+6, z+1) left at y+1 and y+2,
		// with field_72054_aE at value 1 below and value 8 above. The floor-disc cell (x+6, y+0,
		// z+1) lies under the pair and (x+6, y+3, z+1) above it.
		world.func_72832_d(x+6, y+1, z+1, Block.field_72054_aE.field_71990_ca, 1, 4);
		world.func_72832_d(x+6, y+2, z+1, Block.field_72054_aE.field_71990_ca, 8, 4);
        
    	// Reached on every path that ends normally; nothing in the method returns false.
    	return true;
    }
    
    // Dark Wizard spawn offsets relative to the tower origin
    final int[] xLocs = {4, 10, 7, 1, 2, 2, 9, 9, 2, 2, 9, 9, 3, 3, 8, 8, 3, 3, 8, 8};
    /**
     * yLocs groups the wizards by height: four at y+1, then four each at y+2, y+5, y+8 and y+11.
     * Each offset is a position the block rows leave unset. For example, c = 16 is (3, 11, 3): the
     * x+3 y+11 row skips z+3, while (x+3, y+10, z+3) is set below it. The four y+1 entries also
     * land on unset spots, such as (x+1, y+1, z+4) and (x+10, y+1, z+7).
     */
    final int[] yLocs = {1, 1, 1, 1, 2, 2, 2, 2, 5, 5, 5, 5, 8, 8, 8, 8, 11, 11, 11, 11};
    /**
     * From c = 4 onward the z entries pair up under z → 11 − z (2 with 9, 3 with 8), so each upper
     * group puts two wizards on the low-z side and two on the high-z side. Among the first four, c
     * = 0 and c = 2 are point mirrors, (4, 1) and (7, 10), as are c = 1 and c = 3, (10, 7) and (1,
     * 4).
     */
    final int[] zLocs = {1, 7, 10, 4, 2, 9, 2, 9, 2, 9, 2, 9, 3, 8, 3, 8, 3, 8, 3, 8};
}
