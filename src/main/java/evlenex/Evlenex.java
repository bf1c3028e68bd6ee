/*
 * Runs in two FML stages. preInit turns the Ids defaults into configured ids, then builds every
 * block and item and the Gielinor biomes and dimension into the public static fields. load then
 * reads those fields to add recipes, awards, entities, dispenser behaviours, the world generator,
 * handlers and renders. The static fields are the shared state: null until preInit fills them, and
 * read afterwards by other classes such as EntityYak. The tool and armour materials are static
 * finals, made when the class loads, before either stage.
 */
package evlenex;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's start: reads the IDs from the config file, creates and registers every block, item,
 * recipe, award and handler, and hands the rest to the proxy of the side it runs on.
 */
@Mod(modid = Evlenex.MODID, name = "Evlenex", version = "1.0")
public class Evlenex
{
	/**
	 * Prefixes every icon string built in item(). The client proxy's yak texture path spells the
	 * same prefix out by hand, so the two must change together.
	 */
	public static final String MODID = "nolpfij_evlenex";

	/**
	 * FML injects the mod object here, and registerProjectiles and registerMobs pass it to
	 * registerModEntity.
	 */
	@Instance(MODID)
	public static Evlenex instance;

	/**
	 * FML picks the class by side: EvlenexClientProxy on a client, EvlenexCommonProxy on a
	 * dedicated server. Code here may only call methods the common proxy declares.
	 */
	@SidedProxy(clientSide = "evlenex.EvlenexClientProxy", serverSide = "evlenex.EvlenexCommonProxy")
	public static EvlenexCommonProxy proxy;

	/**
	 * Forge tool material arguments are name, harvest level, uses, efficiency, damage and
	 * enchantability. All four tiers share level 3, while uses rise from 900 to 2500.
	 */
	public static final EnumToolMaterial ADDY = EnumHelper.addToolMaterial("ADDY", 3, 900, 7.0F, 2.5F, 12);
	public static final EnumToolMaterial RUNE = EnumHelper.addToolMaterial("RUNE", 3, 1300, 8.0F, 3.0F, 12);
	public static final EnumToolMaterial DRAGON = EnumHelper.addToolMaterial("DRAGON", 3, 2000, 9.0F, 4.0F, 14);
	public static final EnumToolMaterial SPECIAL = EnumHelper.addToolMaterial("SPECIAL", 3, 2500, 10.0F, 5.0F, 15);
	/**
	 * Armour material arguments are name, durability factor, protection per slot (helmet, chest,
	 * legs, boots) and enchantability. This ADDY shares the tool's name but is a separate enum.
	 */
	public static final EnumArmorMaterial ADDYARMOR = EnumHelper.addArmorMaterial("ADDY", 25, new int[] {3, 7, 6, 3}, 12);
	public static final EnumArmorMaterial RUNEARMOR = EnumHelper.addArmorMaterial("RUNE", 30, new int[] {3, 8, 6, 3}, 12);
	public static final EnumArmorMaterial DRAGONARMOR = EnumHelper.addArmorMaterial("DRAGON", 35, new int[] {3, 8, 7, 3}, 14);
	public static final EnumArmorMaterial BANDOSARMOR = EnumHelper.addArmorMaterial("BANDOS", 40, new int[] {4, 9, 7, 4}, 15);
	/**
	 * createItems makes only a top and legs from this material.
	 */
	public static final EnumArmorMaterial YAKHIDEARMOR = EnumHelper.addArmorMaterial("YAKHIDE", 10, new int[] {1, 3, 2, 1}, 10);

	/**
	 * Null until createBlocks runs in preInit; nothing may read these during class loading.
	 */
	public static Block denseStone, rsDirt, rsSand, rsAsh, bloodWood, runeOre, addyOre, rsLeaves, runeBlock, addyBlock, oreblock, teleporter, magicSapling, magicPlank;

	public static Item portalActivator, runebar, runesword, runepick, runehoe, runeaxe, runespade, RuneHelmet, RuneChestPlate, RuneLegs, RuneBoots;
	public static Item addybar, addysword, addypick, addyhoe, addyaxe, addyspade, AddyHelmet, AddyChestPlate, AddyLegs, AddyBoots;
	public static Item dragonsword, dragonpick, dragonhoe, dragonaxe, dragonspade, DragonHelmet, DragonChestPlate, DragonLegs, DragonBoots;
	public static Item BandosHelmet, BandosChestPlate, BandosLegs, BandosBoots, chaoticsword, drygoresword, promethiumsword, primalsword;
	public static Item Staff, IceStaff, AirStaff, EarthStaff, BattleFireStaff, BattleWaterStaff, BattleAirStaff, BattleEarthStaff;
	public static Item MysticFireStaff, MysticWaterStaff, MysticAirStaff, MysticEarthStaff, WeakenStaff, DeathStaff, PolyporeStaff, BloodStaff, Zaryte, iceStick;
	public static Item airRune, waterRune, earthRune, fireRune, bodyRune, bloodRune, deathRune, soulRune;
	public static Item camelRaw, camelCooked, scorpionMeat, abyssalsword, abyssalwhip;
	public static Item spiritPouch, spiritShard, goldCharm, greenCharm, crimsonCharm, blueCharm, spiritWolfPouch, dreadFowlPouch, packYakPouch, pyrelordPouch, warTortoisePouch, spiritBeaverPouch;
	public static Item magicShortBow, runeArrow, birdsNest, magicStick, runeArrowHeads, tortoiseShell, balmung;
	public static Item baitedFishingRod, fishingBait, herringRaw, herringCooked, pikeRaw, pikeCooked, cavefishRaw, cavefishCooked, yakMeatRaw, yakMeatCooked, yakhideTop, yakhideLegs, yakhide;
	public static Item bandosGodSword, zamorakGodSword, saradominGodSword, armadylGodSword;

