// Stand-in for the host's (Minecraft 1.6.4) class of this name: an item kept by id (constructor id
// plus 256) in itemsList, with the use hooks the mod overrides. Ids of the vanilla items are the
// stand-in's own.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    /** itemsList */
    public static final Item[] field_77698_e = new Item[32000];
    /** itemRand */
    protected static Random field_77697_d = new Random();

    public static final Item field_77702_n = new Item(8);
    public static final Item field_77704_l = new Item(6);
    public static final Item field_77706_j = new Item(4);
    public static final Item field_77715_r = new Item(11);
    public static final Item field_77675_C = new Item(24);
    /** stick */
    public static final Item field_77669_D = new Item(25);
    public static final Item field_77690_S = new Item(39);
    public static final Item field_77685_T = new Item(40);
    public static final Item field_77684_U = new Item(41);
    public static final Item field_77778_at = new Item(66);
    public static final Item field_77788_aw = new Item(69);
    /** redstone */
    public static final Item field_77767_aC = new Item(75);
    public static final Item field_77770_aF = new Item(78);
    public static final Item field_77771_aG = new Item(79).func_77625_d(1);
    public static final Item field_77764_aP = new Item(87);
    /** fishingRod */
    public static final Item field_77749_aR = new ItemFishingRod(90);
    public static final Item field_77746_aZ = new Item(97);
    public static final Item field_77743_bc = new Item(100);
    public static final Item field_77739_bg = new Item(104);
    public static final Item field_77740_bh = new Item(105);
    public static final Item field_77737_bm = new Item(111);
    public static final Item field_77730_bn = new Item(112);
    public static final Item field_77733_bq = new Item(115);
    public static final Item field_77817_bH = new Item(124);
    public static final Item field_82800_bN = new Item(141);

    /** itemID */
    public final int field_77779_bT;
    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** itemIcon */
    protected Icon field_77791_bV;
    private int maxDamage;
    private boolean hasSubtypes;
    private String unlocalizedName = "";
    private CreativeTabs creativeTab;
    private String iconString;

    public Item(int id)
    {
        this.field_77779_bT = 256 + id;
        if (field_77698_e[256 + id] != null)
        {
            System.out.println("CONFLICT @ " + id);
        }
        field_77698_e[256 + id] = this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    /** isDamageable */
    public boolean func_77645_m()
    {
        return this.maxDamage > 0 && !this.hasSubtypes;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean subtypes)
    {
        this.hasSubtypes = subtypes;
        return this;
    }

    /** getMetadata */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /** getUnlocalizedName for a stack */
    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.unlocalizedName;
    }

    /** registerIcons */
    public void func_94581_a(IconRegister register)
    {
        // When no texture name is set, this stub asks for the unlocalized name, while the real
        // item asks for a missing-icon name built from its id.
        this.field_77791_bV = register.func_94245_a(this.iconString == null ? this.unlocalizedName : this.iconString);
    }

    /** setTextureName: the icon the default registerIcons asks for */
    public Item func_111206_d(String name)
    {
        this.iconString = name;
        return this;
    }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Forge: called each tick for a worn armour piece. */
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
    {
    }

    /** Forge: the texture of a worn armour piece. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        return null;
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "(" + this.field_77779_bT + ")";
    }
}
