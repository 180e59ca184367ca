// Stand-in of the game's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    /** The item that stands for this block; it carries the block's name, texture and tab. */
    public final Item item = new Item();
    private String name;

    /**
     * Ignores material, which the game's Block keeps.
     */
    protected Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        item.func_77655_b(name);
        return this;
    }

    /**
     * Sets the item's texture; the game's Block holds it.
     */
    public Block func_149658_d(String textureName)
    {
        item.func_111206_d(textureName);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        item.func_77637_a(tab);
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    @Override
    public String toString()
    {
        return func_149739_a();
    }
}