	/**
	 * Stay null until addAchievements runs in load.
	 */
	public static Achievement Artisan, FreezeWizard, ExpertSmith, ExpertSmith1, ExpertSmith2, ExpertSmith3, ExpertSmith4, ExpertSmith5, PortalMagic;
	public static Achievement StaffMaker, Runecrafter, ExperiencedRunecrafter, ExpertRunecrafter, BattleStaffMaker, MysticStaffMaker, CustomStaff;
	public static Achievement ExpertMiner, DagannothSlayer, GoodAxe;

	/** Gielinor's dimension id, the one WorldProviderRS.getDimensionID() gives, and its biomes. */
	public static final int GIELINOR = 10;
	/**
	 * Null until registerGielinor runs in preInit.
	 */
	public static BiomeGenBase rsDesert, rsForest, rsSnowy, rsWildy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException
	{
		// Every _actual gets the config value stored under its name, the _default when the file
		// has none. Block defaults lie below 4096 and go to the block category.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// The file is loaded before any value is asked for, so stored values win over the
		// defaults.
		config.load();
		// getFields lists only public fields, so a non-public _default is skipped without notice.
		// Each one must also be a static int, or getInt(null) throws.
		for (Field field : Ids.class.getFields())
		{
			if (field.getName().endsWith("_default"))
			{
				// Strips the 8-character suffix: "runebar_default" becomes "runebar", which is
				// both the config key and the stem of "runebar_actual".
				String name = field.getName().substring(0, field.getName().length() - "_default".length());
				int id = field.getInt(null);
				// The 4096 split chooses only the category, from the default: a default of 300
				// goes to getBlock and 5000 to getItem. A stored value keeps that category
				// whatever number it holds.
				int actual = id < 4096 ? config.getBlock(name, id).getInt() : config.getItem(name, id).getInt();
				try
				{
					// A final _actual makes setInt throw IllegalAccessException, which preInit
					// passes on. A missing one is caught below.
					Ids.class.getField(name + "_actual").setInt(null, actual);
				}
				catch (NoSuchFieldException e)
				{
					throw new IllegalStateException(name + "_default has no _actual", e);
				}
			}
		}
		// Saving after the loop writes out every default the file lacked, so a first run leaves a
		// complete file.
		config.save();

		// Must follow the loop, because both create methods read the _actual ids it sets.
		createBlocks();
		createItems();
		// Runs in preInit, so the biomes and the dimension exist before load.
		registerGielinor();
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Every step here reads fields filled during preInit. Recipes and awards need both blocks
		// and items.
		addRecipes();
		addAchievements();
		registerMobs();
		// Keys dispenser behaviours by rune and arrow items, so it depends on createItems having
		// run.
		registerProjectiles();
		registerWorldGenerator();
		GameRegistry.registerCraftingHandler(new CraftingHandler());
		MinecraftForge.EVENT_BUS.register(new RSArmorEvent());
		MinecraftForge.EVENT_BUS.register(new RSDropEvent());
		// Render setup comes last. On a dedicated server the common proxy's versions of these
		// three run.
		proxy.registerRenderThings();
		proxy.registerRenderInformation();
		proxy.registerItemRenderers();
	}

	/**
	 * Sets the name and hardness, then a second value of twice the hardness: denseStone's 3.0
	 * gives 6.0 and the teleporter's -1.0 gives -2.0. It then registers the block under the same
	 * name and returns it so the result can be assigned directly.
	 */
	private static Block block(Block block, String name, float hardness)
	{
		block.func_71864_b(name).func_71848_c(hardness).func_71894_b(hardness * 2.0F);
		GameRegistry.registerBlock(block, name);
		// "runeBlock" is shown as "Rune Block".
		LanguageRegistry.addName(block, displayName(name));
		return block;
	}

	/**
	 * The string passed after the name is MODID, a colon, then the name: "runebar" gets
	 * "nolpfij_evlenex:runebar". The item is registered under the plain name and returned for
	 * direct assignment.
	 */
	private static Item item(Item item, String name)
	{
		// Items whose class registers no icon of its own (the RS armour) take the one named alike.
		item.func_77655_b(name).func_111206_d(MODID + ":" + name);
		GameRegistry.registerItem(item, name);
		LanguageRegistry.addName(item, displayName(name));
		return item;
	}

