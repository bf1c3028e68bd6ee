/*
 * Checks block behaviour directly on the block objects: drops, harvesting with its stat, which
 * plant types a soil accepts, the two wood variants, and the box's loot. plant() gives a stub
 * whose only varying answer is its type. Some tests first call ModStart.start() and others use a
 * ModStart world alone.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

class BlocksTest
{
	/**
	 * The id and metadata are fixed, so only the type can steer the soil checks.
	 */
	private static IPlantable plant(EnumPlantType type)
	{
		return new IPlantable()
		{
			public EnumPlantType getPlantType(World world, int x, int y, int z)
			{
				return type;
			}

			public int getPlantID(World world, int x, int y, int z)
			{
				return 6;
			}

			public int getPlantMetadata(World world, int x, int y, int z)
			{
				return 0;
			}
		};
	}

	@Test
	void oresAndStorageBlocksDropThemselves()
	{
		ModStart.start();
		for (Block block : new Block[] {Evlenex.runeOre, Evlenex.addyOre, Evlenex.runeBlock, Evlenex.addyBlock, Evlenex.denseStone, Evlenex.rsDirt, Evlenex.rsSand, Evlenex.rsAsh, Evlenex.bloodWood})
			assertEquals(block.field_71990_ca, block.func_71885_a(3, new Random(), 2), block.func_71917_a());
	}

	@Test
	void harvestingRuniteOreDropsItAndAwardsExpertMiner()
	{
		World world = ModStart.world();
		EntityPlayer player = ModStart.player(world);
		world.func_94575_c(5, 10, 5, Evlenex.runeOre.field_71990_ca);
		// The block is harvested twice without placing it again. The stat count of 2 and the two
		// item entities show that each call drops and counts on its own.
		Evlenex.runeOre.func_71846_a(world, 5, 10, 5, 0, player);
		Evlenex.runeOre.func_71846_a(world, 5, 10, 5, 0, player);
		assertEquals(2, player.stats.get(Evlenex.ExpertMiner));
		List<?> items = world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(4, 9, 4, 7, 12, 7));
		assertEquals(2, items.size());
		assertEquals(Evlenex.runeOre.field_71990_ca, ((EntityItem)items.get(0)).func_92059_d().field_77993_c);
	}

	@Test
	void rsDirtHoldsFlowersAndPlainsPlantsOnly()
	{
		World world = ModStart.world();
		BlockRSDirt dirt = (BlockRSDirt)Evlenex.rsDirt;
		// The vanilla plant and plains plants pass, and cave plants are also accepted.
		assertTrue(dirt.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, (IPlantable)Block.field_72097_ad));
		assertTrue(dirt.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Plains)));
		for (EnumPlantType type : new EnumPlantType[] {EnumPlantType.Desert, EnumPlantType.Nether, EnumPlantType.Crop, EnumPlantType.Water, EnumPlantType.Beach})
			assertFalse(dirt.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(type)), type.name());
		assertTrue(dirt.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Cave)));
	}

	@Test
	void rsSandHoldsDesertPlantsAndBeachPlantsBesideWater()
	{
		World world = ModStart.world();
		BlockRSSand sand = (BlockRSSand)Evlenex.rsSand;
		// The sand is put into the world so its beach check reads the real blocks beside it.
		world.func_94575_c(0, 10, 0, sand.field_71990_ca);
		assertTrue(sand.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Desert)));
		assertFalse(sand.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Plains)));
		assertFalse(sand.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Beach)));
		// Water diagonally or above does not count; at a side it does.
		world.func_94575_c(1, 10, 1, Block.field_71943_B.field_71990_ca);
		world.func_94575_c(0, 11, 0, Block.field_71943_B.field_71990_ca);
		// Water at the diagonal (1, 10, 1) and above at (0, 11, 0) must not count.
		assertFalse(sand.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Beach)));
		world.func_94575_c(0, 10, 1, Block.field_71943_B.field_71990_ca);
		assertTrue(sand.canSustainPlant(world, 0, 10, 0, ForgeDirection.UP, plant(EnumPlantType.Beach)));
	}

	@Test
	void rsWoodHasTwoVariantsAndOnlyMagicWoodHoldsLeaves()
	{
		World world = ModStart.world();
		BlockRSWood wood = (BlockRSWood)Evlenex.bloodWood;
		ItemBlockRSWood item = (ItemBlockRSWood)Item.field_77698_e[wood.field_71990_ca];
		assertEquals("tile.bloodWood.bloodWood", item.func_77667_c(new ItemStack(wood, 1, 0)));
		assertEquals("tile.bloodWood.magicWood", item.func_77667_c(new ItemStack(wood, 1, 1)));
		// Item damage 1 maps to metadata 1 when placed, and the block drops with its variant kept.
		assertEquals(1, item.func_77647_b(1));
		assertEquals(1, wood.func_71899_b(1));
		// Metadata 0 and 1 are placed side by side, so only the variant decides whether leaves are
		// held.
		world.func_72832_d(0, 10, 0, wood.field_71990_ca, 0, 3);
		world.func_72832_d(1, 10, 0, wood.field_71990_ca, 1, 3);
		assertFalse(wood.canSustainLeaves(world, 0, 10, 0));
		assertTrue(wood.canSustainLeaves(world, 1, 10, 0));
	}

	@Test
	void theHalloweenBoxDropsOneOfItsFourItems()
	{
		ModStart.start();
		Set<Integer> allowed = Set.of(Item.field_77778_at.field_77779_bT, Item.field_77746_aZ.field_77779_bT, Item.field_77706_j.field_77779_bT, Item.field_77743_bc.field_77779_bT);
		Set<Integer> seen = new HashSet<Integer>();
		// 2000 draws make missing any of the four items very unlikely. containsAll rejects any
		// other item, and a size of 4 shows all four appear.
		for (int i = 0; i < 2000; i++)
			seen.add(Evlenex.oreblock.func_71885_a(0, new Random(), 0));
		assertTrue(allowed.containsAll(seen), seen.toString());
		assertEquals(4, seen.size());
	}
}
