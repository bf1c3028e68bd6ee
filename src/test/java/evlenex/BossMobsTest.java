/*
 * Runs the dagannoths and Graardor in worlds from floored(seed), with mobs put in by place() with
 * their own seeds, so each test is repeatable. Time passes through tick() on the whole world or
 * through an entity's own update. Most checks read health, the current target or Graardor's AI
 * task list after a hit or some ticks.
 */
package evlenex;

import static evlenex.MobWorld.floored;
import static evlenex.MobWorld.place;
import static evlenex.MobWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITaskEntry;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The dagannoths and General Graardor.
 */
public class BossMobsTest
{
	@Test
	void dagannothsTurnTogetherOnWhoeverHitsOneButNeverOnCrabsOrTheirMother()
	{
		World world = floored(11L);
		EntityDagannoth dagannoth = place(world, new EntityDagannoth(world), 0.5D, 64.0D, 0.5D, 11L);
		place(world, new EntityRockCrab(world), 2.5D, 64.0D, 0.5D, 12L);
		place(world, new EntityDagannothMother(world), 0.5D, 64.0D, 3.5D, 13L);
		// With only a crab and the mother nearby, three ticks leave the dagannoth with no target.
		tick(world, 3);
		assertNull(dagannoth.func_70777_m());
		EntityImp imp = place(world, new EntityImp(world), 6.5D, 64.0D, 0.5D, 14L);
		tick(world, 1);
		assertSame(imp, dagannoth.func_70777_m());

		EntityPlayer player = ModStart.player(world);
		// The fellow 20 blocks away joins the fight and the one 80 away does not, so the shared
		// range lies between the two.
		EntityDagannoth fellow = place(world, new EntityDagannoth(world), 20.5D, 64.0D, 0.5D, 15L);
		EntityDagannoth farAway = place(world, new EntityDagannoth(world), 80.5D, 64.0D, 0.5D, 16L);
		assertTrue(dagannoth.func_70097_a(DamageSource.func_76365_a(player), 1.0F));
		assertSame(player, dagannoth.func_70777_m());
		assertSame(player, fellow.func_70777_m());
		assertNull(farAway.func_70777_m());
	}

