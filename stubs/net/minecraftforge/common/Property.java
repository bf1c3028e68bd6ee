// Stand-in for Forge's (1.6.4) class of this name: one named config value.
package net.minecraftforge.common;

public class Property
{
    private final String name;
    private final String value;

    public Property(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public String getString()
    {
        return this.value;
    }

    public boolean isIntValue()
    {
        try
        {
            this.getInt();
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    public int getInt()
    {
        // Bad text throws here, while Forge's getInt() returns -1.
        return Integer.parseInt(this.value.trim());
    }
}
