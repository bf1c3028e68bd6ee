package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * WorldGenerator subclass. generate3 writes one fixed arrangement of blocks at fixed offsets from
 * the origin it is given, then passes the same origin and Random on to generate4. The same origin
 * always produces the same cells.
 */
public class bkf3 extends WorldGenerator
{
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
}
