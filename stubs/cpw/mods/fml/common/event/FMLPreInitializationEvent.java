// Stand-in for FML's (1.6.4) class of this name: the first load phase, with the mod's config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configDirectory;
    private final String modId;

    public FMLPreInitializationEvent(File configDirectory, String modId)
    {
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    public File getModConfigurationDirectory()
    {
        return this.configDirectory;
    }

    /** The config file FML suggests: the mod id with .cfg, in the config directory. */
    public File getSuggestedConfigurationFile()
    {
        return new File(this.configDirectory, this.modId + ".cfg");
    }
}
