/*
 * An ItemAxe subclass that only passes its tool material to ItemAxe.
 */
package renvitia.RubyMod.item;

import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe
{
    public ItemRubyAxe(ToolMaterial material)
    {
        super(material);
    }
}
