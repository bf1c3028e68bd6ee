// Stand-in for the host's (Minecraft 1.6.4) class of this name: a world kept in memory. It holds
// block ids, metadata, tile entities and entities, ticks its entities, and answers the queries the
// mod makes. No light engine, sound, particles or disk: light is a plain value, the rest are no-ops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;


import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * A world kept in plain maps keyed by column and by position, where Minecraft keeps loaded chunks.
 * With a provider, each 16 by 16 column is generated and populated through generate on its first
 * block read or write. Without one, a column exists only once a block is set in it, and unset
 * columns read as air.
 */
public class World
{
    /** isRemote */
    public boolean field_72995_K;
    /** rand */
    public Random field_73012_v;
    /** theProfiler */
    public final Profiler field_72984_F = new Profiler();
    /** difficultySetting */
    public int field_73013_u = 2;
    /** loadedEntityList */
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** The plain light value every position reports. */
    public int lightValue = 15;

    private final long seed;
    private final GameRules gameRules = new GameRules();
    private final Vec3Pool vecPool = new Vec3Pool();
    private final Map<Long, int[]> blockIds = new HashMap<Long, int[]>();
    private final Map<Long, byte[]> blockMeta = new HashMap<Long, byte[]>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    /** provider: null for a plain world, whose columns stay empty until set. */
    public WorldProvider field_73011_w;
    private IChunkProvider chunkProvider;
    private final Set<Long> populated = new HashSet<Long>();
    private boolean populating;

    public World(long seed)
    {
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    /** A world of a dimension: its provider makes its biome source and its chunk provider. */
    public World(WorldProvider provider, long seed)
    {
        this(seed);
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.chunkProvider = provider.func_76555_c();
    }

    /** Makes a column from the chunk provider on first access, then populates it unless inside another population. */
    private void generate(int x, int z)
    {
        if (this.chunkProvider == null)
        {
            return;
        }
        long key = column(x, z);
        if (!this.blockIds.containsKey(key))
        {
            Chunk chunk = this.chunkProvider.func_73154_d(x >> 4, z >> 4);
            int[] ids = new int[65536];
            byte[] meta = new byte[65536];
            for (int i = 0; i < ids.length; i++)
            {
                ids[i] = chunk.func_76610_a(i & 15, i >> 8, (i >> 4) & 15);
                meta[i] = (byte)chunk.func_76628_c(i & 15, i >> 8, (i >> 4) & 15);
            }
            this.blockIds.put(key, ids);
            this.blockMeta.put(key, meta);
        }
        // A column first reached while another column is being populated gets its terrain but
        // skips populated.add, so it stays unpopulated until its next access outside population.
        if (!this.populating && this.populated.add(key))
        {
            this.populating = true;
            try
            {
                this.chunkProvider.func_73153_a(this.chunkProvider, x >> 4, z >> 4);
                GameRegistry.generateWorld(x >> 4, z >> 4, this, this.chunkProvider, this.chunkProvider);
            }
            finally
            {
                this.populating = false;
            }
        }
    }

    /** getBiomeGenForCoords: from the provider's biome source; none without a provider. */
    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.field_73011_w == null ? null : this.field_73011_w.field_76578_c.func_76935_a(x, z);
    }

    private static long column(int x, int z)
    {
        return ((long)(x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
    }

    private static int index(int x, int y, int z)
    {
        return (y << 8) | ((z & 15) << 4) | (x & 15);
    }

    private static long position(int x, int y, int z)
    {
        return ((long)x & 0x3ffffff) << 38 | ((long)z & 0x3ffffff) << 12 | (y & 0xfff);
    }

    /** getSeed */
    public long func_72905_C()
    {
        return this.seed;
    }

    /** getGameRules */
    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    /** getWorldVec3Pool */
    public Vec3Pool func_82732_R()
    {
        return this.vecPool;
    }

    /** getBlockId */
    public int func_72798_a(int x, int y, int z)
    {
        if (y < 0 || y >= 256)
        {
            return 0;
        }
        this.generate(x, z);
        int[] ids = this.blockIds.get(column(x, z));
        return ids == null ? 0 : ids[index(x, y, z)];
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        if (y < 0 || y >= 256)
        {
            return 0;
        }
        this.generate(x, z);
        byte[] meta = this.blockMeta.get(column(x, z));
        return meta == null ? 0 : meta[index(x, y, z)];
    }

    /** getBlockMaterial */
    public Material func_72803_f(int x, int y, int z)
    {
        Block block = Block.field_71973_m[this.func_72798_a(x, y, z)];
        return block == null ? Material.field_76249_a : block.field_72018_cp;
    }

    /** isAirBlock */
    public boolean func_72799_c(int x, int y, int z)
    {
        return this.func_72798_a(x, y, z) == 0;
    }

    /** blockExists */
    public boolean func_72899_e(int x, int y, int z)
    {
        // Only the height is checked, so every column counts as present, unlike Minecraft, which
        // also needs the chunk to be loaded.
        return y >= 0 && y < 256;
    }

    /** setBlock with id alone */
    public boolean func_94575_c(int x, int y, int z, int id)
    {
        return this.func_72832_d(x, y, z, id, 0, 3);
    }

    /** setBlock with metadata and update flags: replaces the block and its tile entity. */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }
        this.generate(x, z);
        long key = column(x, z);
        int[] ids = this.blockIds.get(key);
        if (ids == null)
        {
            ids = new int[65536];
            this.blockIds.put(key, ids);
            this.blockMeta.put(key, new byte[65536]);
        }
        ids[index(x, y, z)] = id;
        this.blockMeta.get(key)[index(x, y, z)] = (byte)meta;
        // The flags argument is ignored and no neighbour or client notice is sent, unlike
        // Minecraft; only onBlockAdded runs for the new block.
        this.tileEntities.remove(position(x, y, z));
        Block block = Block.field_71973_m[id];
        if (block != null)
        {
            if (block.hasTileEntity(meta))
            {
                this.func_72837_a(x, y, z, block.createTileEntity(this, meta));
            }
            block.func_71861_g(this, x, y, z);
        }
        return true;
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        this.generate(x, z);
        if (y < 0 || y >= 256 || !this.blockMeta.containsKey(column(x, z)))
        {
            return false;
        }
        this.blockMeta.get(column(x, z))[index(x, y, z)] = (byte)meta;
        return true;
    }

