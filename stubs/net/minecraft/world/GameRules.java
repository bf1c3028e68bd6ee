// Stand-in for the host's (Minecraft 1.6.4) class of this name: named rules, all true by default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    private final Map<String, String> rules = new HashMap<String, String>();

    /** getGameRuleBooleanValue */
    public boolean func_82766_b(String name)
    {
        // Unknown rules read true here, where Minecraft's gives false for them.
        return !"false".equals(this.rules.get(name));
    }
}
