// Stand-in for the host's (Minecraft 1.6.4) interface of this name: what shows the progress of a
// save. Nothing here shows it.
package net.minecraft.util;

public interface IProgressUpdate
{
}
