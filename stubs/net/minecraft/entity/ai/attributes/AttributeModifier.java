// Stand-in for the host's (Minecraft 1.6.4) class of this name: an id, a name, an amount and an operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    /** getID */
    public UUID func_111167_a()
    {
        return this.id;
    }

    /** getOperation */
    public int func_111169_c()
    {
        return this.operation;
    }

    /** getAmount */
    public double func_111164_d()
    {
        return this.amount;
    }
}
