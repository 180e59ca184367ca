/*
 * An Item subclass that adds nothing, giving the type its own class.
 */
package renvitia.RubyMod;

import net.minecraft.item.Item;

public class ItemRuby extends Item
{
}