	/** "RuneChestPlate" and "runeArrowHeads" become "Rune Chest Plate" and "Rune Arrow Heads". */
	static String displayName(String name)
	{
		// Inserts a space only where a lowercase letter meets an uppercase one, so digits and runs
		// of capitals stay joined: "ExpertSmith1" becomes "Expert Smith1".
		String spaced = name.replaceAll("([a-z])([A-Z])", "$1 $2");
		// A lowercase start gets a capital, so "iceStick" becomes "Ice Stick". An empty name
		// throws StringIndexOutOfBoundsException at charAt(0).
		return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
	}

	private static void createBlocks()
	{
		denseStone = block(new BlockCondensedCobble(Ids.denseStone_actual), "denseStone", 3.0F);
		rsDirt = block(new BlockRSDirt(Ids.rsDirt_actual), "rsDirt", 0.6F);
		rsSand = block(new BlockRSSand(Ids.rsSand_actual), "rsSand", 0.5F);
		rsAsh = block(new BlockRSAsh(Ids.rsAsh_actual), "rsAsh", 0.5F);
		// Blood wood bypasses block(). It registers with ItemBlockRSWood so metadata 0 and 1 get
		// separate names, and it never gets the doubled second value.
		bloodWood = new BlockRSWood(Ids.bloodWood_actual).func_71864_b("bloodWood").func_71848_c(2.0F);
		GameRegistry.registerBlock(bloodWood, ItemBlockRSWood.class, "bloodWood");
		// The names are attached to stacks of metadata 0 and 1. bloodRune's recipe asks for
		// metadata 0, so magic wood does not make blood runes.
		LanguageRegistry.addName(new ItemStack(bloodWood, 1, 0), "Blood Wood");
		LanguageRegistry.addName(new ItemStack(bloodWood, 1, 1), "Magic Wood");
		runeOre = block(new BlockRuniteOre(Ids.runeOre_actual), "runeOre", 5.0F);
		addyOre = block(new BlockAdamantiteOre(Ids.addyOre_actual), "addyOre", 4.0F);
		// BlockGeneral takes its material as an argument, so one class serves leaves, sapling and
		// planks.
		rsLeaves = block(new BlockGeneral(Ids.rsLeaves_actual, Material.field_76257_i), "rsLeaves", 0.2F);
		runeBlock = block(new BlockRuneBlock(Ids.runeBlock_actual), "runeBlock", 6.0F);
		addyBlock = block(new BlockAddyBlock(Ids.addyBlock_actual), "addyBlock", 5.0F);
		oreblock = block(new BlockHalloweenBox(Ids.oreblock_actual), "oreblock", 1.0F);
		teleporter = block(new BlockRSPortal(Ids.teleporter_actual, Material.field_76237_B), "teleporter", -1.0F);
		magicSapling = block(new BlockGeneral(Ids.magicSapling_actual, Material.field_76268_x), "magicSapling", 0.0F);
		magicPlank = block(new BlockGeneral(Ids.magicPlank_actual, Material.field_76245_d), "magicPlank", 2.0F);
	}

