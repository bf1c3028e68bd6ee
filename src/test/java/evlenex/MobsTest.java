/*
 * Exercises the mod's mobs in small worlds: each test gets a world from floored or new World,
 * places entities with place, runs time with tick and reads the items left lying with items and
 * count. Random outcomes, such as camel charms and zombie bait, are checked over many fresh worlds
 * built from the loop index, so the drops read after each death belong to that death alone. The
 * teleport test puts a listener on the shared Forge bus and takes it off again in a finally block.
 */
package evlenex;

import static evlenex.MobWorld.count;
import static evlenex.MobWorld.floored;
import static evlenex.MobWorld.items;
import static evlenex.MobWorld.place;
import static evlenex.MobWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class MobsTest
{
	/**
	 * Checks the registry's names first, then builds four mobs by name and checks the class of
	 * each; Dagannoth and Dagannoth Mother get different classes, so mixing up those two names
	 * fails here.
	 */
	@Test
	void everyMobIsRegisteredAndEachSpawnerNameMakesItsMob()
	{
		World world = floored(1L);
		assertTrue(EntityRegistry.registered.keySet().containsAll(List.of("Camel", "Abyssal Demon", "Dagannoth", "Dagannoth Mother", "Rock Crab", "General Graardor",
				"Imp", "Imp Hunter", "Fremennik Villager", "Yak", "Turtle", "Dark Wizard", "Black Knight", "Spirit Wolf")));
		Map<String, Class<?>> spawners = Map.of("Dagannoth", EntityDagannoth.class, "Dagannoth Mother", EntityDagannothMother.class, "Dark Wizard", EntityDarkWizard.class,
				"Black Knight", EntityBlackKnight.class);
		// assertInstanceOf also fails on null, so a name that EntityList cannot build fails here
		// too.
		spawners.forEach((name, type) -> assertInstanceOf(type, EntityList.func_75620_a(name, world)));
	}

	@Test
	void camelFillsABucketWithMilkBreedsOnWheatAndDropsMeatAndAtMostOneCharm()
	{
		World world = floored(2L);
		EntityPlayer player = ModStart.player(world);
		EntityCamel camel = place(world, new EntityCamel(world), 1.5D, 64.0D, 0.5D, 2L);
		// A lone empty bucket in slot 0 is swapped in place, which the next assertion checks by
		// the milk's item id.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77788_aw);
		assertTrue(camel.func_130002_c(player));
		assertEquals(Item.field_77771_aG.field_77779_bT, player.field_71071_by.field_70462_a[0].field_77993_c);
		// Of two buckets one stays in hand and the milk goes into the inventory.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77788_aw, 2);
		assertTrue(camel.func_130002_c(player));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertTrue(player.field_71071_by.func_70450_e(Item.field_77771_aG.field_77779_bT));
		// Two camels fed wheat make a young camel, with world ticks only.
		EntityCamel mate = place(world, new EntityCamel(world), 4.5D, 64.0D, 0.5D, 3L);
		// Two wheat: the first feeding works, the second on the same camel is refused because
		// EntityAnimal only feeds an animal whose inLove is not above zero, and the mate eats the
		// last one, which empties slot 0 to null.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77685_T, 2);
		assertTrue(camel.func_130002_c(player));
		assertFalse(camel.func_130002_c(player));
		assertTrue(mate.func_130002_c(player));
		assertNull(player.field_71071_by.field_70462_a[0]);
		// The two camels in love get 100 ticks to breed; the calf is expected third in the world's
		// entity list, after the two placed camels.
		tick(world, 100);
		List<EntityCamel> camels = world.field_72996_f.stream().filter(EntityCamel.class::isInstance).map(EntityCamel.class::cast).toList();
		assertEquals(3, camels.size());
		assertTrue(camels.get(2).func_70631_g_());

		Item[] charms = {Evlenex.goldCharm, Evlenex.greenCharm, Evlenex.crimsonCharm, Evlenex.blueCharm};
		int[] seen = new int[charms.length];
		for (int i = 0; i < 1500; i++)
		{
			World deathWorld = new World(i);
			EntityCamel dying = place(deathWorld, new EntityCamel(deathWorld), 0.5D, 64.0D, 0.5D, i);
			// Only the first camel gets func_70015_d(5), and only its meat is expected cooked;
			// every other camel must drop raw meat, as the count below chooses.
			if (i == 0)
			{
				dying.func_70015_d(5);
			}
			dying.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
			List<ItemStack> drops = items(deathWorld);
			int meat = count(drops, i == 0 ? Evlenex.camelCooked : Evlenex.camelRaw);
			assertTrue(meat >= 1 && meat <= 3, "meat " + meat);
			assertEquals(0, count(drops, i == 0 ? Evlenex.camelRaw : Evlenex.camelCooked));
			int charmCount = 0;
			for (int c = 0; c < charms.length; c++)
			{
				seen[c] += count(drops, charms[c]);
				charmCount += count(drops, charms[c]);
			}
			assertTrue(charmCount <= 1);
			// Together with the two counts above, this size check rules out any drop that is
			// neither meat nor a charm.
			assertEquals(meat + charmCount, drops.size());
		}
		for (int c = 0; c < charms.length; c++)
		{
			// One death gives at most one charm, but over 1500 deaths each of the four charms must
			// turn up at least once.
			assertTrue(seen[c] > 0, charms[c] + " never dropped");
		}
	}

	/**
	 * Counts each EnderTeleportEvent posted on the bus and cancels it while cancel is set, so a
	 * test can see that a jump was tried and can also forbid it; both fields are read and set by
	 * the test directly.
	 */
	public static class TeleportWatch
	{
		int posted;
		boolean cancel;

		@ForgeSubscribe
		public void onTeleport(EnderTeleportEvent event)
		{
			this.posted++;
			event.setCanceled(this.cancel);
		}
	}

	@Test
	void abyssalDemonJumpsAwayFromAnIndirectHitAndKeepsWhatItCarries()
	{
		World world = floored(3L);
		EntityPlayer player = ModStart.player(world);
		TeleportWatch watch = new TeleportWatch();
		MinecraftForge.EVENT_BUS.register(watch);
		try
		{
			EntityAbyssalDemon demon = place(world, new EntityAbyssalDemon(world), 0.5D, 64.0D, 4.5D, 3L);
			// The indirect hit is accepted, yet health still reads 800 and the demon ends away
			// from its start at the same height, so the jump stands in for the damage; its target
			// becomes the player who shot.
			assertTrue(demon.func_70097_a(new EntityDamageSourceIndirect("arrow", player, player), 10.0F));
			assertEquals(800.0F, demon.func_110143_aJ());
			assertTrue(watch.posted > 0);
			assertTrue(demon.func_70092_e(0.5D, 64.0D, 4.5D) > 0.0D);
			assertEquals(64.0D, demon.field_70163_u);
			assertSame(player, demon.func_70777_m());

			// When every jump is cancelled the hit lands where it stands.
			watch.cancel = true;
			EntityAbyssalDemon stuck = place(world, new EntityAbyssalDemon(world), 8.5D, 64.0D, 8.5D, 4L);
			assertTrue(stuck.func_70097_a(new EntityDamageSourceIndirect("arrow", player, player), 10.0F));
			// 800 less the 10 damage gives 790: with the jump refused, the whole hit lands and the
			// demon stays on its start point.
			assertEquals(790.0F, stuck.func_110143_aJ());
			assertEquals(0.0D, stuck.func_70092_e(8.5D, 64.0D, 8.5D));
		}
		finally
		{
			// Unregistering in finally keeps the cancelling listener off the shared bus even when
			// an assertion above fails.
			MinecraftForge.EVENT_BUS.unregister(watch);
		}

		EntityAbyssalDemon carrier = new EntityAbyssalDemon(world);
		carrier.setCarried(Block.field_71981_t.field_71990_ca);
		carrier.setCarryingData(4);
		NBTTagCompound tag = new NBTTagCompound();
		// The carrier's tag is read into a new demon to check that the carried block and its data
		// both come back.
		carrier.func_70109_d(tag);
		EntityAbyssalDemon loaded = new EntityAbyssalDemon(world);
		loaded.func_70020_e(tag);
		assertEquals(Block.field_71981_t.field_71990_ca, loaded.getCarried());
		assertEquals(4, loaded.getCarryingData());
		// Only the low 8 bits of a saved id come back.
		tag.func_74777_a("carried", (short)300);
		loaded.func_70020_e(tag);
		// 300 is 256 + 44, so keeping the low 8 bits leaves 44.
		assertEquals(44, loaded.getCarried());
	}

	@Test
	void impClimbsTheWallItPushesAgainstAndTakesNoPoison()
	{
		World world = floored(5L);
		// Stone from y 64 to 71 at x 1 makes a wall just east of where the imp stands.
		for (int y = 64; y < 72; y++)
		{
			world.func_94575_c(1, y, 0, Block.field_71981_t.field_71990_ca);
		}
		EntityImp imp = place(world, new EntityImp(world), 0.5D, 64.0D, 0.5D, 5L);
		for (int i = 0; i < 6; i++)
		{
			// field_70159_w is set to 0.3 before each of the six ticks, so the imp keeps pressing
			// into the wall while it climbs.
			imp.field_70159_w = 0.3D;
			tick(world, 1);
		}
		assertTrue(imp.isBesideClimbableBlock());
		assertTrue(imp.func_70617_f_());
		assertTrue(imp.field_70163_u > 64.5D, "y " + imp.field_70163_u);
		imp.field_70159_w = 0.0D;
		// With that value at zero, one tick is enough to clear the beside-wall flag, so the flag
		// follows the current push and is not kept.
		tick(world, 1);
		assertFalse(imp.isBesideClimbableBlock());

		imp.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
		imp.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 0));
		// Of the two effects added, only the first is refused and the other is kept, so the imp
		// turns away one effect, not all of them.
		assertFalse(imp.func_70644_a(Potion.field_76436_u));
		assertTrue(imp.func_70644_a(Potion.field_76421_d));
	}

	@Test
	void impHunterGoesForTheNearestImpAndItsFellowsJoinItsAnger()
	{
		World world = floored(6L);
		// The near imp is 3 blocks east and the other 7 blocks north, so the single tick must pick
		// the closer one.
		EntityImpHunter hunter = place(world, new EntityImpHunter(world), 0.5D, 64.0D, 0.5D, 6L);
		EntityImp near = place(world, new EntityImp(world), 3.5D, 64.0D, 0.5D, 7L);
		place(world, new EntityImp(world), 0.5D, 64.0D, -6.5D, 8L);
		tick(world, 1);
		assertSame(near, hunter.func_70777_m());

		EntityPlayer player = ModStart.player(world);
		EntityImpHunter fellow = place(world, new EntityImpHunter(world), 20.5D, 64.0D, 0.5D, 9L);
		EntityImpHunter farAway = place(world, new EntityImpHunter(world), 80.5D, 64.0D, 0.5D, 10L);
		// Fire is refused and rouses no one.
		assertFalse(hunter.func_70097_a(DamageSource.field_76372_a, 4.0F));
		assertNull(fellow.func_70777_m());
		assertTrue(hunter.func_70097_a(DamageSource.func_76365_a(player), 4.0F));
		assertSame(player, hunter.func_70777_m());
		// The fellow 20 blocks off joins and the one 80 blocks off does not, so the call for help
		// reaches at least 20 blocks but less than 80.
		assertSame(player, fellow.func_70777_m());
		assertNull(farAway.func_70777_m());
	}

	@Test
	void impHunterThatPickedUpArmourStaysWhenThePlayerIsFarAway()
	{
		World world = floored(11L);
		EntityPlayer player = ModStart.player(world);
		EntityImpHunter picker = place(world, new EntityImpHunter(world), 0.5D, 64.0D, 0.5D, 11L);
		EntityImpHunter idle = place(world, new EntityImpHunter(world), 5.5D, 64.0D, 0.5D, 12L);
		// Only the picker may pick up loot, and the helmet is dropped at its feet; slot 4 is the
		// helmet slot.
		picker.func_98053_h(true);
		place(world, new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(Evlenex.RuneHelmet)), 0.5D, 64.0D, 0.5D, 13L);
		tick(world, 2);
		assertEquals(Evlenex.RuneHelmet, picker.func_71124_b(4).func_77973_b());
		// At 200 blocks the squared distance is 40000, past the 16384 (128 blocks) at which a mob
		// may despawn, so the idle hunter goes and only the picker, wearing armour, is expected
		// alive.
		player.func_70107_b(200.5D, 64.0D, 0.5D);
		tick(world, 1);
		assertTrue(picker.func_70089_S());
		assertFalse(idle.func_70089_S());
	}

	@Test
	void fremennikTradeHoldsTheVillagerUntilTheTradeScreenCloses()
	{
		World world = floored(7L);
		EntityPlayer player = ModStart.player(world);
		EntityFremVillager villager = place(world, new EntityFremVillager(world), 2.5D, 64.0D, 0.5D, 7L);
		// The task at index 1 of the villager's tasks is the trade task; it must be in
		// field_75780_b while the screen is open and leave it, clearing the customer, once
		// field_71070_bA is null.
		EntityAITaskEntry trade = villager.field_70714_bg.field_75782_a.get(1);
		assertInstanceOf(EntityAIFremTradePlayer.class, trade.field_75733_a);
		tick(world, 2);
		assertTrue(villager.func_130002_c(player));
		assertSame(player, villager.func_70931_l_());
		tick(world, 1);
		assertTrue(villager.field_70714_bg.field_75780_b.contains(trade));
		player.field_71070_bA = null;
		tick(world, 1);
		assertFalse(villager.field_70714_bg.field_75780_b.contains(trade));
		assertNull(villager.func_70931_l_());
	}

	@Test
	void fremennikTradeNeedsALivingDryGroundedUnpushedVillagerAndANearPlayerWithAScreenOpen()
	{
		World world = floored(8L);
		List<Consumer<EntityFremVillager>> spoilers = List.of(
			v -> v.func_70106_y(),
			v -> v.field_70170_p.func_94575_c(2, 64, 0, Block.field_71943_B.field_71990_ca),
			v -> v.field_70122_E = false,
			v -> v.field_70133_I = true,
			v -> v.func_70932_a_(null),
			v -> v.func_70931_l_().func_70107_b(7.0D, 64.0D, 0.5D),
			v -> v.func_70931_l_().field_71070_bA = null);
		// Round -1 meets every condition and func_75250_a must be true; each later round spoils
		// one condition on a fresh set-up and must make it false.
		for (int i = -1; i < spoilers.size(); i++)
		{
			// The block at the villager's feet is cleared each round because one spoiler fills it.
			world.func_94575_c(2, 64, 0, 0);
			EntityPlayer player = ModStart.player(world);
			// The player stands 2 blocks from the villager; the spoiler that moves it to x 7
			// leaves it 4.5 blocks off, which must count as too far.
			player.func_70107_b(0.5D, 64.0D, 0.5D);
			player.field_71070_bA = new Container();
			EntityFremVillager villager = place(world, new EntityFremVillager(world), 2.5D, 64.0D, 0.5D, i);
			villager.field_70122_E = true;
			villager.func_70932_a_(player);
			if (i >= 0)
			{
				spoilers.get(i).accept(villager);
			}
			assertEquals(i < 0, new EntityAIFremTradePlayer(villager).func_75250_a(), "case " + i);
		}
	}

	@Test
	void undeadDeathDropsBaitThroughTheBusAndOthersNever()
	{
		// The mod is started first, since the bait is expected to come through the event bus and
		// not from the zombie itself.
		ModStart.start();
		int baits = 0;
		for (int i = 0; i < 1000; i++)
		{
			World world = new World(i);
			place(world, new EntityZombie(world), 0.5D, 64.0D, 0.5D, i).func_70097_a(DamageSource.field_76377_j, 100.0F);
			int bait = count(items(world), Evlenex.fishingBait);
			assertTrue(bait <= 1);
			baits += bait;
		}
		// A fifth of deaths on average: 200 of 1000, with a spread of about 13.
		assertTrue(baits > 130 && baits < 270, "baits " + baits);
		for (int i = 0; i < 200; i++)
		{
			World world = new World(i);
			// A dagannoth is a zombie, but not undead.
			place(world, new EntityDagannoth(world), 0.5D, 64.0D, 0.5D, i).func_70097_a(DamageSource.field_76377_j, 1000.0F);
			// Both deaths share one world, so the zero must hold for the dagannoth and the camel
			// together.
			place(world, new EntityCamel(world), 0.5D, 64.0D, 0.5D, i).func_70097_a(DamageSource.field_76377_j, 100.0F);
			assertEquals(0, count(items(world), Evlenex.fishingBait));
		}
	}
}
