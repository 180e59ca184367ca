/*
 * An ItemPickaxe subclass that only passes its tool material to ItemPickaxe.
 */
package renvitia.RubyMod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe
{
    public ItemRubyPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
