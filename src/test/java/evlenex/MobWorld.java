/*
 * Helpers for the mob tests. floored starts the mod and lays stone at y 63 over a 49 by 49 square,
 * from -24 to 24 on x and z. place seeds an entity's random generator, then positions it and adds
 * it. tick, items and count run the world forward and total the item stacks lying in it.
 */
package evlenex;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A started mod and a stand-in world with a stone floor whose top is y 64, for the mob tests.
 */
final class MobWorld
{
	static World floored(long seed)
	{
		ModStart.start();
		World world = new World(seed);
		for (int x = -24; x <= 24; x++)
		{
			for (int z = -24; z <= 24; z++)
			{
				world.func_94575_c(x, 63, z, Block.field_71981_t.field_71990_ca);
			}
		}
		return world;
	}

	/** Puts the entity into the world at the spot, its random numbers seeded. */
	static <T extends Entity> T place(World world, T entity, double x, double y, double z, long seed)
	{
		try
		{
			// The field is not public, so reflection swaps in a Random built from the seed, which
			// makes the entity's random choices repeat between runs; a missing field or refused
			// access becomes an IllegalStateException.
			Field rand = Entity.class.getDeclaredField("field_70146_Z");
			rand.setAccessible(true);
			rand.set(entity, new Random(seed));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	static void tick(World world, int times)
	{
		for (int i = 0; i < times; i++)
		{
			world.func_72939_s();
		}
	}

	/** The stacks lying in the world. */
	static List<ItemStack> items(World world)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f)
		{
			if (entity instanceof EntityItem)
			{
				stacks.add(((EntityItem)entity).func_92059_d());
			}
		}
		return stacks;
	}

	static int count(List<ItemStack> stacks, Item item)
	{
		int total = 0;
		for (ItemStack stack : stacks)
		{
			total += stack.field_77993_c == item.field_77779_bT ? stack.field_77994_a : 0;
		}
		return total;
	}
}
