// Stand-in for FML's (1.6.4) class of this name: display names by unlocalized key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> names = new LinkedHashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /** addName for a block, an item or a stack */
    public static void addName(Object thing, String name)
    {
        INSTANCE.addNameForObject(thing, "en_US", name);
    }

    public void addNameForObject(Object thing, String lang, String name)
    {
        String key;
        if (thing instanceof Item)
        {
            key = ((Item)thing).func_77658_a();
        }
        else if (thing instanceof Block)
        {
            key = ((Block)thing).func_71917_a();
        }
        else if (thing instanceof ItemStack)
        {
            ItemStack stack = (ItemStack)thing;
            key = stack.func_77973_b().func_77667_c(stack);
        }
        else
        {
            throw new IllegalArgumentException("Illegal object for naming " + thing);
        }
        // The lang argument is ignored here, so every language shares one map; FML keeps names per
        // language.
        this.names.put(key + ".name", name);
    }

    public void addStringLocalization(String key, String value)
    {
        this.names.put(key, value);
    }

    /** The display name of a key, or null. */
    public String getStringLocalization(String key)
    {
        return this.names.get(key);
    }

    public Map<String, String> getNames()
    {
        return this.names;
    }
}
