/*
 * Fires the mod's runes and rune arrow from a dispenser and checks the projectile each one
 * becomes, what each blast does to a player it hits, and how a rune arrow stops in a wall and is
 * collected. dispense puts a dispenser at the origin, loads the stack into slot 0, fires it once
 * and returns the newest entity in the world's field_72996_f list. tickUntil calls func_72939_s on
 * the world until a condition holds. Every case builds its own world from ModStart.world(), so
 * shots and targets never carry over between cases.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.world.World;

class ProjectilesTest
{
	private static final int EAST = 5;

	/** A dispenser at the origin facing +x, holding the stack; it fires once. */
	private static Entity dispense(World world, ItemStack stack)
	{
		world.func_72832_d(0, 64, 0, Block.field_71958_P.field_71990_ca, EAST, 3);
		((TileEntityDispenser)world.func_72796_p(0, 64, 0)).func_70299_a(0, stack);
		((BlockDispenser)Block.field_71958_P).func_82526_n(world, 0, 64, 0);
		// The shot is taken to be the last entry in field_72996_f, so this relies on the
		// dispenser's entity being the most recently added one; an empty list makes get(-1) throw.
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	private static void tickUntil(World world, java.util.function.BooleanSupplier done)
	{
		// At most 100 calls; the assertion after the loop fails the test if the condition still
		// does not hold, so a projectile that never stops cannot hang the run.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++)
			world.func_72939_s();
		assertTrue(done.getAsBoolean());
	}

	@Test
	void eachRuneAndTheRuneArrowIsDispensedAsItsProjectile()
	{
		ModStart.start();
		// Map.of has no fixed iteration order, which is why each pair below gets a fresh world
		// instead of sharing one.
		Map<Item, Class<?>> projectiles = Map.of(Evlenex.airRune, EntityAirBlast.class, Evlenex.waterRune, EntityIceBlast.class,
			Evlenex.earthRune, EntityEarthBlast.class, Evlenex.fireRune, EntityMagicBlast.class, Evlenex.runeArrow, EntityRuneArrow.class);
		projectiles.forEach((item, type) -> {
			World world = ModStart.world();
			ItemStack stack = new ItemStack(item, 3);
			Entity shot = dispense(world, stack);
			assertInstanceOf(type, shot);
			// A dispensed shot must carry canBePickedUp 1, the value the wall test needs before
			// its pickup succeeds.
			assertEquals(1, ((EntityRuneProjectile)shot).canBePickedUp);
			assertTrue(shot.field_70165_t > 1.0D && shot.field_70159_w > 0.5D);
			// The stack was made with 3 items, so exactly one is used per shot and 2 remain.
			assertEquals(2, stack.field_77994_a);
		});
	}

	@Test
	void eachBlastHurtsWhatItHitsWithItsOwnEffect()
	{
		ModStart.start();
		Map<String, Function<World, EntityRuneProjectile>> blasts = Map.of("fire", w -> new EntityMagicBlast(w, 0.5D, 64.5D, 0.5D),
			"ice", w -> new EntityIceBlast(w, 0.5D, 64.5D, 0.5D), "air", w -> new EntityAirBlast(w, 0.5D, 64.5D, 0.5D),
			"earth", w -> new EntityEarthBlast(w, 0.5D, 64.5D, 0.5D));
		blasts.forEach((name, make) -> {
			World world = ModStart.world();
			// Block.field_71981_t goes at (3, 63, 0), directly under the cell the target is moved
			// into.
			world.func_94575_c(3, 63, 0, Block.field_71981_t.field_71990_ca);
			EntityPlayer target = ModStart.player(world);
			target.func_70012_b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			EntityRuneProjectile blast = make.apply(world);
			// The blast starts at (0.5, 64.5, 0.5) and is aimed along (1, 0, 0), toward the target
			// three blocks further along x.
			blast.func_70186_c(1.0D, 0.0D, 0.0D, 1.1F, 0.0F);
			world.func_72838_d(blast);
			// The blast's field_70128_L must turn true within 100 calls, so a blast that never
			// ends fails here before any effect is checked.
			tickUntil(world, () -> blast.field_70128_L);
			assertTrue(target.func_110143_aJ() < target.func_110138_aP(), name);
			// Each expectation is tied to the name, so exactly one blast kind may show each side
			// effect and the other three must not.
			assertEquals(name.equals("fire"), target.func_70027_ad(), name);
			assertEquals(name.equals("ice"), target.func_70644_a(Potion.field_76421_d), name);
			// Any hit knocks back by 0.4; the air blast pushes a whole block's speed more.
			assertEquals(name.equals("air"), target.field_70159_w > 1.0D, name);
		});
	}

	@Test
	void aRuneArrowSticksInAWallAndIsPickedUpOnlyWhenAllowed()
	{
		World world = ModStart.world();
		// A 5 by 5 wall of Block.field_71981_t at x 4, covering y 62 to 66 and z -2 to 2, across
		// the path of shots from the dispenser at (0, 64, 0).
		for (int y = 62; y <= 66; y++)
			for (int z = -2; z <= 2; z++)
				world.func_94575_c(4, y, z, Block.field_71981_t.field_71990_ca);
		// An earth blast is fired at the same wall first, so one world shows the blast ending
		// while the arrow stays.
		Entity blast = dispense(world, new ItemStack(Evlenex.earthRune));
		EntityRuneArrow arrow = (EntityRuneArrow)dispense(world, new ItemStack(Evlenex.runeArrow));
		tickUntil(world, () -> arrow.inGround);
		world.func_72939_s();
		assertTrue(blast.field_70128_L);
		assertFalse(arrow.field_70128_L);
		assertEquals(0.0D, arrow.field_70159_w);

		EntityPlayer player = ModStart.player(world);
		// The player is placed half a block short of the arrow along field_70165_t, at the arrow's
		// field_70163_u and field_70161_v, close enough that only canBePickedUp decides the
		// outcome.
		player.func_70012_b(arrow.field_70165_t - 0.5D, arrow.field_70163_u, arrow.field_70161_v, 0.0F, 0.0F);
		// With canBePickedUp 0 the arrow must survive a call; set to 1, the next call must remove
		// it and put a rune arrow in the player's first inventory slot.
		arrow.canBePickedUp = 0;
		world.func_72939_s();
		assertFalse(arrow.field_70128_L);
		arrow.canBePickedUp = 1;
		world.func_72939_s();
		assertTrue(arrow.field_70128_L);
		// field_77779_bT of the item is compared with field_77993_c of the stack in slot 0 of
		// field_70462_a, the same id match loot() uses.
		assertEquals(Evlenex.runeArrow.field_77779_bT, player.field_71071_by.field_70462_a[0].field_77993_c);
	}
}