	private static void createItems()
	{
		// Each name here is also the registry key, the icon stem and the source of the display
		// name, so renaming it changes all three.
		portalActivator = item(new ItemPortalActivator(Ids.portalActivator_actual), "portalActivator");
		runebar = item(new ItemRSBar(Ids.runebar_actual), "runebar");
		runesword = item(new ItemRSSword(Ids.runesword_actual, RUNE), "runesword");
		runepick = item(new ItemRSPick(Ids.runepick_actual, RUNE), "runepick");
		runehoe = item(new ItemRSHoe(Ids.runehoe_actual, RUNE), "runehoe");
		runeaxe = item(new ItemRSAxe(Ids.runeaxe_actual, RUNE), "runeaxe");
		runespade = item(new ItemRSSpade(Ids.runespade_actual, RUNE), "runespade");
		// The last armour argument follows the piece in every set: 0 helmet, 1 chest plate, 2
		// legs, 3 boots.
		RuneHelmet = item(new RSArmor(Ids.RuneHelmet_actual, RUNEARMOR, 0, 0), "RuneHelmet");
		RuneChestPlate = item(new RSArmor(Ids.RuneChestPlate_actual, RUNEARMOR, 0, 1), "RuneChestPlate");
		RuneLegs = item(new RSArmor(Ids.RuneLegs_actual, RUNEARMOR, 0, 2), "RuneLegs");
		RuneBoots = item(new RSArmor(Ids.RuneBoots_actual, RUNEARMOR, 0, 3), "RuneBoots");

		addybar = item(new ItemRSBar(Ids.addybar_actual), "addybar");
		addysword = item(new ItemRSSword(Ids.addysword_actual, ADDY), "addysword");
		addypick = item(new ItemRSPick(Ids.addypick_actual, ADDY), "addypick");
		addyhoe = item(new ItemRSHoe(Ids.addyhoe_actual, ADDY), "addyhoe");
		addyaxe = item(new ItemRSAxe(Ids.addyaxe_actual, ADDY), "addyaxe");
		addyspade = item(new ItemRSSpade(Ids.addyspade_actual, ADDY), "addyspade");
		AddyHelmet = item(new AddyArmor(Ids.AddyHelmet_actual, ADDYARMOR, 0, 0), "AddyHelmet");
		AddyChestPlate = item(new AddyArmor(Ids.AddyChestPlate_actual, ADDYARMOR, 0, 1), "AddyChestPlate");
		AddyLegs = item(new AddyArmor(Ids.AddyLegs_actual, ADDYARMOR, 0, 2), "AddyLegs");
		AddyBoots = item(new AddyArmor(Ids.AddyBoots_actual, ADDYARMOR, 0, 3), "AddyBoots");

		dragonsword = item(new ItemRSSword(Ids.dragonsword_actual, DRAGON), "dragonsword");
		dragonpick = item(new ItemRSPick(Ids.dragonpick_actual, DRAGON), "dragonpick");
		dragonhoe = item(new ItemRSHoe(Ids.dragonhoe_actual, DRAGON), "dragonhoe");
		dragonaxe = item(new ItemRSAxe(Ids.dragonaxe_actual, DRAGON), "dragonaxe");
		dragonspade = item(new ItemRSSpade(Ids.dragonspade_actual, DRAGON), "dragonspade");
		DragonHelmet = item(new RSArmor(Ids.DragonHelmet_actual, DRAGONARMOR, 0, 0), "DragonHelmet");
		DragonChestPlate = item(new RSArmor(Ids.DragonChestPlate_actual, DRAGONARMOR, 0, 1), "DragonChestPlate");
		DragonLegs = item(new RSArmor(Ids.DragonLegs_actual, DRAGONARMOR, 0, 2), "DragonLegs");
		DragonBoots = item(new RSArmor(Ids.DragonBoots_actual, DRAGONARMOR, 0, 3), "DragonBoots");
		BandosHelmet = item(new RSArmor(Ids.BandosHelmet_actual, BANDOSARMOR, 0, 0), "BandosHelmet");
		BandosChestPlate = item(new RSArmor(Ids.BandosChestPlate_actual, BANDOSARMOR, 0, 1), "BandosChestPlate");
		BandosLegs = item(new RSArmor(Ids.BandosLegs_actual, BANDOSARMOR, 0, 2), "BandosLegs");
		BandosBoots = item(new RSArmor(Ids.BandosBoots_actual, BANDOSARMOR, 0, 3), "BandosBoots");
		chaoticsword = item(new ItemRSSword(Ids.chaoticsword_actual, SPECIAL), "chaoticsword");
		drygoresword = item(new ItemRSSword(Ids.drygoresword_actual, SPECIAL), "drygoresword");
		promethiumsword = item(new ItemRSSword(Ids.promethiumsword_actual, SPECIAL), "promethiumsword");
		primalsword = item(new ItemRSSword(Ids.primalsword_actual, SPECIAL), "primalsword");

		Staff = item(new ItemGeneral(Ids.Staff_actual), "Staff");
		IceStaff = item(new ItemGeneral(Ids.IceStaff_actual), "IceStaff");
		AirStaff = item(new ItemGeneral(Ids.AirStaff_actual), "AirStaff");
		EarthStaff = item(new ItemGeneral(Ids.EarthStaff_actual), "EarthStaff");
		BattleFireStaff = item(new ItemGeneral(Ids.BattleFireStaff_actual), "BattleFireStaff");
		BattleWaterStaff = item(new ItemGeneral(Ids.BattleWaterStaff_actual), "BattleWaterStaff");
		BattleAirStaff = item(new ItemGeneral(Ids.BattleAirStaff_actual), "BattleAirStaff");
		BattleEarthStaff = item(new ItemGeneral(Ids.BattleEarthStaff_actual), "BattleEarthStaff");
		MysticFireStaff = item(new ItemGeneral(Ids.MysticFireStaff_actual), "MysticFireStaff");
		MysticWaterStaff = item(new ItemGeneral(Ids.MysticWaterStaff_actual), "MysticWaterStaff");
		MysticAirStaff = item(new ItemGeneral(Ids.MysticAirStaff_actual), "MysticAirStaff");
		MysticEarthStaff = item(new ItemGeneral(Ids.MysticEarthStaff_actual), "MysticEarthStaff");
		WeakenStaff = item(new ItemGeneral(Ids.WeakenStaff_actual), "WeakenStaff");
		DeathStaff = item(new ItemGeneral(Ids.DeathStaff_actual), "DeathStaff");
		PolyporeStaff = item(new ItemGeneral(Ids.PolyporeStaff_actual), "PolyporeStaff");
		BloodStaff = item(new ItemGeneral(Ids.BloodStaff_actual), "BloodStaff");
		Zaryte = item(new ItemGeneral(Ids.Zaryte_actual), "Zaryte");
		iceStick = item(new ItemGeneral(Ids.iceStick_actual), "iceStick");

		// All eight runes share ItemFireRune. Only air, water, earth and fire get dispenser
		// behaviours in registerProjectiles.
		airRune = item(new ItemFireRune(Ids.airRune_actual), "airRune");
		waterRune = item(new ItemFireRune(Ids.waterRune_actual), "waterRune");
		earthRune = item(new ItemFireRune(Ids.earthRune_actual), "earthRune");
		fireRune = item(new ItemFireRune(Ids.fireRune_actual), "fireRune");
		bodyRune = item(new ItemFireRune(Ids.bodyRune_actual), "bodyRune");
		bloodRune = item(new ItemFireRune(Ids.bloodRune_actual), "bloodRune");
		deathRune = item(new ItemFireRune(Ids.deathRune_actual), "deathRune");
		soulRune = item(new ItemFireRune(Ids.soulRune_actual), "soulRune");

		// The ItemRSFood figure is larger once cooked: camel 3 raw, 8 cooked.
		camelRaw = item(new ItemRSFood(Ids.camelRaw_actual, 3), "camelRaw");
		camelCooked = item(new ItemRSFood(Ids.camelCooked_actual, 8), "camelCooked");
		scorpionMeat = item(new ItemRSFood(Ids.scorpionMeat_actual, 4), "scorpionMeat");
		abyssalsword = item(new ItemRSSword(Ids.abyssalsword_actual, SPECIAL), "abyssalsword");
		abyssalwhip = item(new ItemRSSword(Ids.abyssalwhip_actual, SPECIAL), "abyssalwhip");

		spiritPouch = item(new ItemRSSummoning(Ids.spiritPouch_actual), "spiritPouch");
		spiritShard = item(new ItemRSSummoning(Ids.spiritShard_actual), "spiritShard");
		goldCharm = item(new ItemRSSummoning(Ids.goldCharm_actual), "goldCharm");
		greenCharm = item(new ItemRSSummoning(Ids.greenCharm_actual), "greenCharm");
		crimsonCharm = item(new ItemRSSummoning(Ids.crimsonCharm_actual), "crimsonCharm");
		blueCharm = item(new ItemRSSummoning(Ids.blueCharm_actual), "blueCharm");
		spiritWolfPouch = item(new ItemRSSummoning(Ids.spiritWolfPouch_actual), "spiritWolfPouch");
		dreadFowlPouch = item(new ItemRSSummoning(Ids.dreadFowlPouch_actual), "dreadFowlPouch");
		packYakPouch = item(new ItemRSSummoning(Ids.packYakPouch_actual), "packYakPouch");
		pyrelordPouch = item(new ItemRSSummoning(Ids.pyrelordPouch_actual), "pyrelordPouch");
		warTortoisePouch = item(new ItemRSSummoning(Ids.warTortoisePouch_actual), "warTortoisePouch");
		spiritBeaverPouch = item(new ItemRSSummoning(Ids.spiritBeaverPouch_actual), "spiritBeaverPouch");

		magicShortBow = item(new ItemGeneral(Ids.magicShortBow_actual), "magicShortBow");
		runeArrow = item(new ItemGeneral(Ids.runeArrow_actual), "runeArrow");
		birdsNest = item(new BirdsNest(Ids.birdsNest_actual), "birdsNest");
		magicStick = item(new ItemGeneral(Ids.magicStick_actual), "magicStick");
		runeArrowHeads = item(new ItemGeneral(Ids.runeArrowHeads_actual), "runeArrowHeads");
		tortoiseShell = item(new ItemGeneral(Ids.tortoiseShell_actual), "tortoiseShell");
		balmung = item(new ItemRSSword(Ids.balmung_actual, SPECIAL), "balmung");

		baitedFishingRod = item(new ItemBaitedFishingRod(Ids.baitedFishingRod_actual), "baitedFishingRod");
		fishingBait = item(new ItemGeneral(Ids.fishingBait_actual), "fishingBait");
		herringRaw = item(new ItemRSFood(Ids.herringRaw_actual, 2), "herringRaw");
		// ItemHealingRSFood takes a second figure, which rises from herring 2 to pike 4 to
		// cavefish 6.
		herringCooked = item(new ItemHealingRSFood(Ids.herringCooked_actual, 5, 2), "herringCooked");
		pikeRaw = item(new ItemRSFood(Ids.pikeRaw_actual, 2), "pikeRaw");
		pikeCooked = item(new ItemHealingRSFood(Ids.pikeCooked_actual, 6, 4), "pikeCooked");
		cavefishRaw = item(new ItemRSFood(Ids.cavefishRaw_actual, 2), "cavefishRaw");
		cavefishCooked = item(new ItemHealingRSFood(Ids.cavefishCooked_actual, 8, 6), "cavefishCooked");
		yakMeatRaw = item(new ItemRSFood(Ids.yakMeatRaw_actual, 3), "yakMeatRaw");
		yakMeatCooked = item(new ItemRSFood(Ids.yakMeatCooked_actual, 8), "yakMeatCooked");
		// Yak hide has only slot 1 (top) and slot 2 (legs).
		yakhideTop = item(new RSArmor(Ids.yakhideTop_actual, YAKHIDEARMOR, 0, 1), "yakhideTop");
		yakhideLegs = item(new RSArmor(Ids.yakhideLegs_actual, YAKHIDEARMOR, 0, 2), "yakhideLegs");
		yakhide = item(new ItemGeneral(Ids.yakhide_actual), "yakhide");

		bandosGodSword = item(new ItemRSSword(Ids.bandosGodSword_actual, SPECIAL), "bandosGodSword");
		zamorakGodSword = item(new ItemRSSword(Ids.zamorakGodSword_actual, SPECIAL), "zamorakGodSword");
		saradominGodSword = item(new ItemRSSword(Ids.saradominGodSword_actual, SPECIAL), "saradominGodSword");
		armadylGodSword = item(new ItemRSSword(Ids.armadylGodSword_actual, SPECIAL), "armadylGodSword");
	}

