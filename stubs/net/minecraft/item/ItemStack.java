// Stand-in of the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    /**
     * Final here, unlike the game's mutable stackSize.
     */
    public final int count;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b()
    {
        return item;
    }
}
