// Stand-in for the host's (Minecraft 1.6.4) class of this name: a mob's path finder. No paths are
// found here; it keeps its settings.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean avoidsWater;

    /** setAvoidsWater */
    public void func_75491_a(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }

    /** clearPathEntity: there is never a path to clear here. */
    public void func_75499_g()
    {
    }
}
