// Stand-in for the host's (Minecraft 1.6.4) class of this name: the crafting recipes. A shaped
// recipe is rows of characters, then each character with its item, block or stack; it matches
// anywhere in the grid, mirrored too. A shapeless one matches its ingredients in any place.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static final CraftingManager func_77594_a()
    {
        return instance;
    }

    private static ItemStack stackOf(Object thing)
    {
        if (thing instanceof ItemStack)
        {
            return ((ItemStack)thing).func_77946_l();
        }
        if (thing instanceof Item)
        {
            return new ItemStack((Item)thing);
        }
        if (thing instanceof Block)
        {
            return new ItemStack((Block)thing, 1, 32767);
        }
        throw new IllegalArgumentException("not an ingredient: " + thing);
    }

    /** addRecipe: a shaped recipe */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], stackOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int column = 0; column < width; column++)
            {
                items[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params)
    {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            // Blocks here match any damage, as they do in shaped recipes, while the real shapeless
            // method takes a block at damage 0.
            ingredients.add(stackOf(param));
        }
        this.recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** findMatchingRecipe: a copy of the output of the first recipe the grid matches. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        // Unlike the real method, this never merges two worn items of the same kind into a
        // repaired one, so only listed recipes match.
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    static boolean matches(ItemStack wanted, ItemStack given)
    {
        if (wanted == null || given == null)
        {
            return wanted == given;
        }
        return wanted.field_77993_c == given.field_77993_c && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
    }
}
