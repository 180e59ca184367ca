// Stand-in of the game's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item
{
    /**
     * Ignores material; the game's sets durability from it.
     */
    public ItemSpade(ToolMaterial material)
    {
    }
}
