package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

class ClientTest
{
	@Test
	void yakSwingsItsLegPairsHalfACycleApartAndTurnsHornsAndSnoutWithTheHead()
	{
		ModelYak yak = new ModelYak();
		yak.func_78087_a(1.0F, 1.0F, 0.0F, 45.0F, 30.0F, 0.0625F, null);
		assertNotEquals(0.0F, yak.leg1.field_78795_f);
		assertEquals(-yak.leg1.field_78795_f, yak.leg2.field_78795_f, 1e-6F);
		assertEquals(yak.leg1.field_78795_f, yak.leg4.field_78795_f);
		assertEquals(yak.leg2.field_78795_f, yak.leg3.field_78795_f);
		assertEquals((float)Math.toRadians(30), yak.head.field_78795_f, 1e-6F);
		assertEquals((float)Math.toRadians(45), yak.head.field_78796_g, 1e-6F);
		for (ModelRenderer horn : new ModelRenderer[] {yak.horn1, yak.horn2})
		{
			assertEquals(yak.head.field_78795_f + 1.0311905F, horn.field_78795_f, 1e-6F);
			assertEquals(yak.head.field_78796_g, horn.field_78796_g);
		}
		assertEquals(yak.head.field_78795_f - 1.57079F, yak.snout.field_78795_f, 1e-6F);
		assertEquals(yak.head.field_78796_g, yak.snout.field_78796_g);
	}

	@Test
	void everyIconAndTextureTheModNamesHasItsFile()
	{
		ModStart.start();
		List<String> names = new ArrayList<String>();
		for (Object registered : GameRegistry.registered.values())
		{
			if (registered instanceof Block)
				((Block)registered).func_94332_a(name -> record(names, name, "blocks"));
			else
				((Item)registered).func_94581_a(name -> record(names, name, "items"));
		}
		assertTrue(names.contains("nolpfij_evlenex:textures/blocks/bloodWoodSides1.png"));
		for (int slot = 0; slot < 4; slot++)
		{
			Item addy = new Item[] {Evlenex.AddyHelmet, Evlenex.AddyChestPlate, Evlenex.AddyLegs, Evlenex.AddyBoots}[slot];
			names.add(((AddyArmor)addy).getArmorTexture(new ItemStack(addy), null, slot, 0));
		}
		List<String> missing = new ArrayList<String>();
		for (String name : names)
		{
			String[] parts = name.split(":", 2);
			if (getClass().getResource("/assets/" + parts[0] + "/" + parts[1]) == null)
				missing.add(name);
		}
		assertEquals(List.of(), missing);
	}

	/**
	 * Keeps the mod's icon names as the file the host reads them from. RSArmor registers no icon of
	 * its own, so it gets the host's default name, which is not in the mod's domain.
	 */
	private static Icon record(List<String> names, String name, String kind)
	{
		if (name.startsWith(Evlenex.MODID + ":"))
			names.add(Evlenex.MODID + ":textures/" + kind + "/" + name.substring(Evlenex.MODID.length() + 1) + ".png");
		return () -> name;
	}
}
