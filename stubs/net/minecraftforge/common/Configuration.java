// Stand-in for Forge's (1.6.4) class of this name: a config file of categories holding
// "I:name=value" entries. A value the file holds wins over the default; new entries are written
// back on save.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_BLOCK = "block";
    public static final String CATEGORY_ITEM = "item";
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file when it exists. */
    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }
        try
        {
            List<String> lines = Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8);
            String category = null;
            for (String raw : lines)
            {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.startsWith("I:") && line.contains("="))
                {
                    // This stub reads only I: entries, while Forge also reads B:, S:, D: and list
                    // entries; here those are dropped, so a save leaves them out.
                    String name = line.substring(2, line.indexOf('='));
                    String value = line.substring(line.indexOf('=') + 1);
                    this.category(category).put(name, new Property(name, value));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot read " + this.file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        return this.categories.computeIfAbsent(name, k -> new LinkedHashMap<String, Property>());
    }

    /** An int entry; a value that is not a whole number is replaced by the default. */
    public Property get(String category, String key, int defaultValue)
    {
        Property property = this.category(category).get(key);
        if (property == null || !property.isIntValue())
        {
            property = new Property(key, Integer.toString(defaultValue));
            this.category(category).put(key, property);
        }
        return property;
    }

    public Property getBlock(String key, int defaultId)
    {
        // This stub uses the default id as it stands, while Forge looks for a free block id when
        // the default is taken.
        return this.get(CATEGORY_BLOCK, key, defaultId);
    }

    public Property getItem(String key, int defaultId)
    {
        return this.get(CATEGORY_ITEM, key, defaultId);
    }

    /** Writes every category back to the file. */
    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
        {
            out.append('\n').append(category.getKey()).append(" {\n");
            for (Property property : category.getValue().values())
            {
                out.append("    I:").append(property.getName()).append('=').append(property.getString()).append('\n');
            }
            out.append("}\n");
        }
        try
        {
            if (this.file.getParentFile() != null)
            {
                this.file.getParentFile().mkdirs();
            }
            Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + this.file, e);
        }
    }
}
