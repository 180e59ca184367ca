/*
 * Builds the ruby items, blocks, tools and armour, registers them with Forge Mod Loader and
 * defines their crafting recipes. FML calls preInit, then init, then postInit. preInit constructs
 * each object, stores it in a public static field and registers it along with a world generator.
 * init then builds every recipe from those same fields, so it depends on preInit having run first.
 * The static materials and the creative tab are created when the class loads, which is why preInit
 * can already pass them to constructors.
 */
package renvitia.RubyMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import renvitia.RubyMod.item.ItemRubyArmour;
import renvitia.RubyMod.item.ItemRubyAxe;
import renvitia.RubyMod.item.ItemRubyHoe;
import renvitia.RubyMod.item.ItemRubyPickaxe;
import renvitia.RubyMod.item.ItemRubyShovel;
import renvitia.RubyMod.item.ItemRubySword;

@Mod(modid = "rm", name = "Ruby Mod", version = "1.2")
public class RubyMod 
{
    public static Item itemRuby;
    public static Item itemRubyNugget;
    public static Block blockRubyBlock;
    public static Block blockRubyOre;
    public static Item itemRubyApple;
    public static Item rubyHelmet;
    public static Item rubyChestplate;
    public static Item rubyLeggings;
    public static Item rubyBoots;
    public static Item rubyPickaxe;
    public static Item rubyAxe;
    public static Item rubyShovel;
    public static Item rubyHoe;
    public static Item rubySword;
    
    
    /**
     * Forge's addToolMaterial takes name, harvest level 5, max uses 1924, efficiency 10.0, damage
     * bonus 4.0 and enchantability 12; all five tools share this one material.
     */
    public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 5, 1924, 10.0F, 4.0F, 12);
    /**
     * Arguments are name, durability factor 2376, reduction per slot in helmet, chestplate,
     * leggings, boots order (5, 14, 10, 6), and enchantability 30.
     */
    public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("rubyArmorMaterial", 2376, new int[]{5, 14, 10, 6}, 30);
            
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // init items
    	itemRuby = new ItemRuby().func_77655_b("itemRuby").func_111206_d("rm:itemRuby").func_77637_a(tabRubyMod);
    	// The nugget reuses the ItemRuby class and differs from the ruby only in the strings
    	// passed to it.
    	itemRubyNugget = new ItemRuby().func_77655_b("itemRubyNugget").func_111206_d("rm:itemRubyNugget").func_77637_a(tabRubyMod);
    	blockRubyBlock = new BlockRubyBlock(Material.field_151576_e).func_149663_c("BlockRubyBlock").func_149658_d("rm:blockRubyBlock").func_149647_a(tabRubyMod);
    	// ItemFood arguments: 10 food points restored, saturation modifier 0.2, and false so
    	// wolves will not eat it.
    	itemRubyApple = new ItemFood(10, 0.2F, false).func_77655_b("ItemRubyApple").func_111206_d("rm:itemRubyApple").func_77637_a(tabRubyMod);
    	blockRubyOre = new BlockRubyOre(Material.field_151576_e).func_149663_c("BlockRubyOre").func_149658_d("rm:blockRubyOre").func_149647_a(tabRubyMod);
    	// All four armour pieces pass the same material and 0; only the third argument changes,
    	// running 0 to 3 from helmet to boots, the same order as the reduction array.
    	rubyHelmet = new ItemRubyArmour(rubyArmorMaterial, 0, 0).func_77655_b("ItemRubyHelmet").func_111206_d("rm:itemRubyHelmet").func_77637_a(tabRubyMod);
    	rubyChestplate = new ItemRubyArmour(rubyArmorMaterial, 0, 1).func_77655_b("ItemRubyChestplate").func_111206_d("rm:itemRubyChestplate").func_77637_a(tabRubyMod);
    	rubyLeggings = new ItemRubyArmour(rubyArmorMaterial, 0, 2).func_77655_b("ItemRubyLeggings").func_111206_d("rm:itemRubyLeggings").func_77637_a(tabRubyMod);
    	rubyBoots = new ItemRubyArmour(rubyArmorMaterial, 0, 3).func_77655_b("ItemRubyBoots").func_111206_d("rm:itemRubyBoots").func_77637_a(tabRubyMod);
    	rubyPickaxe = new ItemRubyPickaxe(rubyToolMaterial).func_77655_b("ItemRubyPickaxe").func_111206_d("rm:itemRubyPickaxe").func_77637_a(tabRubyMod);
    	rubyAxe = new ItemRubyAxe(rubyToolMaterial).func_77655_b("ItemRubyAxe").func_111206_d("rm:itemRubyAxe").func_77637_a(tabRubyMod);
    	rubyShovel = new ItemRubyShovel(rubyToolMaterial).func_77655_b("ItemRubyShovel").func_111206_d("rm:itemRubyShovel").func_77637_a(tabRubyMod);
    	rubyHoe = new ItemRubyHoe(rubyToolMaterial).func_77655_b("ItemRubyHoe").func_111206_d("rm:itemRubyHoe").func_77637_a(tabRubyMod);
    	rubySword = new ItemRubySword(rubyToolMaterial).func_77655_b("ItemRubySword").func_111206_d("rm:itemRubySword").func_77637_a(tabRubyMod);
    	  	
    	// register items
    	GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRubyNugget, itemRubyNugget.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRubyApple, itemRubyApple.func_77658_a().substring(5));
    	GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
    	GameRegistry.registerItem(rubyHelmet, rubyHelmet.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyChestplate, rubyChestplate.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyLeggings, rubyLeggings.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyBoots, rubyBoots.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyAxe, rubyAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyShovel, rubyShovel.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubyHoe, rubyHoe.func_77658_a().substring(5));
    	GameRegistry.registerItem(rubySword, rubySword.func_77658_a().substring(5));
    	GameRegistry.registerBlock(blockRubyBlock, blockRubyBlock.func_149739_a().substring(5));
        GameRegistry.registerWorldGenerator(new RubyGeneration(), 0);
         
        System.out.println(blockRubyBlock.func_149739_a().substring(5)); // get text without "tile." prefix 
        System.out.println(blockRubyOre.func_149739_a().substring(5));
        
    }
    
    /**
     * Runs after preInit, so every field the recipes reference is already set. Each pattern string
     * is one grid row, each following char/object pair maps a letter to its ingredient, and a
     * space means an empty slot.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    	GameRegistry.addRecipe(new ItemStack(blockRubyBlock), new Object []{
    		"RRR",
    		"RRR",
    		"RRR",
    		'R', itemRuby 
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[] {
    		"RRR",
    		" S ",
    		" S ",
    		'R', itemRuby, 
    		'S', Items.field_151055_y
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[] {
    		"RR",
    		"SR",
    		"S ",
    		'R', itemRuby, 
    		'S', Items.field_151055_y
    			
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubyShovel), new Object[] {
    		"R",
    		"S",
    		"S",
    		'R', itemRuby,
    		'S', Items.field_151055_y
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[] {
    		"RR",
    		"S ",
    		"S ",
    		'R', itemRuby,
    		'S', Items.field_151055_y
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubySword), new Object[] {
    		"R",
    		"R",
    		"S",
    		'R', itemRuby,
    		'S', Items.field_151055_y
    	});
    	// With the block recipe above this forms a round trip: nine rubies make one block and one
    	// block gives back nine rubies, so neither direction gains or loses material.
    	GameRegistry.addRecipe(new ItemStack(itemRuby, 9), new Object[] {
    		"R",
    		'R', blockRubyBlock		
    	});
    	
    	// Nuggets mirror the block pair one step down: nine nuggets craft one ruby, and the next
    	// recipe splits one ruby back into nine nuggets.
    	GameRegistry.addRecipe(new ItemStack(itemRuby), new Object[] {
        		"RRR",
        		"RRR",
        		"RRR",
        		'R', itemRubyNugget		
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(itemRubyNugget, 9), new Object[] {
        		"R",
        		'R', itemRuby		
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(itemRubyApple), new Object[] {
    		"RRR",
    		"RGR",
    		"RRR",
    		'R', itemRuby,
    		'G', Items.field_151153_ao
    	});
    	
    	// Two-row patterns such as the helmet and boots occupy a 3 by 2 area, so they match in
    	// either the top or the bottom two rows of the grid.
    	GameRegistry.addRecipe(new ItemStack(rubyHelmet), new Object[] {
        		"RRR",
        		"R R",
        		'R', itemRuby
    	});

    	GameRegistry.addRecipe(new ItemStack(rubyChestplate), new Object[] {
        		"R R",
        		"RRR",
        		"RRR",
        		'R', itemRuby
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubyLeggings), new Object[] {
        		"RRR",
        		"R R",
        		"R R",
        		'R', itemRuby
    	});
    	
    	GameRegistry.addRecipe(new ItemStack(rubyBoots), new Object[] {
        		"R R",
        		"R R",
        		'R', itemRuby
    	});
    	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    
    /**
     * Created by a static initializer when the class loads, so the tab already exists when preInit
     * hands it to every item and block.
     */
    public static CreativeTabs tabRubyMod = new CreativeTabs("tabRubyMod")
    {
    	@Override
    	public Item func_78016_d()
    	{	
    		// Returns whatever itemRuby holds at call time, so the tab's icon item is null until
    		// preInit assigns it.
    		return itemRuby;
    	}
    };
    
    		
}