	/**
	 * Dispensers fire the four runes and rune arrows; the projectiles and the baited hook are the
	 * mod's entities.
	 */
	private static void registerProjectiles()
	{
		// Keyed by the item objects created in preInit, so this cannot run before createItems.
		BlockDispenser.field_82527_a.func_82595_a(airRune, new DispenserBehaviorAirRune());
		BlockDispenser.field_82527_a.func_82595_a(waterRune, new DispenserBehaviorWaterRune());
		BlockDispenser.field_82527_a.func_82595_a(earthRune, new DispenserBehaviorEarthRune());
		BlockDispenser.field_82527_a.func_82595_a(fireRune, new DispenserBehaviorFireRune());
		BlockDispenser.field_82527_a.func_82595_a(runeArrow, new DispenserBehaviorRuneArrow());
		// Mod entity ids 20 to 25 sit above the 0 to 13 that registerMobs assigns, which keeps the
		// two sets apart; a new entity needs an unused id. The arguments 64, 20 and true are
		// tracking range, update frequency and velocity updates.
		EntityRegistry.registerModEntity(EntityAirBlast.class, "AirBlast", 20, instance, 64, 20, true);
		EntityRegistry.registerModEntity(EntityIceBlast.class, "IceBlast", 21, instance, 64, 20, true);
		EntityRegistry.registerModEntity(EntityEarthBlast.class, "EarthBlast", 22, instance, 64, 20, true);
		EntityRegistry.registerModEntity(EntityMagicBlast.class, "MagicBlast", 23, instance, 64, 20, true);
		EntityRegistry.registerModEntity(EntityRuneArrow.class, "RuneArrow", 24, instance, 64, 20, true);
		// The hook uses an update frequency of 5 instead of 20.
		EntityRegistry.registerModEntity(EntityBaitedFishHook.class, "BaitedFishHook", 25, instance, 64, 5, true);
	}

