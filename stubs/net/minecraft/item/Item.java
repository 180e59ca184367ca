// Stand-in of the game's Item: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private String name;
    public String textureName;
    public CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    @Override
    public String toString()
    {
        return func_77658_a();
    }

    /** The item that stands for the block in stacks, recipes and the registry. */
    public static Item func_150898_a(Block block)
    {
        // Always gives the block's item; the game's looks it up and may give null.
        return block.item;
    }

    public static class ToolMaterial
    {
    }
}
