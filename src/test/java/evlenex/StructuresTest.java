/*
 * Builds each of the mod's structures into a fresh world at the fixed origin (X, Y, Z) and checks
 * chosen blocks with their metadata, the mob spawners and their settings, the chest contents and
 * the mobs placed. build runs a generator with a seeded Random and requires it to report success.
 * assertCell, stacks, loot, count and entities then read the built world; assertCell takes offsets
 * from the origin, while tiles takes absolute start coordinates plus sizes. Chest contents are
 * random, so the loot tests loop over many seeds and check both per-seed rules and that every
 * variant shows up at least once.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each structure generated into an empty stand-in world at (X, Y, Z) after the mod's start.
 */
class StructuresTest
{
	/**
	 * Every structure is built at this one origin, and assertCell adds its offsets to it, so
	 * moving it needs no change to the expected offsets.
	 */
	static final int X = 100, Y = 64, Z = 200;

	static World build(WorldGenerator structure, long seed)
	{
		World world = ModStart.world();
		// func_76484_a must return true, so a generator that declines to build fails here rather
		// than in the later cell checks.
		assertTrue(structure.func_76484_a(world, new Random(seed), X, Y, Z));
		return world;
	}

	static void assertCell(World world, int dx, int dy, int dz, Block block, int meta)
	{
		// The label becomes the assertion message, so a failing check names its cell, for example
		// "at +6 +2 +1".
		String at = "at +" + dx + " +" + dy + " +" + dz;
		assertEquals(block.field_71990_ca, world.func_72798_a(X + dx, Y + dy, Z + dz), at);
		assertEquals(meta, world.func_72805_g(X + dx, Y + dy, Z + dz), at);
	}

	/** The tile entities of that type from (X, Y, Z) to the given offsets, in scan order. */
	static <T extends TileEntity> List<T> tiles(World world, Class<T> type, int x0, int y0, int z0, int sx, int sy, int sz)
	{
		// Both bounds are inclusive, so sizes 12, 20, 12 scan 13 by 21 by 13 cells; for a hit,
		// func_72796_p is called once to test the type and once more to cast.
		List<T> found = new ArrayList<T>();
		for (int x = x0; x <= x0 + sx; x++)
			for (int y = y0; y <= y0 + sy; y++)
				for (int z = z0; z <= z0 + sz; z++)
					if (type.isInstance(world.func_72796_p(x, y, z)))
						found.add(type.cast(world.func_72796_p(x, y, z)));
		return found;
	}

	static List<ItemStack> stacks(TileEntityChest chest)
	{
		List<ItemStack> found = new ArrayList<ItemStack>();
		// Slots reporting null are skipped, so the list holds only filled stacks, in slot order.
		for (int slot = 0; slot < chest.func_70302_i_(); slot++)
			if (chest.func_70301_a(slot) != null)
				found.add(chest.func_70301_a(slot));
		return found;
	}

	/** Stacks of dungeon loot, that is of no item the mod or the structure adds. */
	static long loot(TileEntityChest chest, Item... extras)
	{
		// A stack counts as loot when its field_77993_c matches none of these ids; with no extras
		// every filled stack counts.
		Set<Integer> added = new HashSet<Integer>();
		for (Item item : extras)
			added.add(item.field_77779_bT);
		return stacks(chest).stream().filter(s -> !added.contains(s.field_77993_c)).count();
	}

	static int count(TileEntityChest chest, Item item, int size)
	{
		// A negative size matches stacks of any size: count(te, waterRune, -1) counts every water
		// rune stack, while size 10 counts only stacks of exactly 10. The result is a number of
		// stacks, not of items.
		return (int)stacks(chest).stream().filter(s -> s.field_77993_c == item.field_77779_bT && (size < 0 || s.field_77994_a == size)).count();
	}