	/**
	 * Every mob goes into the host's entity list under the name its spawners use ("Dagannoth",
	 * "Dagannoth Mother", "Dark Wizard", "Black Knight"), is tracked for the mod and shows that name.
	 * Natural spawns come from the biomes' own spawn lists.
	 */
	private static void registerMobs()
	{
		// mobs and names are parallel lists: index i pairs a class with its name and with mod id
		// i. A shorter mobs list throws IndexOutOfBoundsException, and extra classes past
		// names.length are never registered. Inserting a mob in the middle shifts the id of every
		// later one.
		List<Class<? extends Entity>> mobs = Arrays.asList(EntityCamel.class, EntityAbyssalDemon.class, EntityDagannoth.class, EntityDagannothMother.class, EntityRockCrab.class,
				EntityGeneralGraardor.class, EntityImp.class, EntityImpHunter.class, EntityFremVillager.class, EntityYak.class, EntityTurtle.class, EntityDarkWizard.class,
				EntityBlackKnight.class, EntitySpiritWolf.class);
		String[] names = {"Camel", "Abyssal Demon", "Dagannoth", "Dagannoth Mother", "Rock Crab", "General Graardor", "Imp", "Imp Hunter", "Fremennik Villager", "Yak",
				"Turtle", "Dark Wizard", "Black Knight", "Spirit Wolf"};
		for (int i = 0; i < names.length; i++)
		{
			// A fresh global id is found on every pass, so no two mobs share one.
			EntityRegistry.registerGlobalEntityID(mobs.get(i), names[i], EntityRegistry.findGlobalUniqueEntityId());
			// Mobs use a tracking range of 80 and an update frequency of 3.
			EntityRegistry.registerModEntity(mobs.get(i), names[i], i, instance, 80, 3, true);
			// The key keeps the name's spaces, for example "entity.Dagannoth Mother.name".
			LanguageRegistry.instance().addStringLocalization("entity." + names[i] + ".name", names[i]);
		}
	}

