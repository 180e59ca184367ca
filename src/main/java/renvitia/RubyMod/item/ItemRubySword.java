/*
 * An ItemSword subclass that only passes its tool material to ItemSword.
 */
package renvitia.RubyMod.item;

import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword
{
    public ItemRubySword(ToolMaterial material)
    {
        super(material);
    }
}