    /** setBlockToAir */
    public boolean func_94571_i(int x, int y, int z)
    {
        return this.func_72832_d(x, y, z, 0, 0, 3);
    }

    /** getBlockTileEntity */
    public TileEntity func_72796_p(int x, int y, int z)
    {
        // A plain lookup that never makes a missing tile entity, unlike Minecraft, which creates
        // one on demand for a block that should have it.
        return this.tileEntities.get(position(x, y, z));
    }

    /** setBlockTileEntity */
    public void func_72837_a(int x, int y, int z, TileEntity tile)
    {
        if (tile != null)
        {
            tile.func_70312_q(this, x, y, z);
            this.tileEntities.put(position(x, y, z), tile);
        }
    }

    /** getHeightValue: one above the highest non-air block. */
    public int func_72976_f(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
        {
            if (this.func_72798_a(x, y, z) != 0)
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** getTopSolidOrLiquidBlock: one above the highest solid block that is not leaves. */
    public int func_72825_h(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
        {
            Material material = this.func_72803_f(x, y, z);
            if (material.func_76230_c() && material != Material.field_76257_i)
            {
                return y + 1;
            }
        }
        return -1;
    }

    /** getBlockLightValue */
    public int func_72883_k(int x, int y, int z)
    {
        // Unlike Minecraft, light ignores position, sky and block sources: every call gives
        // lightValue, which is 15 unless changed.
        return this.lightValue;
    }

    /** getLocationTensionFactor */
    public float func_110746_b(double x, double y, double z)
    {
        return 0.5F + this.field_73013_u * 0.25F;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        // The entity is always added and true returned, with no chunk check, unlike Minecraft,
        // which can refuse an entity whose chunk is not loaded.
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entity);
        }
        return true;
    }

    /**
     * updateEntities: ticks every entity once and drops the dead ones. A push is sent once a tick,
     * so velocityChanged is cleared at the end.
     */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L && entity.field_70170_p == this)
            {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext();)
        {
            Entity entity = it.next();
            entity.field_70133_I = false;
            if (entity.field_70128_L || entity.field_70170_p != this)
            {
                it.remove();
                this.field_73010_i.remove(entity);
            }
        }
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity exclude, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f)
        {
            if (entity != exclude && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** getEntitiesWithinAABB */
    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Object entity : this.func_72839_b(null, box))
        {
            if (type.isInstance(entity))
            {
                found.add((Entity)entity);
            }
        }
        return found;
    }

    /** getCollidingBoundingBoxes: the collision boxes of the blocks inside the box. */
    public List func_72945_a(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        // Each block gives at most one box and entities add none, unlike Minecraft, which also
        // collects the boxes of nearby entities.
        for (int x = (int)Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
        {
            for (int y = (int)Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
            {
                for (int z = (int)Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++)
                {
                    Block block = Block.field_71973_m[this.func_72798_a(x, y, z)];
                    AxisAlignedBB blockBox = block == null ? null : block.func_71872_e(this, x, y, z);
                    if (blockBox != null)
                    {
                        boxes.add(blockBox);
                    }
                }
            }
        }
        return boxes;
    }

    /** checkNoEntityCollision */
    public boolean func_72829_c(AxisAlignedBB box)
    {
        return this.func_72839_b(null, box).isEmpty();
    }

    /** isAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box)
    {
        for (int x = (int)Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
        {
            for (int y = (int)Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
            {
                for (int z = (int)Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++)
                {
                    if (this.func_72803_f(x, y, z).func_76224_d())
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** getClosestPlayerToEntity: the nearest player within range, any range when it is negative. */
    public EntityPlayer func_72890_a(Entity entity, double range)
    {
        return this.closestPlayer(entity, range, false);
    }

    /** getClosestVulnerablePlayerToEntity: as above, leaving out creative and dead players. */
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        return this.closestPlayer(entity, range, true);
    }

    private EntityPlayer closestPlayer(Entity entity, double range, boolean vulnerableOnly)
    {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer player : this.field_73010_i)
        {
            double distance = player.func_70068_e(entity);
            boolean vulnerable = !player.field_71075_bZ.field_75102_a && player.func_70089_S();
            if ((vulnerable || !vulnerableOnly) && (range < 0.0D || distance < range * range) && (best == -1.0D || distance < best))
            {
                best = distance;
                closest = player;
            }
        }
        return closest;
    }

    /** setEntityState: a client status byte; the entity handles it at once. */
    public void func_72960_a(Entity entity, byte state)
    {
        entity.func_70103_a(state);
    }

    /** playSoundAtEntity: no sound here. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    /** playSoundEffect: no sound here. */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    /** spawnParticle: no particles here. */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
    }
}