	@Test
	void balmungHitsDagannothsThreeToSevenTimesHarderPlusUpTo24()
	{
		World world = floored(12L);
		EntityPlayer player = ModStart.player(world);
		EntityDagannoth plain = place(world, new EntityDagannoth(world), 20.5D, 64.0D, 0.5D, 0L);
		plain.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
		// A plain 5-point hit leaves 345, so full health is 350, the base used in the loop below.
		assertEquals(345.0F, plain.func_110143_aJ());
		player.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.balmung);
		boolean beyondSevenTimes = false;
		for (int i = 1; i <= 40; i++)
		{
			EntityDagannoth dagannoth = place(world, new EntityDagannoth(world), 20.5D, 64.0D, 0.5D, i);
			dagannoth.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
			float lost = 350.0F - dagannoth.func_110143_aJ();
			// 15 is 3 × 5 and 59 is 7 × 5 + 24, and seeds 1 to 40 vary the roll.
			assertTrue(lost >= 15.0F && lost <= 59.0F, "lost " + lost);
			// More than 35 can only come from the extra amount, so this shows it occurs.
			beyondSevenTimes |= lost > 35.0F;
		}
		assertTrue(beyondSevenTimes);
	}

	@Test
	void aPlayerWhoKillsADagannothIsADagannothSlayer()
	{
		World world = floored(13L);
		EntityPlayer player = ModStart.player(world);
		EntityDagannoth dagannoth = place(world, new EntityDagannoth(world), 2.5D, 64.0D, 0.5D, 13L);
		// Leaving 1 health with a sourceless hit grants nothing, and the player's killing blow
		// then gives exactly 1, so the stat goes to the killer.
		dagannoth.func_70097_a(DamageSource.field_76377_j, 349.0F);
		assertFalse(player.stats.containsKey(Evlenex.DagannothSlayer));
		dagannoth.func_70097_a(DamageSource.func_76365_a(player), 400.0F);
		assertEquals(1, player.stats.get(Evlenex.DagannothSlayer));
	}

	@Test
	void graardorsStompHitsOnlyWhatStandsNoHigherThanHim()
	{
		World world = floored(14L);
		EntityGeneralGraardor graardor = place(world, new EntityGeneralGraardor(world), 0.5D, 64.0D, 0.5D, 14L);
		EntityZombie level = place(world, new EntityZombie(world), 4.5D, 64.0D, 0.5D, 15L);
		EntityZombie above = place(world, new EntityZombie(world), 0.5D, 66.0D, 4.5D, 16L);
		EntityZombie beyond = place(world, new EntityZombie(world), 12.5D, 64.0D, 0.5D, 17L);
		EntityDagannoth dagannoth = place(world, new EntityDagannoth(world), -4.5D, 64.0D, 0.5D, 18L);
		// A melee hit starts a quake (1) and a jump above 0.8. The loop updates only Graardor, for
		// up to 40 ticks, until the quake ends (0).
		graardor.func_82196_d(level, 1.0F);
		assertEquals(1, graardor.getQuake());
		assertTrue(graardor.field_70181_x > 0.8D);
		for (int i = 0; i < 40 && graardor.getQuake() == 1; i++)
		{
			graardor.func_70071_h_();
		}
		assertEquals(0, graardor.getQuake());
		assertTrue(level.func_110143_aJ() < 20.0F);
		// The zombie 2 blocks higher and the one 12 blocks away keep their full 20.
		assertEquals(20.0F, above.func_110143_aJ());
		assertEquals(20.0F, beyond.func_110143_aJ());
		// The stomp is Graardor's doing: the dagannoth it hit turns on him, not on itself.
		assertTrue(dagannoth.func_110143_aJ() < 350.0F);
		assertSame(graardor, dagannoth.func_70777_m());
	}

	@Test
	void graardorBesideAPlayerHurtsHimAtRangeOrInMeleeWithWorldTicksOnly()
	{
		boolean ranged = false, melee = false;
		// Seeds are tried from 20 until both a ranged and a melee Graardor have been seen, and
		// each must hurt a player 4 blocks away within 300 world ticks.
		for (long seed = 20L; !(ranged && melee); seed++)
		{
			World world = floored(seed);
			EntityGeneralGraardor graardor = place(world, new EntityGeneralGraardor(world), 0.5D, 64.0D, 0.5D, seed);
			graardor.setCombatTask();
			boolean rangedNow = graardor.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIArrowAttack);
			EntityPlayer player = ModStart.player(world);
			player.func_70012_b(4.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			tick(world, 300);
			assertTrue(player.func_110143_aJ() < 20.0F, rangedNow ? "ranged" : "melee");
			assertSame(graardor, player.func_70643_av());
			ranged |= rangedNow;
			melee |= !rangedNow;
		}
	}

	@Test
	void graardorRerollsBetweenRangedAndMeleeEachTimeHisHandChanges()
	{
		World world = floored(15L);
		EntityGeneralGraardor graardor = place(world, new EntityGeneralGraardor(world), 0.5D, 64.0D, 0.5D, 15L);
		// Each equip in slot 0 rerolls the attack, and exactly one of the two attack tasks must be
		// present, always at priority 4.
		graardor.func_110161_a(null);
		int ranged = 0;
		int melee = 0;
		for (int i = 0; i < 40; i++)
		{
			graardor.func_70062_b(0, new ItemStack(Evlenex.MysticFireStaff));
			int atFour = 0;
			for (EntityAITaskEntry entry : graardor.field_70714_bg.field_75782_a)
			{
				if (entry.field_75733_a instanceof EntityAIArrowAttack || entry.field_75733_a instanceof EntityAIAttackOnCollide)
				{
					assertEquals(4, entry.field_75731_b);
					atFour++;
					if (entry.field_75733_a instanceof EntityAIAttackOnCollide)
					{
						melee++;
						double damage = graardor.getAttackStrength();
						// Melee strength must lie in 60 up to, but not including, 660.
						assertTrue(damage >= 60.0D && damage < 660.0D, "damage " + damage);
					}
					else
					{
						ranged++;
					}
				}
			}
			assertEquals(1, atFour);
		}
		assertTrue(ranged > 0 && melee > 0);
	}

	@Test
	void graardorShrugsOffCactusDrowningFallAndFireButTurnsOnAPlayerWhoHitsHim()
	{
		World world = floored(16L);
		EntityGeneralGraardor graardor = place(world, new EntityGeneralGraardor(world), 0.5D, 64.0D, 0.5D, 16L);
		float full = graardor.func_110143_aJ();
		// These three sources return false without any damage. Fire for 5, then 30 ticks, also
		// leaves health unchanged.
		assertFalse(graardor.func_70097_a(DamageSource.field_76367_g, 10.0F));
		assertFalse(graardor.func_70097_a(DamageSource.field_76369_e, 10.0F));
		assertFalse(graardor.func_70097_a(DamageSource.field_76379_h, 10.0F));
		graardor.func_70015_d(5);
		tick(world, 30);
		assertEquals(full, graardor.func_110143_aJ());
		EntityPlayer player = ModStart.player(world);
		assertTrue(graardor.func_70097_a(DamageSource.func_76365_a(player), 10.0F));
		// A player's hit goes through in full and makes that player the target.
		assertEquals(full - 10.0F, graardor.func_110143_aJ());
		assertSame(player, graardor.func_70777_m());
	}
}
