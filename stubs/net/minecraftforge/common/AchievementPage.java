// Stand-in for Forge's (1.6.4) class of this name: a named page of a mod's awards.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName()
    {
        return this.name;
    }

    public List<Achievement> getAchievements()
    {
        return this.achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        // Duplicate names are kept here, while Forge throws on a page name already registered.
        pages.add(page);
    }

    public static AchievementPage getAchievementPage(String name)
    {
        for (AchievementPage page : pages)
        {
            if (page.getName().equals(name))
            {
                return page;
            }
        }
        return null;
    }
}
