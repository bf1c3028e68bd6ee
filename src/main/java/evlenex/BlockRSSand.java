/*
 * Defines a block type that drops its own field_71990_ca and decides, from both the plant's id and
 * its own id, whether a plant may grow on it. canSustainPlant asks the plant about the space one
 * above (y + 1). It checks in a fixed order: two exact id matches, then any BlockFlower, then a
 * switch on the plant's EnumPlantType.
 */
package evlenex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class BlockRSSand extends BlockGeneral
{

	public BlockRSSand(int par1)
	{
		super(par1, Material.field_76251_o);
	}

	@Override
	public int func_71885_a(int i, Random random, int j)
	{
		// Ignores all three arguments and returns this block's own field_71990_ca.
		return this.field_71990_ca;
	}

	@Override
	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
		int plantID = plant.getPlantID(world, x, y + 1, z);
		EnumPlantType plantType = plant.getPlantType(world, x, y + 1, z);

		// Each of these two checks passes only when the plant and this block both carry the id of
		// the named Block, so a block with a different id falls through.
		if (plantID == Block.field_72038_aV.field_71990_ca && this.field_71990_ca == Block.field_72038_aV.field_71990_ca)
			return true;
		if (plantID == Block.field_72040_aX.field_71990_ca && this.field_71990_ca == Block.field_72040_aX.field_71990_ca)
			return true;
		// Every BlockFlower is accepted here, before the type switch, whatever this block's id.
		if (plant instanceof BlockFlower)
			return true;

		switch (plantType)
		{

		case Desert:
			// Comparing against Evlenex.rsSand's id lets the instance registered there accept
			// Desert plants, like Block.field_71939_E.
			return this.field_71990_ca == Block.field_71939_E.field_71990_ca || this.field_71990_ca == Evlenex.rsSand.field_71990_ca;
		case Nether:
			return this.field_71990_ca == Block.field_72013_bc.field_71990_ca;
		case Crop:
			return this.field_71990_ca == Block.field_72050_aA.field_71990_ca;
		case Cave:
			// Cave plants ignore ids and need only a solid top face at this position.
			return isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
		case Plains:
			return this.field_71990_ca == Block.field_71980_u.field_71990_ca || this.field_71990_ca == Block.field_71979_v.field_71990_ca;
		case Water:
			// Reads the world at this block's own position, not above it: the material must be
			// Material.field_76244_g and func_72805_g must give 0.
			return world.func_72803_f(x, y, z) == Material.field_76244_g && world.func_72805_g(x, y, z) == 0;
		case Beach:
			// Both flags must hold: one of four ids, and field_76244_g on at least one horizontal
			// neighbour; diagonals, above and below are not checked.
			boolean isBeach = this.field_71990_ca == Block.field_71980_u.field_71990_ca || this.field_71990_ca == Block.field_71979_v.field_71990_ca || this.field_71990_ca == Block.field_71939_E.field_71990_ca || this.field_71990_ca == Evlenex.rsSand.field_71990_ca;
			boolean hasWater = world.func_72803_f(x - 1, y, z) == Material.field_76244_g || world.func_72803_f(x + 1, y, z) == Material.field_76244_g || world.func_72803_f(x, y, z - 1) == Material.field_76244_g || world.func_72803_f(x, y, z + 1) == Material.field_76244_g;

			return isBeach && hasWater;
		}

		// Reached for any EnumPlantType with no case above.
		return false;
	}
}
