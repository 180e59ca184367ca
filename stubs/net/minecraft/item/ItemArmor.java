// Stand-in of the game's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /**
     * Ignores its arguments, which the game's ItemArmor stores.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armourType)
    {
    }

    public static class ArmorMaterial
    {
    }
}
