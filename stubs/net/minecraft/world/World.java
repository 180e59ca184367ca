// Stand-in of the game's World: holds the blocks placed in it by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    /**
     * Drops meta and flags, which the game's World uses.
     */
    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(Arrays.asList(x, y, z), block);
    }
}
