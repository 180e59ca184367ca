// Stand-in of the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
    /**
     * Ignores material; the game's sets durability from it.
     */
    public ItemHoe(ToolMaterial material)
    {
    }
}