	/** Ores and the structures, placed as worlds populate their chunks. */
	private static void registerWorldGenerator()
	{
		GameRegistry.registerWorldGenerator(new RSWorldGenerator());
	}

	/**
	 * Gielinor: its four biomes under the first free ids past the vanilla ones (0 to 22), and its
	 * dimension with WorldProviderRS.
	 */
	private static void registerGielinor()
	{
		// freeBiomeId scans afresh on each call, so the four ids differ only if each biome takes
		// its slot in field_76773_a as it is built. That is why each biome is constructed before
		// the next id is asked for.
		rsDesert = new BiomeGenRSdesert(freeBiomeId());
		rsForest = new BiomeGenRSforest(freeBiomeId());
		rsSnowy = new BiomeGenRSsnowy(freeBiomeId());
		rsWildy = new BiomeGenRSwildy(freeBiomeId());
		// Provider type and dimension id are both GIELINOR. The false is Forge's keep-loaded flag,
		// so the dimension is not held loaded.
		DimensionManager.registerProviderType(GIELINOR, WorldProviderRS.class, false);
		DimensionManager.registerDimension(GIELINOR, GIELINOR);
	}

	/**
	 * Takes the first null slot from 23 on: if 23 and 24 are taken, it returns 25. With no null
	 * slot left, indexing past the end throws ArrayIndexOutOfBoundsException.
	 */
	private static int freeBiomeId()
	{
		int id = 23;
		while (BiomeGenBase.field_76773_a[id] != null) id++;
		return id;
	}

