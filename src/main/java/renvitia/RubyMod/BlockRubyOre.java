/*
 * A Block subclass that adds nothing and only hands its material to Block.
 */
package renvitia.RubyMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRubyOre extends Block
{
    public BlockRubyOre(Material material)
    {
        super(material);
    }
}