	static <T extends Entity> List<T> entities(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static void assertSpawnerMakes(MobSpawnerBaseLogic logic, String name, Class<?> mob)
	{
		// Checks both the name the spawner logic reports and that EntityList maps that name to the
		// expected class, so a spawner naming an unregistered or differently registered mob fails.
		assertEquals(name, logic.func_98276_e());
		assertEquals(mob, EntityList.field_75625_b.get(name));
	}

	@Test
	void darkWizardsTowerHasItsWallsSpawnerAndTwentyWizards()
	{
		World world = build(new DarkWizardsTower(), 1L);
		assertCell(world, 0, 1, 0, Block.field_82515_ce, 1);
		assertCell(world, 6, 1, 1, Block.field_72054_aE, 1);
		assertCell(world, 6, 2, 1, Block.field_72054_aE, 8);
		assertCell(world, 5, 1, 9, Block.field_72055_aF, 2);
		// Scans 13 by 21 by 13 cells from the origin; exactly one spawner must be there, and it
		// must sit at x X+5.
		List<TileEntityMobSpawner> spawners = tiles(world, TileEntityMobSpawner.class, X, Y, Z, 12, 20, 12);
		assertEquals(1, spawners.size());
		assertEquals(X + 5, spawners.get(0).field_70329_l);
		assertSpawnerMakes(spawners.get(0).func_98049_a(), "Dark Wizard", EntityDarkWizard.class);
		List<EntityDarkWizard> wizards = entities(world, EntityDarkWizard.class);
		assertEquals(20, wizards.size());
		for (EntityDarkWizard wizard : wizards)
		{
			assertTrue(wizard.field_70165_t > X && wizard.field_70165_t < X + 11 && wizard.field_70161_v > Z && wizard.field_70161_v < Z + 11);
			assertEquals(wizard.field_70177_z, wizard.field_70759_as);
		}
		// Four of the twenty wizards must have field_70163_u of exactly Y + 11.5, which is 75.5
		// with Y at 64.
		assertEquals(4, wizards.stream().filter(w -> w.field_70163_u == Y + 11.5D).count());
	}

	@Test
	void darkWizardsTowerChestsHoldDungeonLootWithRunesAStaffOrPearls()
	{
		Set<String> seen = new HashSet<String>();
		// Forty seeds give the random chests room to show every variant, while each seed must
		// still keep the per-chest rules.
		for (long seed = 0; seed < 40; seed++)
		{
			World world = build(new DarkWizardsTower(), seed);
			// Both cells must hold chests; otherwise the test fails at the cast or when stacks()
			// reads the chest.
			TileEntityChest te = (TileEntityChest)world.func_72796_p(X + 5, Y + 14, Z + 7);
			TileEntityChest te2 = (TileEntityChest)world.func_72796_p(X + 6, Y + 14, Z + 7);
			// Apart from the items the structure adds, te must hold some other stack, and so must
			// te2 apart from Item.field_77730_bn.
			assertTrue(loot(te, Evlenex.waterRune, Evlenex.IceStaff) > 0 && loot(te2, Item.field_77730_bn) > 0);
			int runes10 = count(te, Evlenex.waterRune, 10), runes20 = count(te, Evlenex.waterRune, 20), staffs = count(te, Evlenex.IceStaff, 1);
			// Every water rune stack must hold exactly 10 or 20.
			assertEquals(count(te, Evlenex.waterRune, -1), runes10 + runes20);
			// Passes when there is at most one of these stacks in total, or when 20-rune stacks
			// and staffs add up to two. A 10-rune stack with a staff gives 1 + 0 + 1 = 2 and 0 + 1
			// = 1, so it fails.
			assertTrue(runes10 + runes20 + staffs <= 1 || runes20 + staffs == 2, "the staff comes only with 20 runes");
			int pearls = count(te2, Item.field_77730_bn, -1);
			assertTrue(pearls <= 1);
			if (runes10 > 0) seen.add("10 runes");
			if (runes20 > 0) seen.add("20 runes");
			if (staffs > 0) seen.add("staff");
			if (count(te2, Item.field_77730_bn, 1) > 0) seen.add("1 pearl");
			if (count(te2, Item.field_77730_bn, 2) > 0) seen.add("2 pearls");
		}
		// Every variant must have appeared across the forty seeds, so a branch that is never taken
		// fails the test.
		assertEquals(Set.of("10 runes", "20 runes", "staff", "1 pearl", "2 pearls"), seen);
	}

	@Test
	void blackKnightsFortressHasEightKnightSpawnersAndFiveLootChests()
	{
		World world = build(new BlackKnightsFortress(), 1L);
		assertCell(world, 0, 0, 4, Block.field_71978_w, 0);
		assertCell(world, 0, 8, 5, Block.field_72007_bm, 0);
		assertCell(world, 7, 1, 1, Block.field_72077_au, 3);
		// The box is 45 by 14 by 30 cells from the origin, and the same box is searched for chests
		// below.
		List<TileEntityMobSpawner> spawners = tiles(world, TileEntityMobSpawner.class, X, Y, Z, 44, 13, 29);
		assertEquals(8, spawners.size());
		for (TileEntityMobSpawner spawner : spawners)
			assertSpawnerMakes(spawner.func_98049_a(), "Black Knight", EntityBlackKnight.class);
		// Ten seeds of five chests make 50 chests. The total of single-hoe stacks must be between
		// 1 and 49, and no chest may hold more than one.
		int hoes = 0;
		for (long seed = 0; seed < 10; seed++)
		{
			List<TileEntityChest> chests = tiles(build(new BlackKnightsFortress(), seed), TileEntityChest.class, X, Y, Z, 44, 13, 29);
			assertEquals(5, chests.size());
			for (TileEntityChest chest : chests)
			{
				assertTrue(loot(chest, Evlenex.dragonhoe) > 0);
				assertTrue(count(chest, Evlenex.dragonhoe, 1) <= 1);
				hoes += count(chest, Evlenex.dragonhoe, 1);
			}
		}
		assertTrue(hoes > 0 && hoes < 50, "a dragon hoe in about one chest in five: " + hoes);
	}

	@Test
	void lighthouseLadderLeadsThroughTheGroundIntoTheUndergroundRooms()
	{
		ModStart.start();
		// This world comes straight from the World constructor with seed 7, not from
		// ModStart.world(). It is filled with stone from y 1 to Y - 1 over x X-4 to X+55 and z
		// Z-15 to Z+33, giving the underground part ground to cut into.
		World world = new World(7L);
		int stone = Block.field_71981_t.field_71990_ca;
		for (int x = X - 4; x < X + 56; x++)
			for (int z = Z - 15; z < Z + 34; z++)
				for (int y = 1; y < Y; y++)
					world.func_94575_c(x, y, z, stone);
		new LighthouseComplex().func_76484_a(world, new Random(7L), X, Y, Z);
		assertCell(world, 0, 1, 4, Block.field_72007_bm, 0);
		assertCell(world, 8, 14, 12, Block.field_72007_bm, 0);
		assertCell(world, 4, 1, 4, Block.field_72054_aE, 1);
		// Walks down column (X+4, Z+8) from Y while it holds Block.field_72055_aF, checking
		// metadata 2 on each cell; y-- runs after each read, so y ends on the first cell below the
		// ladder.
		int y = Y;
		while (world.func_72798_a(X + 4, y, Z + 8) == Block.field_72055_aF.field_71990_ca)
		{
			assertEquals(2, world.func_72805_g(X + 4, y--, Z + 8));
		}
		// That first cell must be y 25 and hold stone, and the cells at y 26 and 27 one step
		// toward lower z must have id 0.
		assertEquals(25, y, "the ladder ends on the underground floor at y 25");
		assertEquals(stone, world.func_72798_a(X + 4, 25, Z + 8));
		assertEquals(0, world.func_72798_a(X + 4, 26, Z + 7), "the room opens beside the ladder's foot");
		assertEquals(0, world.func_72798_a(X + 4, 27, Z + 7));
	}

	@Test
	void lighthouseUndergroundSpawnsDagannothsAndTheirMotherAndHoldsRuneOre()
	{
		World world = ModStart.world();
		// Builds only the underground part, based at y 20 rather than Y; the generator's return
		// value is not checked here.
		new LighthouseUnderground().func_76484_a(world, new Random(1L), X, 20, Z);
		// Scans 61 by 15 by 51 cells from (X, 20, Z).
		List<TileEntityMobSpawner> spawners = tiles(world, TileEntityMobSpawner.class, X, 20, Z, 60, 14, 50);
		assertEquals(5, spawners.size());
		int mothers = 0;
		for (TileEntityMobSpawner spawner : spawners)
		{
			MobSpawnerBaseLogic logic = spawner.func_98049_a();
			boolean mother = logic.func_98276_e().equals("Dagannoth Mother");
			// The expected values are picked by the name each spawner reports, so swapping a
			// mother spawner with a dagannoth spawner fails on these settings as well as on the
			// class.
			assertSpawnerMakes(logic, logic.func_98276_e(), mother ? EntityDagannothMother.class : EntityDagannoth.class);
			assertEquals(mother ? 1 : 4, logic.spawnCount);
			assertEquals(mother ? 1 : 40, logic.maxNearbyEntities);
			assertEquals(mother ? 800 : 300, logic.maxSpawnDelay);
			assertEquals(16, logic.requiredPlayerRange);
			assertEquals(0, logic.spawnDelay);
			mothers += mother ? 1 : 0;
		}
		assertEquals(1, mothers);
		// The single mother spawner must be at (X+49, 22, Z+43), two above the base y 20.
		assertEquals("Dagannoth Mother", ((TileEntityMobSpawner)world.func_72796_p(X + 49, 22, Z + 43)).func_98049_a().func_98276_e());
		assertEquals(Evlenex.runeOre.field_71990_ca, world.func_72798_a(X + 47, 22, Z + 46));
		assertEquals(Evlenex.runeOre.field_71990_ca, world.func_72798_a(X + 53, 22, Z + 45));
	}

	@Test
	void fremennikBuildingsStandAtTheirOrigin()
	{
		// Each building gets its own fresh world, all from seed 1, and build() requires each one
		// to report success.
		World world = build(new FremHut(), 1L);
		assertCell(world, 1, 1, 2, Block.field_71988_x, 1);
		assertCell(world, 6, 1, 3, Block.field_72054_aE, 2);
		assertCell(world, 2, 4, 2, Block.field_111038_cB, 0);
		assertEquals(0, world.func_72798_a(X + 1, Y, Z + 1), "the corner is left out");
		world = build(new FremFarmHut(), 1L);
		assertCell(world, 2, 1, 2, Block.field_72031_aZ, 0);
		assertCell(world, 3, 0, 4, Block.field_71943_B, 0);
		assertCell(world, 4, 0, 3, Block.field_72050_aA, 0);
		assertCell(world, 10, 1, 4, Block.field_72054_aE, 0);
		world = build(new FremLongHouse(), 1L);
		assertCell(world, 4, 6, 5, Block.field_72074_bW, 0);
		assertCell(world, 5, 6, 5, Block.field_72074_bW, 1);
		assertCell(world, 3, 1, 4, Block.field_72063_at, 6);
		assertCell(world, 8, 2, 9, Block.field_71988_x, 1);
		world = build(new FremMarket(), 1L);
		assertCell(world, 0, 3, 10, Block.field_72092_bO, 0);
		assertCell(world, 2, 1, 11, Block.field_71988_x, 0);
		assertCell(world, 7, 1, 6, Block.field_71988_x, 0);
		assertCell(world, 9, 2, 12, Block.field_72031_aZ, 0);
		world = build(new FremCraftBuilding(), 1L);
		assertCell(world, 0, 2, 3, Block.field_72003_bq, 0);
		assertCell(world, 5, 6, 3, Block.field_71988_x, 1);
		assertCell(world, 4, 1, 2, Block.field_82510_ck, 0);
		assertCell(world, 3, 1, 0, Block.field_72054_aE, 1);
		assertTrue(world.func_72796_p(X + 4, Y + 1, Z + 5) instanceof TileEntityChest);
		world = build(new FremGate(), 1L);
		assertCell(world, 1, 1, 1, Block.field_71956_V, 13);
		assertCell(world, 6, 2, 1, Block.field_71956_V, 12);
		assertCell(world, 1, 2, -1, Block.field_72043_aJ, 12);
		assertCell(world, 3, 3, 1, Block.field_71951_J, 5);
	}

	@Test
	void fremennikPenFencesInTenYaks()
	{
		World world = build(new FremPen(), 3L);
		assertCell(world, 0, 1, 3, Block.field_72031_aZ, 0);
		assertCell(world, 7, 1, 8, Block.field_72031_aZ, 0);
		assertCell(world, 3, 1, 11, Block.field_72031_aZ, 0);
		assertCell(world, 5, 2, 1, Block.field_72069_aq, 0);
		List<EntityYak> yaks = entities(world, EntityYak.class);
		assertEquals(10, yaks.size());
		for (EntityYak yak : yaks)
		{
			// Every yak must lie within x X+2 to X+5 and z Z+2 to Z+9 inclusive and have
			// field_70163_u of exactly Y + 1, which is 65.
			assertTrue(yak.field_70165_t >= X + 2 && yak.field_70165_t <= X + 5 && yak.field_70161_v >= Z + 2 && yak.field_70161_v <= Z + 9);
			assertEquals(Y + 1, yak.field_70163_u);
		}
	}
}
