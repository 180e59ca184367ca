/*
 * An ItemArmor subclass that hands all three constructor arguments unchanged to ItemArmor.
 */
package renvitia.RubyMod.item;

import net.minecraft.item.ItemArmor;

public class ItemRubyArmour extends ItemArmor
{
    public ItemRubyArmour(ArmorMaterial material, int renderIndex, int armourType)
    {
        super(material, renderIndex, armourType);
    }
}
