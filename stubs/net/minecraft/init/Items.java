// Stand-in of the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Plain unregistered items, unlike the game's registry lookups.
     */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
