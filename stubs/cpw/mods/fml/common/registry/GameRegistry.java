// Stand-in of Forge's registry: keeps what the mod registers, in order.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        registerItem(Item.func_150898_a(block), name);
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Ignores weight; Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... recipe)
    {
        // Stores the arguments unparsed, where Forge builds a shaped recipe.
        recipes.put(output, recipe);
    }
}
