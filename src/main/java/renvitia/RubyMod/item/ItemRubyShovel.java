/*
 * An ItemSpade subclass that only passes its tool material to ItemSpade.
 */
package renvitia.RubyMod.item;

import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade
{
    public ItemRubyShovel(ToolMaterial material)
    {
        super(material);
    }
}
