// Stand-in of the game's WorldGenMinable: a short random walk from the point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count)
    {
        this.block = block;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            // Places over anything, unlike the game's, which replaces only stone.
            world.func_147465_d(x, y, z, block, 0, 2);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
