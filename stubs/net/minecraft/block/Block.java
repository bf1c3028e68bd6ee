// Stand-in for the host's (Minecraft 1.6.4) class of this name: a block kept by id in blocksList,
// with its drops, icons and the Forge hooks the mod overrides. Ids of the vanilla blocks are the
// stand-in's own.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class Block
{
    /** blocksList */
    public static final Block[] field_71973_m = new Block[4096];

    public static final Block field_71981_t = new Block(1, Material.field_76246_e);
    public static final Block field_71980_u = new Block(2, Material.field_76247_b);
    public static final Block field_71979_v = new Block(3, Material.field_76248_c);
    public static final Block field_71978_w = new Block(4, Material.field_76246_e);
    public static final Block field_71988_x = new Block(5, Material.field_76245_d);
    public static final Block field_71943_B = new Block(9, Material.field_76244_g);
    public static final Block field_71939_E = new Block(12, Material.field_76251_o);
    public static final Block field_71940_F = new Block(13, Material.field_76251_o);
    public static final Block field_71951_J = new Block(17, Material.field_76245_d);
    public static final Block field_71946_M = new Block(20, Material.field_76268_x);
    /** dispenser */
    public static final Block field_71958_P = new BlockDispenser(23);
    public static final Block field_71956_V = new Block(29, Material.field_76246_e);
    public static final Block field_72101_ab = new Block(35, Material.field_76257_i);
    public static final Block field_72099_aa = new Block(36, Material.field_76246_e);
    public static final Block field_72097_ad = new BlockFlower(37);
    public static final Block field_72079_ak = new Block(44, Material.field_76246_e);
    public static final Block field_72093_an = new Block(47, Material.field_76245_d);
    public static final Block field_72089_ap = new Block(49, Material.field_76246_e);
    public static final Block field_72069_aq = new Block(50, Material.field_76265_p);
    public static final Block field_72067_ar = new Block(51, Material.field_76250_n);
    public static final Block field_72065_as = new BlockMobSpawner(52);
    public static final Block field_72063_at = new Block(53, Material.field_76245_d);
    public static final Block field_72077_au = new BlockChest(54);
    public static final Block field_72073_aw = new Block(56, Material.field_76246_e);
    public static final Block field_72071_ax = new Block(57, Material.field_76243_f);
    public static final Block field_72060_ay = new Block(58, Material.field_76245_d);
    public static final Block field_72050_aA = new Block(60, Material.field_76248_c);
    public static final Block field_72051_aB = new Block(61, Material.field_76246_e);
    public static final Block field_72054_aE = new Block(64, Material.field_76245_d);
    public static final Block field_72055_aF = new Block(65, Material.field_76265_p);
    public static final Block field_72043_aJ = new Block(69, Material.field_76265_p);
    public static final Block field_72045_aL = new Block(71, Material.field_76243_f);
    public static final Block field_72034_aR = new Block(77, Material.field_76265_p);
    public static final Block field_72039_aU = new Block(80, Material.field_76248_c);
    public static final Block field_72038_aV = new Block(81, Material.field_76248_c);
    public static final Block field_72040_aX = new Block(83, Material.field_76254_j);
    public static final Block field_72031_aZ = new Block(85, Material.field_76245_d);
    public static final Block field_72012_bb = new Block(87, Material.field_76246_e);
    public static final Block field_72013_bc = new Block(88, Material.field_76251_o);
    public static final Block field_72007_bm = new Block(98, Material.field_76246_e);
    public static final Block field_72002_bp = new Block(101, Material.field_76243_f);
    public static final Block field_72003_bq = new Block(102, Material.field_76268_x);
    public static final Block field_71995_bx = new Block(109, Material.field_76246_e);
    public static final Block field_72033_bA = new Block(112, Material.field_76246_e);
    public static final Block field_72100_bC = new Block(114, Material.field_76246_e);
    public static final Block field_72108_bG = new Block(118, Material.field_76243_f);
    public static final Block field_72092_bO = new Block(126, Material.field_76245_d);
    public static final Block field_72068_bR = new Block(133, Material.field_76243_f);
    public static final Block field_72074_bW = new Block(134, Material.field_76245_d);
    public static final Block field_72072_bX = new Block(135, Material.field_76245_d);
    public static final Block field_82515_ce = new Block(139, Material.field_76246_e);
    public static final Block field_82513_cg = new Block(141, Material.field_76254_j);
    public static final Block field_82514_ch = new Block(142, Material.field_76254_j);
    public static final Block field_82510_ck = new Block(145, Material.field_76243_f);
    public static final Block field_111038_cB = new Block(170, Material.field_76257_i);
    public static final Block field_111034_cE = new Block(173, Material.field_76246_e);

    /** blockID */
    public final int field_71990_ca;
    /** blockMaterial */
    public final Material field_72018_cp;
    /** blockIcon */
    protected Icon field_94336_cN;
    private String unlocalizedName = "";
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;

    public Block(int id, Material material)
    {
        if (field_71973_m[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
        }
        field_71973_m[id] = this;
        this.field_71990_ca = id;
        this.field_72018_cp = material;
    }

    /** setCreativeTab */
    public Block func_71849_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Block func_71864_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_71917_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** setHardness */
    public Block func_71848_c(float hardness)
    {
        // The host's setHardness also raises resistance to at least five times the hardness, but
        // this stub only stores the hardness.
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_71894_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    /** getIcon */
    public Icon func_71858_a(int side, int meta)
    {
        return this.field_94336_cN;
    }

    /** registerIcons */
    public void func_94332_a(IconRegister register)
    {
        // The icon is registered under the unlocalized name, where the host uses the block's
        // texture name.
        this.field_94336_cN = register.func_94245_a(this.unlocalizedName);
    }

    /** getSubBlocks */
    public void func_71879_a(int id, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(id, 1, 0));
    }

    /** idDropped */
    public int func_71885_a(int meta, Random rand, int fortune)
    {
        return this.field_71990_ca;
    }

    /** quantityDropped */
    public int func_71925_a(Random rand)
    {
        return 1;
    }

    /** damageDropped */
    public int func_71899_b(int meta)
    {
        return 0;
    }

    /** Forge: the stacks this block drops when broken. */
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // The count comes only from quantityDropped(Random), so fortune never adds drops here;
        // Forge first asks a quantity hook that takes metadata and fortune.
        int count = this.func_71925_a(world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            int id = this.func_71885_a(meta, world.field_73012_v, fortune);
            if (id > 0)
            {
                drops.add(new ItemStack(id, 1, this.func_71899_b(meta)));
            }
        }
        return drops;
    }

    /** dropBlockAsItem: spawns what the block drops as item entities. */
    public final void func_71897_c(World world, int x, int y, int z, int meta, int fortune)
    {
        // Each stack lands at the block's centre; the host scatters it inside the block, gives it
        // a pickup delay and drops nothing when the doTileDrops rule is off.
        if (!world.field_72995_K)
        {
            for (ItemStack stack : this.getBlockDropped(world, x, y, z, meta, fortune))
            {
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
            }
        }
    }

    /** harvestBlock: called after a player broke the block. */
    public void func_71846_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
        // Fortune is always 0 here. Unlike the host, the player's tool gives no silk touch or
        // fortune, and no stat or exhaustion is added.
        this.func_71897_c(world, x, y, z, meta, 0);
    }

    /** getCollisionBoundingBoxFromPool: a full cube for a solid material, none otherwise. */
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        // The host's base block gives a box from its bounds whatever the material; here a
        // non-solid material gives none.
        return this.field_72018_cp.func_76220_a() ? AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1) : null;
    }

    /** isOpaqueCube */
    public boolean func_71926_d()
    {
        return true;
    }

    /** renderAsNormalBlock: a full cube of a solid material. */
    public boolean func_71886_c()
    {
        // The host's base block always returns true here.
        return this.field_72018_cp.func_76220_a();
    }

    /** onBlockAdded */
    public void func_71861_g(World world, int x, int y, int z)
    {
    }

    /** onEntityCollidedWithBlock */
    public void func_71869_a(World world, int x, int y, int z, net.minecraft.entity.Entity entity)
    {
    }

    /** Forge: whether the block holds a tile entity for this metadata. */
    public boolean hasTileEntity(int meta)
    {
        return false;
    }

    /** Forge: the tile entity made when the block is placed. */
    public TileEntity createTileEntity(World world, int meta)
    {
        return null;
    }

    /** Forge */
    public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side)
    {
        // Forge also checks for a normal cube and reads slab and stair halves from the metadata.
        return this.field_72018_cp.func_76220_a();
    }

    /** Forge: only the vanilla soils hold plants. */
    public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
        // Crop, Nether, Cave, Water and Beach plants always fail here, unlike Forge, which has a
        // rule for each.
        EnumPlantType type = plant.getPlantType(world, x, y + 1, z);
        if (type == EnumPlantType.Plains)
        {
            return this == field_71980_u || this == field_71979_v || this == field_72050_aA;
        }
        if (type == EnumPlantType.Desert)
        {
            return this == field_71939_E;
        }
        return false;
    }

    /** Forge */
    public boolean canSustainLeaves(World world, int x, int y, int z)
    {
        return this == field_71951_J;
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "(" + this.field_71990_ca + ")";
    }
}
