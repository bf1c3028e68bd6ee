/*
 * Holds a pair of static int fields for each named entry: a final _default constant giving its
 * numeric ID and a mutable _actual field that reads 0 until something assigns it. The class has no
 * methods, so it acts only as a shared table. The defaults fall into a low band from 1200 to 1247,
 * a run counting down one per field from 31743 to 31657, a lone 21304, and a run counting up from
 * 10839 to 10855. No two defaults share a value.
 */
package evlenex;

public class Ids {
	/*
	 * Default IDs
	 */

	public static final int denseStone_default = 1211;
	/**
	 * Like every _actual field here, this is a plain mutable static, so a read before assignment
	 * yields 0 rather than the default of 1211.
	 */
	public static int denseStone_actual;
	public static final int rsDirt_default = 1212;
	public static int rsDirt_actual;
	public static final int rsSand_default = 1213;
	public static int rsSand_actual;
	public static final int rsAsh_default = 1214;
	public static int rsAsh_actual;
	public static final int bloodWood_default = 1215;
	public static int bloodWood_actual;
	/**
	 * runeOre and addyOre take 1205 and 1206, below the 1211 to 1216 values around them, so the
	 * low band does not follow declaration order.
	 */
	public static final int runeOre_default = 1205;
	public static int runeOre_actual;
	public static final int addyOre_default = 1206;
	public static int addyOre_actual;
	public static final int rsLeaves_default = 1216;
	public static int rsLeaves_actual;

	/**
	 * These four sit at 1200, 1201, 1245 and 1247, leaving 1246 between oreblock and teleporter
	 * unused by any default in this class.
	 */
	public static final int runeBlock_default = 1200;
	public static int runeBlock_actual;
	public static final int addyBlock_default = 1201;
	public static int addyBlock_actual;
	public static final int oreblock_default = 1245;
	public static int oreblock_actual;
	public static final int teleporter_default = 1247;
	public static int teleporter_actual;

	/**
	 * magicSapling and magicPlank take 1203 and 1204, which fills the space between addyBlock at
	 * 1201 and runeOre at 1205 except for 1202.
	 */
	public static final int magicSapling_default = 1203;
	public static int magicSapling_actual;
	public static final int magicPlank_default = 1204;
	public static int magicPlank_actual;

	/**
	 * From here the defaults drop by exactly one per field in declaration order, starting at
	 * 31743. A field inserted mid-run needs a value outside 31657 to 31743, or every field after
	 * it must be renumbered.
	 */
	public static final int portalActivator_default = 31743;
	public static int portalActivator_actual;
	public static final int runebar_default = 31742;
	public static int runebar_actual;
	public static final int runesword_default = 31741;
	public static int runesword_actual;
	public static final int runepick_default = 31740;
	public static int runepick_actual;
	public static final int runehoe_default = 31739;
	public static int runehoe_actual;
	public static final int runeaxe_default = 31738;
	public static int runeaxe_actual;
	public static final int runespade_default = 31737;
	public static int runespade_actual;
	public static final int RuneHelmet_default = 31736;
	public static int RuneHelmet_actual;
	public static final int RuneChestPlate_default = 31735;
	public static int RuneChestPlate_actual;
	public static final int RuneLegs_default = 31734;
	public static int RuneLegs_actual;
	public static final int RuneBoots_default = 31733;
	public static int RuneBoots_actual;

	/**
	 * The addy group carries on straight after RuneBoots at 31733, running from 31732 for addybar
	 * down to 31723 for AddyBoots.
	 */
	public static final int addybar_default = 31732;
	public static int addybar_actual;
	public static final int addysword_default = 31731;
	public static int addysword_actual;
	public static final int addypick_default = 31730;
	public static int addypick_actual;
	public static final int addyhoe_default = 31729;
	public static int addyhoe_actual;
	public static final int addyaxe_default = 31728;
	public static int addyaxe_actual;
	public static final int addyspade_default = 31727;
	public static int addyspade_actual;
	public static final int AddyHelmet_default = 31726;
	public static int AddyHelmet_actual;
	public static final int AddyChestPlate_default = 31725;
	public static int AddyChestPlate_actual;
	public static final int AddyLegs_default = 31724;
	public static int AddyLegs_actual;
	public static final int AddyBoots_default = 31723;
	public static int AddyBoots_actual;

