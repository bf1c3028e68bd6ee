/*
 * Defines the world provider for the dimension whose ID is Evlenex.GIELINOR. It pairs a
 * WorldChunkManagerRS with a ChunkProviderRS, both built from field_76579_a, and returns fixed
 * true flags and entry and exit messages.
 */
package evlenex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderRS extends WorldProvider
{
	public void func_76572_b()
	{
        this.field_76578_c = new WorldChunkManagerRS(this.field_76579_a);
		this.field_76576_e = false;
	}

	public int getDimensionID() 
	{
		return Evlenex.GIELINOR;
	}
	
	@Override
	public IChunkProvider func_76555_c()
	{
		// Each call builds a new ChunkProviderRS from field_76579_a, the result of its
		// func_72905_C(), and true.
		return new ChunkProviderRS(this.field_76579_a,this.field_76579_a.func_72905_C(),true);
	}
	
	/**
	 * True if the player can respawn in this dimension (true = overworld, false = nether).
	 */
	public boolean func_76569_d()
	{
		return true;
	}

	
	public boolean func_76566_a(int par1, int par2)
	{
		return true;
	}
	
	@Override
	public boolean func_76567_e()
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int par1, int par2)
	{
		return true;
	}
    
	@Override
	public String func_80007_l()
	{
		return "Geilinor";
	}
	
	public String getWelcomeMessage()
	{
		// The counterpart of getDepartMessage.
		return "Entering Gielinor";
	}
	
	public String getDepartMessage()
	{
		return "Leaving Gielinor";
	}
}
