// Stand-in for the host's (Minecraft 1.6.4) class of this name: the shared mob attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

/**
 * No follow-range attribute here, unlike the game's.
 */
public class SharedMonsterAttributes
{
    /** maxHealth */
    public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
    /** knockbackResistance */
    public static final Attribute field_111266_c = new Attribute("generic.knockbackResistance", 0.0D);
    /** movementSpeed */
    public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
    /** attackDamage */
    public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
}
