/*
 * Starts the mod at most once per run and hands out new worlds and players; the start reads a
 * config that sets denseStone to MOVED_DENSE_STONE and sets rsSand to the text 12l3.
 */
package evlenex;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Starts the mod once per test run through the stand-in launcher, on the server side, with a
 * config file that moves denseStone from 1211 to 1210 and gives rsSand a value that is no number.
 */
final class ModStart
{
	static final int MOVED_DENSE_STONE = 1210;
	private static boolean started;

	static synchronized void start()
	{
		// started is set only after the load returns, so a failed start throws and the next call
		// tries again; synchronized stops two threads from loading twice.
		if (started)
		{
			return;
		}
		try
		{
			File dir = Files.createTempDirectory("evlenex-config").toFile();
			// A new temporary directory per run means the launcher reads only this file, named
			// after Evlenex.MODID.
			Files.writeString(new File(dir, Evlenex.MODID + ".cfg").toPath(), "block {\n    I:denseStone=" + MOVED_DENSE_STONE + "\n    I:rsSand=12l3\n}\n");
			ModLauncher.load(Evlenex.class, Side.SERVER, dir);
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("the mod did not start", e);
		}
		started = true;
	}

	static World world()
	{
		start();
		return new World(42L);
	}

	static EntityPlayer player(World world)
	{
		EntityPlayer player = new EntityPlayer(world, "tester");
		world.func_72838_d(player);
		return player;
	}
}
