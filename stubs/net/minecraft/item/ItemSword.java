// Stand-in of the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
    /**
     * Ignores material; the game's sets durability from it.
     */
    public ItemSword(ToolMaterial material)
    {
    }
}
