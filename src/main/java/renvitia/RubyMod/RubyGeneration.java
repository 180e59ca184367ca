/*
 * A world generator that, for each chunk it is given, places veins of RubyMod.blockRubyOre through
 * WorldGenMinable at random spots in that chunk.
 */
package renvitia.RubyMod;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RubyGeneration implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // 2 veins a chunk of up to 4 ore each, at a random x and z in the chunk and a height below
        // 16. WorldGenMinable replaces only stone, so none forms in the Nether or the End.
        for (int i = 0; i < 2; i++)
        {
            // chunkX * 16 turns the chunk index into its first block x, so chunk 3 covers x 48 to
            // 63.
            new WorldGenMinable(RubyMod.blockRubyOre, 4).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
        }
    }
}
