/*
 * Checks item use against a player's main inventory array. A bird's nest is used up into one
 * reward stack, unless the reward cannot fit or the player is creative. Both cooked fish restore
 * fixed amounts, while only cavefish adds a potion effect. Each run builds a fresh player, so
 * inventories and effects never carry over.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ItemsTest
{
	/**
	 * Adds up the stack sizes of every non-empty slot in field_70462_a whose id matches the item;
	 * an item held nowhere gives 0.
	 */
	private static int count(EntityPlayer player, Item item)
	{
		int total = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.field_77993_c == item.field_77779_bT)
				total += stack.field_77994_a;
		return total;
	}

	@Test
	void aBirdsNestGivesOneRewardAndIsUsedUp()
	{
		ModStart.start();
		Set<Integer> rewards = Set.of(Item.field_77764_aP.field_77779_bT, Item.field_77690_S.field_77779_bT, Item.field_77739_bg.field_77779_bT, Item.field_77740_bh.field_77779_bT, Item.field_77733_bq.field_77779_bT, Item.field_77778_at.field_77779_bT, Item.field_77702_n.field_77779_bT);
		// Fifty fresh worlds and players sample the random reward; each must be one of the seven
		// listed ids, with a size from 1 to 6.
		for (int i = 0; i < 50; i++)
		{
			World world = ModStart.world();
			EntityPlayer player = ModStart.player(world);
			ItemStack nests = new ItemStack(Evlenex.birdsNest, 1);
			player.field_71071_by.field_70462_a[0] = nests;
			Evlenex.birdsNest.func_77659_a(nests, world, player);
			assertNull(player.field_71071_by.field_70462_a[0]);
			// The reward is expected in slot 1, not in slot 0, which the nest leaves empty.
			ItemStack reward = player.field_71071_by.field_70462_a[1];
			assertTrue(rewards.contains(reward.field_77993_c));
			assertTrue(reward.field_77994_a >= 1 && reward.field_77994_a <= 6);
		}
	}

	@Test
	void aNestIsKeptWhenTheRewardDoesNotFitOrThePlayerIsCreative()
	{
		World world = ModStart.world();
		EntityPlayer full = ModStart.player(world);
		full.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.birdsNest, 1);
		// Slots 1 to 35 plus the nest in slot 0 fill all 36 main slots, so no empty slot remains
		// for the reward.
		for (int slot = 1; slot < 36; slot++)
			full.field_71071_by.field_70462_a[slot] = new ItemStack(Evlenex.runesword);
		Evlenex.birdsNest.func_77659_a(full.field_71071_by.field_70462_a[0], world, full);
		assertEquals(1, count(full, Evlenex.birdsNest));

		EntityPlayer creative = ModStart.player(world);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a[0] = new ItemStack(Evlenex.birdsNest, 1);
		Evlenex.birdsNest.func_77659_a(creative.field_71071_by.field_70462_a[0], world, creative);
		assertEquals(1, count(creative, Evlenex.birdsNest));
	}

	@Test
	void healingFoodHealsAndOnlyCookedCavefishGivesAnEffect()
	{
		World world = ModStart.world();
		EntityPlayer player = ModStart.player(world);
		player.func_70606_j(5.0F);
		player.func_71024_bL().func_75114_a(0);
		// Health goes from 5 to 9 and food from 0 to 6, so pikeCooked gives 4 health and 6 food
		// and no effect.
		Evlenex.pikeCooked.func_77654_b(new ItemStack(Evlenex.pikeCooked), world, player);
		assertEquals(9.0F, player.func_110143_aJ());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());

		// Twenty eaters sample the random effect; each goes from 5 to 11 health and gets exactly
		// one of the four allowed effect ids, always with 600 and 1 as its other two values.
		for (int i = 0; i < 20; i++)
		{
			EntityPlayer eater = ModStart.player(world);
			eater.func_70606_j(5.0F);
			Evlenex.cavefishCooked.func_77654_b(new ItemStack(Evlenex.cavefishCooked), world, eater);
			assertEquals(11.0F, eater.func_110143_aJ());
			assertEquals(1, eater.func_70651_bq().size());
			PotionEffect effect = eater.func_70651_bq().iterator().next();
			assertTrue(Set.of(1, 3, 5, 11).contains(effect.func_76456_a()));
			assertEquals(600, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}
}
