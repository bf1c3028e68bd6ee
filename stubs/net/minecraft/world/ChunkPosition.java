// Stand-in for the host's (Minecraft 1.6.4) class of this name: a block position, as a chunk
// provider names the structure it finds.
package net.minecraft.world;

public class ChunkPosition
{
}
