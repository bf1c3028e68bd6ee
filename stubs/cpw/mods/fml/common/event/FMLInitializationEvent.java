// Stand-in for FML's (1.6.4) class of this name: the event of that load phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
