/*
 * Rewards crafting and smelting by matching the result stack's field_77993_c against Evlenex ids.
 * On a match it calls the player's func_71064_a with the matching Evlenex field and 1. The
 * onCrafting checks are separate ifs rather than else-ifs, so every branch whose id matches runs.
 * onSmelting tests a single id.
 */
package evlenex;

import cpw.mods.fml.common.ICraftingHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class CraftingHandler implements ICraftingHandler
{
	@Override
	public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix)
	{

		// denseStone is compared through the block field field_71990_ca. Every other check uses
		// the item field field_77779_bT, so the two kinds of id share one numeric space.
		if (item.field_77993_c == Evlenex.denseStone.field_71990_ca)
		{
			player.func_71064_a(Evlenex.Artisan, 1);
		}
		if (item.field_77993_c == Evlenex.iceStick.field_77779_bT)
		{
			player.func_71064_a(Evlenex.FreezeWizard, 1);
		}
		if (item.field_77993_c == Evlenex.RuneHelmet.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertSmith1, 1);
		}
		if (item.field_77993_c == Evlenex.RuneChestPlate.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertSmith2, 1);
		}
		if (item.field_77993_c == Evlenex.RuneLegs.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertSmith3, 1);
		}
		if (item.field_77993_c == Evlenex.RuneBoots.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertSmith4, 1);
		}
		if (item.field_77993_c == Evlenex.runesword.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertSmith5, 1);
		}
		if (item.field_77993_c == Evlenex.portalActivator.field_77779_bT)
		{
			player.func_71064_a(Evlenex.PortalMagic, 1);
		}
		// Any of the four staffs gives the same StaffMaker call; the grouped checks below follow
		// the same pattern with their own fields.
		if (item.field_77993_c == Evlenex.AirStaff.field_77779_bT || item.field_77993_c == Evlenex.Staff.field_77779_bT || item.field_77993_c == Evlenex.EarthStaff.field_77779_bT || item.field_77993_c == Evlenex.IceStaff.field_77779_bT)
		{
			player.func_71064_a(Evlenex.StaffMaker, 1);
		}
		// All four elemental runes share Runecrafter, while bodyRune and the blood, death and soul
		// runes give separate, higher-tier fields.
		if (item.field_77993_c == Evlenex.airRune.field_77779_bT || item.field_77993_c == Evlenex.waterRune.field_77779_bT || item.field_77993_c == Evlenex.fireRune.field_77779_bT || item.field_77993_c == Evlenex.earthRune.field_77779_bT)
		{
			player.func_71064_a(Evlenex.Runecrafter, 1);
		}
		if (item.field_77993_c == Evlenex.bodyRune.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExperiencedRunecrafter, 1);
		}
		if (item.field_77993_c == Evlenex.bloodRune.field_77779_bT || item.field_77993_c == Evlenex.deathRune.field_77779_bT || item.field_77993_c == Evlenex.soulRune.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertRunecrafter, 1);
		}
		// Battle and Mystic staffs each map four ids to one field, and DeathStaff, BloodStaff and
		// PolyporeStaff share CustomStaff.
		if (item.field_77993_c == Evlenex.BattleAirStaff.field_77779_bT || item.field_77993_c == Evlenex.BattleFireStaff.field_77779_bT || item.field_77993_c == Evlenex.BattleEarthStaff.field_77779_bT || item.field_77993_c == Evlenex.BattleWaterStaff.field_77779_bT)
		{
			player.func_71064_a(Evlenex.BattleStaffMaker, 1);
		}
		if (item.field_77993_c == Evlenex.MysticAirStaff.field_77779_bT || item.field_77993_c == Evlenex.MysticFireStaff.field_77779_bT || item.field_77993_c == Evlenex.MysticEarthStaff.field_77779_bT || item.field_77993_c == Evlenex.MysticWaterStaff.field_77779_bT)
		{
			player.func_71064_a(Evlenex.MysticStaffMaker, 1);
		}
		if (item.field_77993_c == Evlenex.DeathStaff.field_77779_bT || item.field_77993_c == Evlenex.BloodStaff.field_77779_bT || item.field_77993_c == Evlenex.PolyporeStaff.field_77779_bT)
		{
			player.func_71064_a(Evlenex.CustomStaff, 1);
		}
	}

	@Override
	public void onSmelting(EntityPlayer player, ItemStack item)
	{
		// Only Evlenex.runebar is rewarded when smelting; every other result passes without a
		// call.
		if (item.field_77993_c == Evlenex.runebar.field_77779_bT)
		{
			player.func_71064_a(Evlenex.ExpertSmith, 1);
		}
	}
}
