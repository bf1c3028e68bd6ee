/*
 * Checks the crafting side of the started mod through the shared CraftingManager and
 * FurnaceRecipes and the GameRegistry craft and smelt hooks. Every rewarded output must have a
 * recipe, and crafting it must give exactly its own award. A chain of small grid crafts must end
 * in the portal activator, an unrewarded craft must give nothing, and of two smelted bars only the
 * rune bar gives ExpertSmith. Each check uses a new player, so its stats start empty.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;

class CraftingTest
{
	/** Each rewarded output id with the award its craft gives. */
	private static Map<Integer, Achievement> awards()
	{
		// A LinkedHashMap keeps the order written, so outputs are checked and reported in that
		// order; many ids share one award, and if two outputs shared an id the later put would
		// replace the earlier.
		Map<Integer, Achievement> awards = new LinkedHashMap<Integer, Achievement>();
		// denseStone is keyed by field_71990_ca, the id field the other tests read from blocks,
		// while every other output uses field_77779_bT.
		awards.put(Evlenex.denseStone.field_71990_ca, Evlenex.Artisan);
		awards.put(Evlenex.iceStick.field_77779_bT, Evlenex.FreezeWizard);
		awards.put(Evlenex.RuneHelmet.field_77779_bT, Evlenex.ExpertSmith1);
		awards.put(Evlenex.RuneChestPlate.field_77779_bT, Evlenex.ExpertSmith2);
		awards.put(Evlenex.RuneLegs.field_77779_bT, Evlenex.ExpertSmith3);
		awards.put(Evlenex.RuneBoots.field_77779_bT, Evlenex.ExpertSmith4);
		awards.put(Evlenex.runesword.field_77779_bT, Evlenex.ExpertSmith5);
		awards.put(Evlenex.portalActivator.field_77779_bT, Evlenex.PortalMagic);
		for (Object staff : new Object[] {Evlenex.AirStaff, Evlenex.Staff, Evlenex.EarthStaff, Evlenex.IceStaff})
			awards.put(((net.minecraft.item.Item)staff).field_77779_bT, Evlenex.StaffMaker);
		for (Object rune : new Object[] {Evlenex.airRune, Evlenex.waterRune, Evlenex.fireRune, Evlenex.earthRune})
			awards.put(((net.minecraft.item.Item)rune).field_77779_bT, Evlenex.Runecrafter);
		awards.put(Evlenex.bodyRune.field_77779_bT, Evlenex.ExperiencedRunecrafter);
		for (Object rune : new Object[] {Evlenex.bloodRune, Evlenex.deathRune, Evlenex.soulRune})
			awards.put(((net.minecraft.item.Item)rune).field_77779_bT, Evlenex.ExpertRunecrafter);
		for (Object staff : new Object[] {Evlenex.BattleAirStaff, Evlenex.BattleFireStaff, Evlenex.BattleEarthStaff, Evlenex.BattleWaterStaff})
			awards.put(((net.minecraft.item.Item)staff).field_77779_bT, Evlenex.BattleStaffMaker);
		for (Object staff : new Object[] {Evlenex.MysticAirStaff, Evlenex.MysticFireStaff, Evlenex.MysticEarthStaff, Evlenex.MysticWaterStaff})
			awards.put(((net.minecraft.item.Item)staff).field_77779_bT, Evlenex.MysticStaffMaker);
		for (Object staff : new Object[] {Evlenex.DeathStaff, Evlenex.BloodStaff, Evlenex.PolyporeStaff})
			awards.put(((net.minecraft.item.Item)staff).field_77779_bT, Evlenex.CustomStaff);
		return awards;
	}

	@Test
	void everyRewardedItemHasARecipeAndItsCraftGivesOnlyItsAward()
	{
		ModStart.start();
		for (Map.Entry<Integer, Achievement> award : awards().entrySet())
		{
			ItemStack output = null;
			// All recipes are scanned with no break, so if several recipes make the same id, the
			// last one in the list supplies the output.
			for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
				if (recipe.func_77571_b().field_77993_c == award.getKey())
					output = recipe.func_77571_b().func_77946_l();
			assertNotNull(output, "no recipe makes " + award.getKey());
			// A new player for each entry keeps awards from earlier entries out of the stats
			// compared below.
			EntityPlayer player = ModStart.player(ModStart.world());
			GameRegistry.onItemCrafted(player, output, null);
			// Comparing with a one-entry map fails when the award is missing, when it is counted
			// twice, and when crafting also grants any other stat.
			assertEquals(Map.of(award.getValue(), 1), player.stats, "crafting " + award.getKey());
		}
	}

	/** What a crafting grid holding the things makes. */
	private static ItemStack craft(ItemStack... things)
	{
		// Things fill slots 0, 1, 2 and onward, so a two-argument call fills the first two cells
		// of the top row; the grid has a null container and the match is asked with a null world.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < things.length; i++)
			grid.func_70299_a(i, things[i]);
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	@Test
	void thePortalActivatorIsCraftedFromWhatTheOverworldYields()
	{
		ModStart.start();
		ItemStack stone = new ItemStack(Block.field_71981_t);
		// Every ingredient of the activator is itself the output of a two-slot craft, so the whole
		// chain starts from stone and vanilla constants alone.
		ItemStack magicStick = craft(new ItemStack(Item.field_77669_D), new ItemStack(Item.field_77767_aC));
		assertEquals(Evlenex.magicStick.field_77779_bT, magicStick.field_77993_c);
		// The five results go into slots 0 to 4 in the order written, so the activator recipe is
		// matched against exactly that layout.
		ItemStack activator = craft(magicStick, craft(stone, new ItemStack(Block.field_71946_M)), craft(stone, new ItemStack(Block.field_72039_aU)),
				craft(new ItemStack(Block.field_71979_v), stone), craft(stone, new ItemStack(Block.field_72012_bb)));
		assertEquals(Evlenex.portalActivator.field_77779_bT, activator.field_77993_c);
	}

	@Test
	void craftingAnItemNobodyRewardsGivesNothing()
	{
		// ModStart.world() starts the mod itself, which is why this test needs no separate start
		// call.
		EntityPlayer player = ModStart.player(ModStart.world());
		GameRegistry.onItemCrafted(player, new ItemStack(Evlenex.addysword), null);
		assertTrue(player.stats.isEmpty());
	}

	@Test
	void onlySmeltingRuneOreIntoABarAwardsExpertSmith()
	{
		EntityPlayer player = ModStart.player(ModStart.world());
		ItemStack runebar = FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(Evlenex.runeOre));
		ItemStack addybar = FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(Evlenex.addyOre));
		assertEquals(Evlenex.runebar.field_77779_bT, runebar.field_77993_c);
		assertEquals(Evlenex.addybar.field_77779_bT, addybar.field_77993_c);
		// Smelting addybar first shows that a bar alone earns nothing; the count of 1 afterwards
		// shows that one rune bar gives the award once.
		GameRegistry.onItemSmelted(player, addybar);
		assertFalse(player.stats.containsKey(Evlenex.ExpertSmith));
		GameRegistry.onItemSmelted(player, runebar);
		assertEquals(1, player.stats.get(Evlenex.ExpertSmith));
	}
}
