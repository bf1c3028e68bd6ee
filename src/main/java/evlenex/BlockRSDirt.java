/*
 * A BlockGeneral with separate top and side icons that returns its own id from func_71885_a and
 * answers Forge's canSustainPlant by plant type. func_94332_a loads both icons; until it runs,
 * func_71858_a returns null. Flowers are always accepted. The Plains case also accepts
 * Evlenex.rsDirt alongside two vanilla ids, and the Cave, Water and Beach cases inspect the world
 * instead of comparing ids.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class BlockRSDirt extends BlockGeneral {
	@SideOnly(Side.CLIENT)
	private Icon iconGrassTop;

	/** A texture object, appears to be used in getBlockTextureFromSideAndMetadata */
	@SideOnly(Side.CLIENT)
	private Icon iconGrassSide;

	public BlockRSDirt(int BlockID){
		super(BlockID,Material.field_76251_o);
	}

	@Override
	public int func_71885_a(int par1, Random rand, int par3){
		return field_71990_ca;
	}

	@Override
	public Icon func_71858_a(int par1, int par2)
	{
		// par2 is ignored, so every metadata value gets the same pair of icons; only side 1 gets
		// iconGrassTop.
		return par1 == 1 ? this.iconGrassTop : this.iconGrassSide;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister ir)
	{
		// The + 1 and + 2 are string concatenation, appending the characters "1" and "2" to the
		// trimmed name. For example, "abcdeDirt" registers "nolpfij_evlenex:Dirt1" here and
		// "nolpfij_evlenex:Dirt2" below.
		this.iconGrassTop = ir.func_94245_a("nolpfij_evlenex:" + this.func_71917_a().substring(5)+1);
		this.iconGrassSide = ir.func_94245_a("nolpfij_evlenex:" + this.func_71917_a().substring(5)+2);

	}
/////////////////////// Plant Stuff!!!
	@Override
	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
	    // Both plant queries use y + 1, the position directly above this block.
	    int plantID = plant.getPlantID(world, x, y + 1, z);
	    EnumPlantType plantType = plant.getPlantType(world, x, y + 1, z);

	    //Always support Cactus and Reeds
	    if (plantID == Block.field_72038_aV.field_71990_ca && field_71990_ca == Block.field_72038_aV.field_71990_ca)
	    {
	        return true;
	    }

	    if (plantID == Block.field_72040_aX.field_71990_ca && field_71990_ca == Block.field_72040_aX.field_71990_ca)
	    {
	        return true;
	    }

	    // Any BlockFlower is accepted before the type switch, whatever its EnumPlantType.
	    if (plant instanceof BlockFlower)
	    {
	        return true;
	    }
	    // Desert, Nether, Crop and Plains compare this block's own field_71990_ca with fixed ids,
	    // so the answer depends on which block instance is asked, not on the world.
	    switch (plantType)
	    {
	        case Desert:
	            return field_71990_ca == field_71939_E.field_71990_ca;
	        case Nether:
	            return field_71990_ca == field_72013_bc.field_71990_ca;
	        case Crop:
	            return field_71990_ca == field_72050_aA.field_71990_ca;
	        case Cave:
	            return isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
	        case Plains:
	            // Listing Evlenex.rsDirt lets Plains plants grow on that block as well as on
	            // the two vanilla ids.
	            return field_71990_ca == field_71980_u.field_71990_ca || field_71990_ca == field_71979_v.field_71990_ca || field_71990_ca == Evlenex.rsDirt.field_71990_ca;
	        case Water:
	            // Water plants need this position's material to be Material.field_76244_g and
	            // func_72805_g to return 0 there.
	            return world.func_72803_f(x, y, z) == Material.field_76244_g && world.func_72805_g(x, y, z) == 0;
	        case Beach:
	        {
	            boolean isBeach = field_71990_ca == Block.field_71980_u.field_71990_ca || field_71990_ca == Block.field_71979_v.field_71990_ca || field_71990_ca == Block.field_71939_E.field_71990_ca;
	            // Only the four horizontal neighbours at the same y are checked; diagonals and the
	            // blocks above and below are not.
	            boolean hasWater = (world.func_72803_f(x - 1, y, z) == Material.field_76244_g || world.func_72803_f(x + 1, y, z) == Material.field_76244_g || world.func_72803_f(x, y, z - 1) == Material.field_76244_g || world.func_72803_f(x, y, z + 1) == Material.field_76244_g);
	            return isBeach && hasWater;
	        }
			// Any plant type not listed above gets false.
			default:
				return false;
	    }
	}
	
	
	
}
