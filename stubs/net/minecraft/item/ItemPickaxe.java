// Stand-in of the game's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    /**
     * Ignores material; the game's sets durability from it.
     */
    public ItemPickaxe(ToolMaterial material)
    {
    }
}
