/*
 * Checks the client-side parts: which renders a client start registers, compared with a server
 * start; the spirit wolf's tail angle; the yak model's pose; and that every icon and texture name
 * the mod gives resolves to a resource on the classpath. The client start runs in a child JVM,
 * because the mod starts once per JVM on the server side here.
 */
package evlenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

class ClientTest
{
	/** The mod starts once per JVM, server side (ModStart); the client start runs in a child JVM. */
	@Test
	void clientStartRegistersTheThreeRendersAndServerStartNone() throws Exception
	{
		ModStart.start();
		// A server start must register no entity renderers at all.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		Path config = Files.createTempDirectory("evlenex-client");
		// The child runs with the same classpath and its own config directory. Stderr is merged
		// into the output, so a failure shows all of it.
		Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.ModLauncher", Evlenex.class.getName(), "client", config.toString())
				.redirectErrorStream(true).start();
		String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, client.waitFor(), out);
		// Only lines starting with side or render are compared, and in this order.
		assertEquals(List.of("side: CLIENT", "renders: 3",
				"render: EntityGeneralGraardor -> RenderGeneralGraardor(ModelGeneralGraador)",
				"render: EntitySpiritWolf -> RenderSpiritWolf(ModelWolf, pass ModelWolf)",
				"render: EntityYak -> RenderLiving(ModelYak)"),
				out.lines().filter(line -> line.startsWith("side") || line.startsWith("render")).toList());
	}

	@Test
	void spiritWolfRenderTakesTheTailRotationFromItsWolf()
	{
		EntitySpiritWolf wolf = new EntitySpiritWolf(ModStart.world());
		RenderSpiritWolf render = new RenderSpiritWolf(new ModelWolf(), new ModelWolf(), 0.5F);
		// The host's own rotation would be the age in ticks, 7.5 here.
		wolf.field_70173_aa = 7;
		// Full health gives 0.55π and 5 below full gives 0.45π, so the tail drops 0.02π for each
		// health point lost.
		assertEquals(0.55F * (float)Math.PI, render.func_77044_a(wolf, 0.5F), 1e-6F);
		wolf.func_70606_j(wolf.func_110138_aP() - 5.0F);
		assertEquals(0.45F * (float)Math.PI, render.func_77044_a(wolf, 0.5F), 1e-6F);
	}

	@Test
	void yakSwingsItsLegPairsHalfACycleApartAndTurnsHornsAndSnoutWithTheHead()
	{
		ModelYak yak = new ModelYak();
		// Limb swing 1 and amount 1, yaw 45, pitch 30, with a null entity, so the pose must not
		// need an entity.
		yak.func_78087_a(1.0F, 1.0F, 0.0F, 45.0F, 30.0F, 0.0625F, null);
		assertNotEquals(0.0F, yak.leg1.field_78795_f);
		assertEquals(-yak.leg1.field_78795_f, yak.leg2.field_78795_f, 1e-6F);
		assertEquals(yak.leg1.field_78795_f, yak.leg4.field_78795_f);
		assertEquals(yak.leg2.field_78795_f, yak.leg3.field_78795_f);
		assertEquals((float)Math.toRadians(30), yak.head.field_78795_f, 1e-6F);
		assertEquals((float)Math.toRadians(45), yak.head.field_78796_g, 1e-6F);
		for (ModelRenderer horn : new ModelRenderer[] {yak.horn1, yak.horn2})
		{
			// The horns stay at a fixed 1.0311905 above the head pitch, and the snout at 1.57079
			// below it.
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
			// Anything registered that is not a Block is cast to Item, and its icon names are
			// routed through record().
			if (registered instanceof Block)
				((Block)registered).func_94332_a(name -> record(names, name, "blocks"));
			else
				((Item)registered).func_94581_a(name -> record(names, name, "items"));
		}
		// One known name must be present, so an empty list cannot pass unnoticed.
		assertTrue(names.contains("nolpfij_evlenex:textures/blocks/bloodWoodSides1.png"));
		for (int slot = 0; slot < 4; slot++)
		{
			Item addy = new Item[] {Evlenex.AddyHelmet, Evlenex.AddyChestPlate, Evlenex.AddyLegs, Evlenex.AddyBoots}[slot];
			names.add(((AddyArmor)addy).getArmorTexture(new ItemStack(addy), null, slot, 0));
		}
		names.add(RenderGeneralGraardor.texture.toString());
		names.add(RenderSpiritWolf.texture.toString());
		names.add(EvlenexClientProxy.yakTexture.toString());
		List<String> missing = new ArrayList<String>();
		for (String name : names)
		{
			// The limit of 2 splits at the first colon only, giving the domain and the path under
			// /assets.
			String[] parts = name.split(":", 2);
			if (getClass().getResource("/assets/" + parts[0] + "/" + parts[1]) == null)
				missing.add(name);
		}
		assertEquals(List.of(), missing);
	}

	/** Keeps the mod's icon names as the file the host reads them from. */
	private static Icon record(List<String> names, String name, String kind)
	{
		// "a:b" becomes "a:textures/blocks/b.png" for blocks, and the icon returned only gives
		// back the name.
		String[] parts = name.split(":", 2);
		names.add(parts[0] + ":textures/" + kind + "/" + parts[1] + ".png");
		return () -> name;
	}
}
