// Stand-in for the host's (Minecraft 1.6.4) class of this name: a resource named as "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        // Minecraft's lowercases the domain, where here its case is kept.
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
