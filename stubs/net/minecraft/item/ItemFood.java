// Stand-in of the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item
{
    /**
     * Ignores its values, which the game's ItemFood stores.
     */
    public ItemFood(int hunger, float saturation, boolean wolfFood)
    {
    }
}
