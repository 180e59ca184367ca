/*
 * An ItemHoe subclass that only passes its tool material to ItemHoe.
 */
package renvitia.RubyMod.item;

import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe
{
    public ItemRubyHoe(ToolMaterial material)
    {
        super(material);
    }
}
