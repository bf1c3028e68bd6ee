/*
 * Checks that ModStart.start() applies the test config, where only denseStone is moved to
 * ModStart.MOVED_DENSE_STONE, and then registers the blocks, items, names, achievement page,
 * crafting handler and event bus listeners.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

class StartTest
{
	@Test
	void startReadsTheConfigAndRegistersTheContent()
	{
		ModStart.start();
		// The config moved denseStone; everything else keeps its default, rsSand too, whose value
		// is no number.
		assertEquals(ModStart.MOVED_DENSE_STONE, Ids.denseStone_actual);
		assertEquals(Ids.rsSand_default, Evlenex.rsSand.field_71990_ca);
		assertInstanceOf(BlockCondensedCobble.class, Block.field_71973_m[ModStart.MOVED_DENSE_STONE]);
		// The default slot must be empty, so the block exists only at the moved id and not at
		// both.
		assertNull(Block.field_71973_m[Ids.denseStone_default]);
		assertEquals(Ids.runeOre_default, Evlenex.runeOre.field_71990_ca);
		// Item ids sit 256 above the configured value, so armadylGodSword's field_77779_bT is its
		// default plus 256.
		assertEquals(Ids.armadylGodSword_default + 256, Evlenex.armadylGodSword.field_77779_bT);
		assertInstanceOf(ItemBlockRSWood.class, Item.field_77698_e[Evlenex.bloodWood.field_71990_ca]);
		assertEquals("Rune Chest Plate", LanguageRegistry.instance().getStringLocalization("item.RuneChestPlate.name"));
		assertEquals("General Graardor", LanguageRegistry.instance().getStringLocalization("entity.General Graardor.name"));
		assertEquals(19, AchievementPage.getAchievementPage("Evlenex").getAchievements().size());
		// get(0) needs at least one crafting handler, and the mod's must be the first one
		// registered.
		assertTrue(GameRegistry.getCraftingHandlers().get(0) instanceof CraftingHandler);
		// The exact count fails if start() adds a listener twice or adds a third one.
		assertEquals(2, MinecraftForge.EVENT_BUS.getListeners().size());
	}
}
