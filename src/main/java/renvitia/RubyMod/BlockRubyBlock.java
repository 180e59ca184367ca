/*
 * A Block subclass that only hands its material to Block.
 */
package renvitia.RubyMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRubyBlock extends Block
{
    public BlockRubyBlock(Material material)
    {
        super(material);
    }
}
