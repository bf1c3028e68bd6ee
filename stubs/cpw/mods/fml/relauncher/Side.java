// Stand-in for FML's (1.6.4) enum of this name: the client or the dedicated server.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
