// Stand-in of the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public final String label;

    /**
     * Unlike the game's, joins no tab list.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
