// Stand-in for the host's (Minecraft 1.6.4) class of this name: the wolf model; nothing draws.
package net.minecraft.client.model;

/**
 * Unlike the host's wolf model, it has no parts or poses.
 */
public class ModelWolf extends ModelBase
{
}