	/**
	 * The dragon group has no bar entry, so it spans nine values, 31722 down to 31714, against ten
	 * for the rune and addy groups.
	 */
	public static final int dragonsword_default = 31722;
	public static int dragonsword_actual;
	public static final int dragonpick_default = 31721;
	public static int dragonpick_actual;
	public static final int dragonhoe_default = 31720;
	public static int dragonhoe_actual;
	public static final int dragonaxe_default = 31719;
	public static int dragonaxe_actual;
	public static final int dragonspade_default = 31718;
	public static int dragonspade_actual;
	public static final int DragonHelmet_default = 31717;
	public static int DragonHelmet_actual;
	public static final int DragonChestPlate_default = 31716;
	public static int DragonChestPlate_actual;
	public static final int DragonLegs_default = 31715;
	public static int DragonLegs_actual;
	public static final int DragonBoots_default = 31714;
	public static int DragonBoots_actual;

	/**
	 * Bandos takes four values, 31713 down to 31710, with only helmet, chest plate, legs and boots
	 * names.
	 */
	public static final int BandosHelmet_default = 31713;
	public static int BandosHelmet_actual;
	public static final int BandosChestPlate_default = 31712;
	public static int BandosChestPlate_actual;
	public static final int BandosLegs_default = 31711;
	public static int BandosLegs_actual;
	public static final int BandosBoots_default = 31710;
	public static int BandosBoots_actual;

	/**
	 * The four sword names here take 31709 down to 31706.
	 */
	public static final int chaoticsword_default = 31709;
	public static int chaoticsword_actual;
	public static final int drygoresword_default = 31708;
	public static int drygoresword_actual;
	public static final int promethiumsword_default = 31707;
	public static int promethiumsword_actual;
	public static final int primalsword_default = 31706;
	public static int primalsword_actual;

	/**
	 * The sixteen staff defaults run from 31705 for Staff down to 31690 for BloodStaff, one apart
	 * each.
	 */
	public static final int Staff_default = 31705;
	public static int Staff_actual;
	public static final int IceStaff_default = 31704;
	public static int IceStaff_actual;
	public static final int AirStaff_default = 31703;
	public static int AirStaff_actual;
	public static final int EarthStaff_default = 31702;
	public static int EarthStaff_actual;
	public static final int BattleFireStaff_default = 31701;
	public static int BattleFireStaff_actual;
	public static final int BattleWaterStaff_default = 31700;
	public static int BattleWaterStaff_actual;
	public static final int BattleAirStaff_default = 31699;
	public static int BattleAirStaff_actual;
	public static final int BattleEarthStaff_default = 31698;
	public static int BattleEarthStaff_actual;
	public static final int MysticFireStaff_default = 31697;
	public static int MysticFireStaff_actual;
	public static final int MysticWaterStaff_default = 31696;
	public static int MysticWaterStaff_actual;
	public static final int MysticAirStaff_default = 31695;
	public static int MysticAirStaff_actual;
	public static final int MysticEarthStaff_default = 31694;
	public static int MysticEarthStaff_actual;
	public static final int WeakenStaff_default = 31693;
	public static int WeakenStaff_actual;
	public static final int DeathStaff_default = 31692;
	public static int DeathStaff_actual;
	public static final int PolyporeStaff_default = 31691;
	public static int PolyporeStaff_actual;
	public static final int BloodStaff_default = 31690;
	public static int BloodStaff_actual;

	/**
	 * Zaryte and iceStick take 31689 and 31688, directly after the last staff value.
	 */
	public static final int Zaryte_default = 31689;
	public static int Zaryte_actual;
	public static final int iceStick_default = 31688;
	public static int iceStick_actual;

	/**
	 * The eight rune defaults span 31687 for airRune down to 31680 for soulRune.
	 */
	public static final int airRune_default = 31687;
	public static int airRune_actual;
	public static final int waterRune_default = 31686;
	public static int waterRune_actual;
	public static final int earthRune_default = 31685;
	public static int earthRune_actual;
	public static final int fireRune_default = 31684;
	public static int fireRune_actual;
	public static final int bodyRune_default = 31683;
	public static int bodyRune_actual;
	public static final int bloodRune_default = 31682;
	public static int bloodRune_actual;
	public static final int deathRune_default = 31681;
	public static int deathRune_actual;
	public static final int soulRune_default = 31680;
	public static int soulRune_actual;

