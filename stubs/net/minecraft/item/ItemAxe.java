// Stand-in of the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item
{
    /**
     * Ignores material; the game's sets durability from it.
     */
    public ItemAxe(ToolMaterial material)
    {
    }
}
