// Stand-in for the host's (Minecraft 1.6.4) class of this name: every registered award.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    /** achievementList */
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
}