	/**
	 * Recipes for every item CraftingHandler rewards, the magic stick (a stick and redstone) they
	 * need, and the smelting of the two ores into bars.
	 */
	private static void addRecipes()
	{
		// Nine Block.field_71978_w in a full grid make one denseStone.
		GameRegistry.addRecipe(new ItemStack(denseStone), "###", "###", "###", '#', Block.field_71978_w);
		// Every '#' is a runebar and each space an empty cell. The helmet takes 5 bars, the chest
		// plate 8, the legs 7 and the boots 4.
		GameRegistry.addRecipe(new ItemStack(RuneHelmet), "###", "# #", '#', runebar);
		GameRegistry.addRecipe(new ItemStack(RuneChestPlate), "# #", "###", "###", '#', runebar);
		GameRegistry.addRecipe(new ItemStack(RuneLegs), "###", "# #", "# #", '#', runebar);
		GameRegistry.addRecipe(new ItemStack(RuneBoots), "# #", "# #", '#', runebar);
		// Two bars stacked over a magicStick.
		GameRegistry.addRecipe(new ItemStack(runesword), "#", "#", "|", '#', runebar, '|', magicStick);

		// Every rune is Block.field_71981_t plus one more block. The body rune uses rsDirt, so the
		// blocks must already exist.
		GameRegistry.addShapelessRecipe(new ItemStack(airRune), Block.field_71981_t, Block.field_71946_M);
		GameRegistry.addShapelessRecipe(new ItemStack(waterRune), Block.field_71981_t, Block.field_72039_aU);
		GameRegistry.addShapelessRecipe(new ItemStack(earthRune), Block.field_71981_t, Block.field_71979_v);
		GameRegistry.addShapelessRecipe(new ItemStack(fireRune), Block.field_71981_t, Block.field_72012_bb);
		GameRegistry.addShapelessRecipe(new ItemStack(bodyRune), Block.field_71981_t, rsDirt);
		// Only metadata 0 matches here.
		GameRegistry.addShapelessRecipe(new ItemStack(bloodRune), Block.field_71981_t, new ItemStack(bloodWood, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(deathRune), Block.field_71981_t, Block.field_72089_ap);
		GameRegistry.addShapelessRecipe(new ItemStack(soulRune), Block.field_71981_t, Block.field_72013_bc);

		// magicStick begins every staff chain, so removing this recipe leaves every staff
		// uncraftable.
		GameRegistry.addShapelessRecipe(new ItemStack(magicStick), Item.field_77669_D, Item.field_77767_aC);
		GameRegistry.addShapelessRecipe(new ItemStack(portalActivator), magicStick, airRune, waterRune, earthRune, fireRune);
		GameRegistry.addShapelessRecipe(new ItemStack(iceStick), magicStick, waterRune);
		GameRegistry.addShapelessRecipe(new ItemStack(Staff), magicStick, fireRune);
		GameRegistry.addShapelessRecipe(new ItemStack(AirStaff), magicStick, airRune);
		GameRegistry.addShapelessRecipe(new ItemStack(EarthStaff), magicStick, earthRune);
		// The water line needs two water runes in all: one for iceStick and one for IceStaff.
		GameRegistry.addShapelessRecipe(new ItemStack(IceStaff), iceStick, waterRune);
		// A battle staff is its base staff plus one runebar, and a mystic staff adds two more. A
		// mystic fire staff therefore costs three bars from the stick.
		GameRegistry.addShapelessRecipe(new ItemStack(BattleFireStaff), Staff, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(BattleWaterStaff), IceStaff, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(BattleAirStaff), AirStaff, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(BattleEarthStaff), EarthStaff, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(MysticFireStaff), BattleFireStaff, runebar, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(MysticWaterStaff), BattleWaterStaff, runebar, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(MysticAirStaff), BattleAirStaff, runebar, runebar);
		GameRegistry.addShapelessRecipe(new ItemStack(MysticEarthStaff), BattleEarthStaff, runebar, runebar);
		// Death, blood and polypore staffs have no battle tier: a stick plus one rune.
		GameRegistry.addShapelessRecipe(new ItemStack(DeathStaff), magicStick, deathRune);
		GameRegistry.addShapelessRecipe(new ItemStack(BloodStaff), magicStick, bloodRune);
		GameRegistry.addShapelessRecipe(new ItemStack(PolyporeStaff), magicStick, soulRune);

		// Keyed by the ore's block id. Rune gives 1.0 experience and adamantite 0.8.
		GameRegistry.addSmelting(runeOre.field_71990_ca, new ItemStack(runebar), 1.0F);
		GameRegistry.addSmelting(addyOre.field_71990_ca, new ItemStack(addybar), 0.8F);
	}

	private static Achievement award(int id, String name, int column, int row, Item icon, Achievement parent)
	{
		// Ids are offset from 2300, so award 0 is 2300 and award 18 is 2318; a new award needs the
		// next unused offset.
		Achievement achievement = new Achievement(2300 + id, name, column, row, icon, parent).func_75971_g();
		// "ExpertSmith1" is shown as "Expert Smith1".
		LanguageRegistry.instance().addStringLocalization("achievement." + name, displayName(name));
		return achievement;
	}

	private static void addAchievements()
	{
		// Blocks have no Item field here, so their icons are taken from Item.field_77698_e at the
		// block's own id.
		Artisan = award(0, "Artisan", 0, 0, Item.field_77698_e[denseStone.field_71990_ca], null);
		ExpertMiner = award(1, "ExpertMiner", 2, 0, Item.field_77698_e[runeOre.field_71990_ca], null);
		// A parent must be assigned before its children. Swapping this line with the one above
		// would pass null and make ExpertSmith a root.
		ExpertSmith = award(2, "ExpertSmith", 4, 0, runebar, ExpertMiner);
		ExpertSmith1 = award(3, "ExpertSmith1", 4, 2, RuneHelmet, ExpertSmith);
		ExpertSmith2 = award(4, "ExpertSmith2", 5, 2, RuneChestPlate, ExpertSmith);
		ExpertSmith3 = award(5, "ExpertSmith3", 6, 2, RuneLegs, ExpertSmith);
		ExpertSmith4 = award(6, "ExpertSmith4", 7, 2, RuneBoots, ExpertSmith);
		ExpertSmith5 = award(7, "ExpertSmith5", 6, 0, runesword, ExpertSmith);
		Runecrafter = award(8, "Runecrafter", 0, 4, airRune, null);
		ExperiencedRunecrafter = award(9, "ExperiencedRunecrafter", 2, 4, bodyRune, Runecrafter);
		ExpertRunecrafter = award(10, "ExpertRunecrafter", 4, 4, bloodRune, ExperiencedRunecrafter);
		// Column and row place each award on the page: StaffMaker at (0, 6) sits below Runecrafter
		// at (0, 4).
		StaffMaker = award(11, "StaffMaker", 0, 6, Staff, Runecrafter);
		FreezeWizard = award(12, "FreezeWizard", 0, 8, iceStick, StaffMaker);
		BattleStaffMaker = award(13, "BattleStaffMaker", 2, 6, BattleFireStaff, StaffMaker);
		MysticStaffMaker = award(14, "MysticStaffMaker", 4, 6, MysticFireStaff, BattleStaffMaker);
		CustomStaff = award(15, "CustomStaff", 6, 6, DeathStaff, StaffMaker);
		// PortalMagic, DagannothSlayer and GoodAxe sit in column -2, left of the others.
		PortalMagic = award(16, "PortalMagic", -2, 2, portalActivator, null).func_75987_b();
		DagannothSlayer = award(17, "DagannothSlayer", -2, 4, balmung, null);
		GoodAxe = award(18, "GoodAxe", -2, 6, dragonaxe, DagannothSlayer).func_75987_b();
		// The page lists all nineteen awards; one left out of this list would not appear on the
		// Evlenex page.
		AchievementPage.registerAchievementPage(new AchievementPage("Evlenex", Artisan, ExpertMiner, ExpertSmith, ExpertSmith1, ExpertSmith2, ExpertSmith3, ExpertSmith4, ExpertSmith5,
				Runecrafter, ExperiencedRunecrafter, ExpertRunecrafter, StaffMaker, FreezeWizard, BattleStaffMaker, MysticStaffMaker, CustomStaff, PortalMagic, DagannothSlayer, GoodAxe));
	}
}
