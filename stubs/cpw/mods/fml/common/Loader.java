// Stand-in of the game's mod loader: starts one mod, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.World;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        GameRegistry.items.forEach((name, item) -> System.out.println(name + " in " + item.tab.label + ", shown by " + item.tab.func_78016_d()));
        GameRegistry.recipes.forEach((output, recipe) ->
        {
            String line = output.count + " " + output.func_77973_b() + " from";
            for (Object part : recipe)
            {
                line += part instanceof String ? " [" + part + "]" : part instanceof Character ? " " + part + "=" : part;
            }
            System.out.println(line);
        });
        World world = new World();
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // Each generator runs once for chunk 0,0 with null chunk providers, where the game
            // passes real ones.
            generator.generate(new Random(), 0, 0, world, null, null);
        }
        Map<String, List<List<Integer>>> placed = new TreeMap<>();
        world.blocks.forEach((position, block) -> placed.computeIfAbsent(block.toString(), name -> new ArrayList<>()).add(position));
        placed.forEach((name, positions) -> System.out.println(positions.size() + " " + name + " placed in chunk 0,0 at " + positions));
    }

    /** Sends the pre-init, init and post-init events, in that order, to a new instance of the mod. */
    public static void load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        // Only these three events are sent, unlike Forge, which also sends others such as
        // FMLLoadCompleteEvent.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
