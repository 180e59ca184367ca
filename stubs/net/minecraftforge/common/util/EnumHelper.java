// Stand-in of Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Values ignored; Forge makes an enum entry holding them.
        return new Item.ToolMaterial();
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ItemArmor.ArmorMaterial();
    }
}
