/*
 * Checks armour and god-sword effects through the host objects. wearing() dresses a new player in
 * a new world, healthBoostLevel() ticks him once and reads the boost, and hurt() posts a hurt
 * event to the Forge bus and reads back the amount left after the handlers. The expected numbers,
 * such as the per-slot boosts, the yakhide cuts and the Bandos factor, pin the values the mod's
 * handlers must give.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

class ArmourTest
{
	/** Dresses the player: boots, legs, chest, helmet; null leaves a slot empty. */
	private static EntityPlayer wearing(Item boots, Item legs, Item chest, Item helmet)
	{
		// Every call builds its own world, so no two players in a test share anything.
		EntityPlayer player = ModStart.player(ModStart.world());
		Item[] pieces = {boots, legs, chest, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		return player;
	}

	private static int healthBoostLevel(EntityPlayer player)
	{
		// Health is set below full before the tick, so the assertion shows that the boost does not
		// refill it.
		player.func_70606_j(12.0F);
		player.func_70071_h_();
		assertEquals(12.0F, player.func_110143_aJ(), "the boost keeps the health");
		PotionEffect effect = null;
		for (PotionEffect active : player.func_70651_bq())
			if (active.func_76456_a() == 21)
				effect = active;
		// A level is the amplifier plus one, so amplifier 0 reads as 1, and no effect reads as 0.
		return effect == null ? 0 : effect.func_76458_c() + 1;
	}

	@Test
	void wornRSArmourSetsAHealthBoostPerSlot()
	{
		ModStart.start();
		// The Rune set totals 5. takingAPieceOffLowersTheBoost shows its chestplate is worth 2 of
		// that.
		assertEquals(5, healthBoostLevel(wearing(Evlenex.RuneBoots, Evlenex.RuneLegs, Evlenex.RuneChestPlate, Evlenex.RuneHelmet)));
		assertEquals(8, healthBoostLevel(wearing(Evlenex.BandosBoots, Evlenex.BandosLegs, Evlenex.BandosChestPlate, Evlenex.BandosHelmet)));
		assertEquals(10, healthBoostLevel(wearing(Evlenex.DragonBoots, Evlenex.DragonLegs, Evlenex.DragonChestPlate, Evlenex.DragonHelmet)));
		// Mixed: Bandos helmet 2, Dragon chest 4, Rune legs 1, no boots.
		assertEquals(7, healthBoostLevel(wearing(null, Evlenex.RuneLegs, Evlenex.DragonChestPlate, Evlenex.BandosHelmet)));
		// A piece in a slot it does not count for, and adamant, give nothing.
		assertEquals(0, healthBoostLevel(wearing(Evlenex.RuneHelmet, Evlenex.AddyLegs, null, null)));
	}

	@Test
	void takingAPieceOffLowersTheBoost()
	{
		EntityPlayer player = wearing(Evlenex.RuneBoots, Evlenex.RuneLegs, Evlenex.RuneChestPlate, Evlenex.RuneHelmet);
		assertEquals(5, healthBoostLevel(player));
		// Slot 2 is the chestplate, so removing the Rune one takes 2 off and leaves 3.
		player.field_71071_by.field_70460_b[2] = null;
		assertEquals(3, healthBoostLevel(player));
	}

	private static float hurt(EntityPlayer target, DamageSource source, float amount)
	{
		LivingHurtEvent event = new LivingHurtEvent(target, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		// The value returned is whatever the listeners leave in the field, not the amount posted.
		return event.ammount;
	}

	@Test
	void yakhideCutsOnlyProjectileDamage()
	{
		ModStart.start();
		EntityPlayer both = wearing(null, Evlenex.yakhideLegs, Evlenex.yakhideTop, null);
		// Both yakhide pieces turn 10 into 2, an 80% cut, and the legs alone turn it into 6.8, a
		// 32% cut, but only for a source marked as projectile.
		assertEquals(2.0F, hurt(both, new DamageSource("arrow").func_76349_b(), 10.0F), 1.0E-4F);
		assertEquals(6.8F, hurt(wearing(null, Evlenex.yakhideLegs, null, null), new DamageSource("arrow").func_76349_b(), 10.0F), 1.0E-4F);
		assertEquals(10.0F, hurt(both, DamageSource.field_76377_j, 10.0F), 1.0E-4F);
	}

	@Test
	void aFullBandosSetAddsStrengthToItsWearersHits()
	{
		ModStart.start();
		EntityPlayer attacker = wearing(Evlenex.BandosBoots, Evlenex.BandosLegs, Evlenex.BandosChestPlate, Evlenex.BandosHelmet);
		// 22 becoming 34.32 is a factor of 1.56, applied when the full Bandos set is on the
		// attacker, not on the target.
		assertEquals(34.32F, hurt(ModStart.player(attacker.field_70170_p), new EntityDamageSource("player", attacker), 22.0F), 1.0E-3F);
	}

	@Test
	void godSwordsWorkOnTheirChance()
	{
		ModStart.start();
		World world = ModStart.world();
		int weakened = 0, burnt = 0, healed = 0, boosted = 0;
		// 400 rounds each give the four swords one hit. The 50 to 150 bounds are centred on 100,
		// so they allow for chance without a fixed seed.
		for (int i = 0; i < 400; i++)
		{
			EntityPlayer target = ModStart.player(world);
			EntityPlayer attacker = ModStart.player(world);
			attacker.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.bandosGodSword);
			hurt(target, new EntityDamageSource("player", attacker), 10.0F);
			if (target.func_82165_m(11))
				weakened++;
			attacker.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.zamorakGodSword);
			// A new target for each sword keeps an effect from an earlier hit from being counted.
			target = ModStart.player(world);
			hurt(target, new EntityDamageSource("player", attacker), 10.0F);
			if (target.func_82165_m(2))
				burnt++;
			attacker.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.saradominGodSword);
			// The attacker's health is reset to 10 every round, so a heal always shows as exactly
			// 12.
			attacker.func_70606_j(10.0F);
			hurt(ModStart.player(world), new EntityDamageSource("player", attacker), 10.0F);
			if (attacker.func_110143_aJ() > 10.0F)
			{
				assertEquals(12.0F, attacker.func_110143_aJ(), 1.0E-4F);
				healed++;
			}
			attacker.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.armadylGodSword);
			float dealt = hurt(ModStart.player(world), new EntityDamageSource("player", attacker), 10.0F);
			// An Armadyl hit never lowers the damage and always stays below five times the 10
			// posted.
			assertTrue(dealt >= 10.0F && dealt < 50.0F);
			if (dealt > 10.0F)
				boosted++;
		}
		assertTrue(weakened > 50 && weakened < 150, "bandos " + weakened);
		assertTrue(burnt > 50 && burnt < 150, "zamorak " + burnt);
		assertTrue(healed > 50 && healed < 150, "saradomin " + healed);
		assertTrue(boosted > 10 && boosted < 80, "armadyl " + boosted);
	}

	@Test
	void adamantArmourPicksItsTextureBySlot()
	{
		ModStart.start();
		AddyArmor armour = (AddyArmor)Evlenex.AddyLegs;
		// Slot 2 picks the _2 sheet and the other slots the _1 sheet, whichever piece's stack is
		// passed.
		assertEquals("nolpfij_evlenex:textures/armors/gold_2.png", armour.getArmorTexture(new ItemStack(Evlenex.AddyLegs), null, 2, 0));
		for (Item piece : new Item[] {Evlenex.AddyHelmet, Evlenex.AddyChestPlate, Evlenex.AddyBoots})
			assertEquals("nolpfij_evlenex:textures/armors/gold_1.png", armour.getArmorTexture(new ItemStack(piece), null, 0, 0));
		assertFalse(armour.getArmorTexture(new ItemStack(Evlenex.AddyLegs), null, 2, 0).contains("gold_1"));
	}
}