	/**
	 * camelRaw, camelCooked and scorpionMeat use 31679 down to 31677.
	 */
	public static final int camelRaw_default = 31679;
	public static int camelRaw_actual;
	public static final int camelCooked_default = 31678;
	public static int camelCooked_actual;
	public static final int scorpionMeat_default = 31677;
	public static int scorpionMeat_actual;

	/**
	 * The two abyssal entries take 31676 and 31675.
	 */
	public static final int abyssalsword_default = 31676;
	public static int abyssalsword_actual;
	public static final int abyssalwhip_default = 31675;
	public static int abyssalwhip_actual;

	/**
	 * The twelve names from spiritPouch at 31674 to spiritBeaverPouch at 31663 keep the one-step
	 * descent.
	 */
	public static final int spiritPouch_default = 31674;
	public static int spiritPouch_actual;
	public static final int spiritShard_default = 31673;
	public static int spiritShard_actual;
	public static final int goldCharm_default = 31672;
	public static int goldCharm_actual;
	public static final int greenCharm_default = 31671;
	public static int greenCharm_actual;
	public static final int crimsonCharm_default = 31670;
	public static int crimsonCharm_actual;
	public static final int blueCharm_default = 31669;
	public static int blueCharm_actual;
	public static final int spiritWolfPouch_default = 31668;
	public static int spiritWolfPouch_actual;
	public static final int dreadFowlPouch_default = 31667;
	public static int dreadFowlPouch_actual;
	public static final int packYakPouch_default = 31666;
	public static int packYakPouch_actual;
	public static final int pyrelordPouch_default = 31665;
	public static int pyrelordPouch_actual;
	public static final int warTortoisePouch_default = 31664;
	public static int warTortoisePouch_actual;
	public static final int spiritBeaverPouch_default = 31663;
	public static int spiritBeaverPouch_actual;

	/**
	 * This group ends the descending run at tortoiseShell with 31657, the lowest value in the
	 * 31657 to 31743 band.
	 */
	public static final int magicShortBow_default = 31662;
	public static int magicShortBow_actual;
	public static final int runeArrow_default = 31661;
	public static int runeArrow_actual;
	public static final int birdsNest_default = 31660;
	public static int birdsNest_actual;
	public static final int magicStick_default = 31659;
	public static int magicStick_actual;
	public static final int runeArrowHeads_default = 31658;
	public static int runeArrowHeads_actual;
	public static final int tortoiseShell_default = 31657;
	public static int tortoiseShell_actual;

	/**
	 * balmung at 21304 stands apart from every band, with no neighbouring default above or below
	 * it.
	 */
	public static final int balmung_default = 21304;
	public static int balmung_actual;

	/**
	 * A separate run starts here at 10839 and climbs by one per field, the opposite direction to
	 * the 31000 band, ending at armadylGodSword with 10855.
	 */
	public static final int baitedFishingRod_default = 10839;
	public static int baitedFishingRod_actual;
	public static final int fishingBait_default = 10840;
	public static int fishingBait_actual;
	public static final int herringRaw_default = 10841;
	public static int herringRaw_actual;
	public static final int herringCooked_default = 10842;
	public static int herringCooked_actual;
	public static final int pikeRaw_default = 10843;
	public static int pikeRaw_actual;
	public static final int pikeCooked_default = 10844;
	public static int pikeCooked_actual;
	public static final int cavefishRaw_default = 10845;
	public static int cavefishRaw_actual;
	public static final int cavefishCooked_default = 10846;
	public static int cavefishCooked_actual;

	/**
	 * yakhide is declared after yakhideTop and yakhideLegs and so takes the highest of these five
	 * values, 10851.
	 */
	public static final int yakMeatRaw_default = 10847;
	public static int yakMeatRaw_actual;
	public static final int yakMeatCooked_default = 10848;
	public static int yakMeatCooked_actual;
	public static final int yakhideTop_default = 10849;
	public static int yakhideTop_actual;
	public static final int yakhideLegs_default = 10850;
	public static int yakhideLegs_actual;
	public static final int yakhide_default = 10851;
	public static int yakhide_actual;

	/**
	 * The four god sword names close the ascending run at 10852 to 10855.
	 */
	public static final int bandosGodSword_default = 10852;
	public static int bandosGodSword_actual;
	public static final int zamorakGodSword_default = 10853;
	public static int zamorakGodSword_actual;
	public static final int saradominGodSword_default = 10854;
	public static int saradominGodSword_actual;
	public static final int armadylGodSword_default = 10855;
	public static int armadylGodSword_actual;

}
