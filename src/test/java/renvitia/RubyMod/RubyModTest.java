/*
 * JUnit tests that start the mod once through Loader, then check GameRegistry's static
 * collections: registration order and texture files, the creative tab, recipe outputs and where
 * generated ore lands. All tests share the registry that load() filled, and none clears it.
 */
package renvitia.RubyMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyModTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("renvitia.RubyMod.RubyMod");
    }

    @Test
    public void registersEachItemAndBlockUnderItsNameWithATexture()
    {
        // GameRegistry.items keeps insertion order, so this also pins the order of the mod's
        // register calls, not just the names.
        assertEquals(Arrays.asList("itemRuby", "itemRubyNugget", "ItemRubyApple", "BlockRubyOre", "ItemRubyHelmet", "ItemRubyChestplate", "ItemRubyLeggings",
            "ItemRubyBoots", "ItemRubyPickaxe", "ItemRubyAxe", "ItemRubyShovel", "ItemRubyHoe", "ItemRubySword", "BlockRubyBlock"), Arrays.asList(GameRegistry.items.keySet().toArray()));
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            // A texture name such as "m:x" under a key starting with Block resolves to
            // /assets/m/textures/blocks/x.png; other keys look in textures/items.
            String folder = entry.getKey().startsWith("Block") ? "/textures/blocks/" : "/textures/items/";
            assertNotNull(entry.getKey(), getClass().getResource("/assets/" + entry.getValue().textureName.replace(":", folder) + ".png"));
        }
    }

    @Test
    public void tabHoldsEveryItemAndShowsTheRuby()
    {
        for (Item item : GameRegistry.items.values())
        {
            assertSame(RubyMod.tabRubyMod, item.tab);
        }
        assertSame(RubyMod.itemRuby, RubyMod.tabRubyMod.func_78016_d());
    }

    @Test
    public void recipesMakeEveryItemButTheOre()
    {
        Set<Item> outputs = new HashSet<>();
        for (ItemStack output : GameRegistry.recipes.keySet())
        {
            outputs.add(output.func_77973_b());
        }
        Set<Item> items = new HashSet<>(GameRegistry.items.values());
        items.remove(GameRegistry.items.get("BlockRubyOre"));
        // ItemStack has no equals here, so every addRecipe call is its own key; 14 recipes over at
        // most 13 non-ore items means some item is made by two recipes, which the set comparison
        // ignores.
        assertEquals(14, GameRegistry.recipes.size());
        assertEquals(items, outputs);
    }

    @Test
    public void generatorPlacesOreDeepInsideTheChunk()
    {
        World world = new World();
        GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
        // The world starts empty, so every block in it came from this call; the null providers
        // work because generate never reads them.
        assertTrue(world.blocks.containsValue(RubyMod.blockRubyOre));
        for (List<Integer> position : world.blocks.keySet())
        {
            // Chunk 3,-2 spans x 48 to 63 and z -32 to -17; a vein of 4 may cross its edge by 4.
            assertTrue(position.toString(), position.get(0) >= 44 && position.get(0) < 68 && position.get(1) < 20 && position.get(2) >= -36 && position.get(2) < -12);
        }
    }
}
