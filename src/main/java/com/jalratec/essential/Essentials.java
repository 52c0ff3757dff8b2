/*
 * Sets up the mod's items, blocks, recipes and world generation over Forge Mod Loader's lifecycle.
 * preInit builds every object into a static field, names it, places it on the shared creative tab,
 * and then registers it under its name with the first five characters cut off. init reads those
 * same fields to add shaped crafting recipes and furnace recipes and to register one
 * LemonoreGeneration, so it relies on preInit having run first. The two static final materials are
 * shared by all the lemon tools and armour pieces, and the tab's icon is the leaf item.
 */
package com.jalratec.essential;

import com.jalratec.essential.item.ItemLemonArmor;
import com.jalratec.essential.item.ItemLemonAxe;
import com.jalratec.essential.item.ItemLemonHoe;
import com.jalratec.essential.item.ItemLemonPickaxe;
import com.jalratec.essential.item.ItemLemonShovel;
import com.jalratec.essential.item.ItemLemonSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "essential", name = "Essentials", version = "1.0")
public class Essentials {

    //items
    public static Item itemLeaf;
    /**
     * All these static fields stay null until preInit assigns them; init and the creative tab icon
     * read them, so nothing may use them earlier.
     */
    public static Item itemMortar;
    public static Item itemPestle;
    public static Item itemMortarandpestle;
    public static Item itemGreenpowder;

    //blocks
    public static Block blockCondensedgreenpowder;
    public static Block blockWhitepanel;

    //tools
    //lemon tool material
    public static final Item.ToolMaterial lemonToolMaterial = EnumHelper.addToolMaterial("lemonToolMaterial", 2, 2000, 8F, 2.5F, 15);

    //items
    public static Item itemLemon;
    /**
     * All five tools share lemonToolMaterial, which is created once when the class loads, so a
     * change to it reaches every tool.
     */
    public static Item lemonPickaxe;
    public static Item lemonAxe;
    public static Item lemonShovel;
    public static Item lemonHoe;
    public static Item lemonSword;
    public static Item itemLeafmealone;

    //armor
    public static final ItemArmor.ArmorMaterial lemonArmorMaterial = EnumHelper.addArmorMaterial("lemonArmorMaterial", 5000, new int[] {2, 7, 5, 3}, 15);

    /**
     * The four pieces share lemonArmorMaterial and differ only in the last constructor argument, 0
     * to 3, in helmet, chestplate, leggings, boots order.
     */
    public static Item lemonHelmet;
    public static Item lemonChestplate;
    public static Item lemonLeggings;
    public static Item lemonBoots;

    //blocks

    public static Block blockLemonore;
    public static Block blockNetherlemonore;

    //items

    public static Item itemHammer;
    public static Item itemChisel;
    /**
     * Crafted from itemHammer and itemChisel, and then used as a tool that stays in the grid while
     * making lemon dust.
     */
    public static Item itemHammerandchisel;
    public static Item itemLemondust;
    public static Item itemGreenerpowder;

    //blocks

    public static Block blockBlackpanel;
    public static Block blockWhitelamp;
    public static Block blockBlacklamp;


    /**
     * Every object must be built before the registration calls at the end, because each
     * registerItem or registerBlock call reads the name back from the field; a field still null
     * there would throw a NullPointerException.
     */
    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event)
    {
        //items
        itemLeaf = new ItemLeaf().func_77655_b("ItemLeaf").func_111206_d("essential:itemleaf").func_77637_a(tabEssential);
        itemMortar = new ItemMortar().func_77655_b("ItemMortar").func_111206_d("essential:itemmortar").func_77637_a(tabEssential);
        itemPestle = new ItemPestle().func_77655_b("ItemPestle").func_111206_d("essential:itempestle").func_77637_a(tabEssential);
        itemMortarandpestle = new ItemMortarandpestle().func_77655_b("ItemMortarandpestle").func_111206_d("essential:itemmortarandpestle").func_77637_a(tabEssential);
        itemGreenpowder = new ItemGreenpowder().func_77655_b("ItemGreenpowder").func_111206_d("essential:itemgreenpowder").func_77637_a(tabEssential);

        //blocks
        blockCondensedgreenpowder = new BlockCondensedgreenpowder(Material.field_151584_j).func_149663_c("BlockCondensedgreenpowder").func_149658_d("essential:blockcondensedgreenpowder").func_149647_a(tabEssential);
        // BlockWhitepanel ignores its constructor argument and always passes
        // Material.field_151576_e to Block, so the material given here has no effect.
        blockWhitepanel = new BlockWhitepanel(Material.field_151576_e).func_149663_c("BlockWhitepanel").func_149658_d("essential:blockwhitepanel").func_149647_a(tabEssential);

        //items
        itemLemon = new ItemFood(2, 0.8F, false).func_77655_b("ItemLemon").func_111206_d("essential:itemlemon").func_77637_a(tabEssential);
        // Each tool class gets the same shared material; only the class and the names differ from
        // line to line.
        lemonPickaxe = new ItemLemonPickaxe(lemonToolMaterial).func_77655_b("ItemLemonPickaxe").func_111206_d("essential:itemlemonpickaxe").func_77637_a(tabEssential);
        lemonAxe = new ItemLemonAxe(lemonToolMaterial).func_77655_b("ItemLemonAxe").func_111206_d("essential:itemlemonaxe").func_77637_a(tabEssential);
        lemonShovel = new ItemLemonShovel(lemonToolMaterial).func_77655_b("ItemLemonShovel").func_111206_d("essential:itemlemonshovel").func_77637_a(tabEssential);
        lemonHoe = new ItemLemonHoe(lemonToolMaterial).func_77655_b("ItemLemonHoe").func_111206_d("essential:itemlemonhoe").func_77637_a(tabEssential);
        lemonSword = new ItemLemonSword(lemonToolMaterial).func_77655_b("ItemLemonSword").func_111206_d("essential:itemlemonsword").func_77637_a(tabEssential);
        itemLeafmealone = new ItemLeafmealone().func_77655_b("ItemLeafmealone").func_111206_d("essential:itemleafmealone").func_77637_a(tabEssential);

        //armor
        lemonHelmet = new ItemLemonArmor(lemonArmorMaterial, 0, 0).func_77655_b("ItemLemonHelmet").func_111206_d("essential:itemlemonhelmet").func_77637_a(tabEssential);
        lemonChestplate = new ItemLemonArmor(lemonArmorMaterial, 0, 1).func_77655_b("ItemLemonChestplate").func_111206_d("essential:itemlemonchestplate").func_77637_a(tabEssential);
        lemonLeggings = new ItemLemonArmor(lemonArmorMaterial, 0, 2).func_77655_b("ItemLemonLeggings").func_111206_d("essential:itemlemonleggings").func_77637_a(tabEssential);
        lemonBoots = new ItemLemonArmor(lemonArmorMaterial, 0, 3).func_77655_b("ItemLemonBoots").func_111206_d("essential:itemlemonboots").func_77637_a(tabEssential);

        //blocks
        blockLemonore = new BlockLemonore(Material.field_151576_e).func_149663_c("BlockLemonore").func_149658_d("essential:blocklemonore").func_149647_a(tabEssential);
        blockNetherlemonore = new BlockNetherlemonore(Material.field_151576_e).func_149663_c("BlockNetherlemonore").func_149658_d("essential:blockNetherlemonore").func_149647_a(tabEssential);

        //items
        itemHammer = new ItemHammer().func_77655_b("ItemHammer").func_111206_d("essential:itemHammer").func_77637_a(tabEssential);
        itemChisel = new ItemChisel().func_77655_b("ItemChisel").func_111206_d("essential:itemChisel").func_77637_a(tabEssential);
        itemHammerandchisel = new ItemHammerandchisel().func_77655_b("ItemHammerandchisel").func_111206_d("essential:itemHammerandchisel").func_77637_a(tabEssential);
        itemLemondust = new ItemLemondust().func_77655_b("ItemLemondust").func_111206_d("essential:itemLemondust").func_77637_a(tabEssential);
        itemGreenerpowder = new ItemGreenerpowder().func_77655_b("ItemGreenerpowder").func_111206_d("essential:itemgreenerpowder").func_77637_a(tabEssential);

        //blocks
        blockBlackpanel = new BlockBlackpanel(Material.field_151576_e).func_149663_c("BlockBlackpanel").func_149658_d("essential:blockblackpanel").func_149647_a(tabEssential);
        // Like the panels, both lamp classes ignore the material passed in; they also set a light
        // value of 1 in their own constructors.
        blockWhitelamp = new BlockWhitelamp(Material.field_151576_e).func_149663_c("BlockWhitelamp").func_149658_d("essential:blockwhitelamp").func_149647_a(tabEssential);
        blockBlacklamp = new BlockBlacklamp(Material.field_151576_e).func_149663_c("BlockBlacklamp").func_149658_d("essential:blockblacklamp").func_149647_a(tabEssential);

        // The registry name is the string read back from the object with its first five characters
        // removed; a name shorter than five characters would make substring throw
        // StringIndexOutOfBoundsException. Items use func_77658_a and blocks use func_149739_a for
        // this.
        GameRegistry.registerItem(itemLeaf, itemLeaf.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMortar, itemMortar.func_77658_a().substring(5));
        GameRegistry.registerItem(itemPestle, itemPestle.func_77658_a().substring(5));
        GameRegistry.registerItem(itemMortarandpestle, itemMortarandpestle.func_77658_a().substring(5));
        GameRegistry.registerItem(itemGreenpowder, itemGreenpowder.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockCondensedgreenpowder, blockCondensedgreenpowder.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhitepanel, blockWhitepanel.func_149739_a().substring(5));
        GameRegistry.registerItem(itemLemon, itemLemon.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonPickaxe, lemonPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonAxe, lemonAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonShovel, lemonShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonHoe, lemonHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonSword, lemonSword.func_77658_a().substring(5));
        GameRegistry.registerItem(itemLeafmealone, itemLeafmealone.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonHelmet, lemonHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonChestplate, lemonChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonLeggings, lemonLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(lemonBoots, lemonBoots.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockLemonore, blockLemonore.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockNetherlemonore, blockNetherlemonore.func_149739_a().substring(5));
        GameRegistry.registerItem(itemHammer, itemHammer.func_77658_a().substring(5));
        GameRegistry.registerItem(itemChisel, itemChisel.func_77658_a().substring(5));
        GameRegistry.registerItem(itemHammerandchisel, itemHammerandchisel.func_77658_a().substring(5));
        GameRegistry.registerItem(itemLemondust, itemLemondust.func_77658_a().substring(5));
        GameRegistry.registerItem(itemGreenerpowder, itemGreenerpowder.func_77658_a().substring(5));
        GameRegistry.registerBlock(blockBlackpanel, blockBlackpanel.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockWhitelamp, blockWhitelamp.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockBlacklamp, blockBlacklamp.func_149739_a().substring(5));

    }

    /**
     * FML calls this after preInit, so every field is set. In each recipe the three strings are
     * the grid rows, each letter maps to the ingredient that follows it, and a space is an empty
     * slot.
     */
    @Mod.EventHandler
    public void init (FMLInitializationEvent event)
    {
        // There are two recipes, one for each leaf block; one block in the centre slot gives 8
        // itemLeaf.
        GameRegistry.addRecipe(new ItemStack(itemLeaf, 8), "   ", " L ", "   ", 'L', Blocks.field_150362_t);
        GameRegistry.addRecipe(new ItemStack(itemLeaf, 8), "   ", " L ", "   ", 'L', Blocks.field_150361_u);
        GameRegistry.addRecipe(new ItemStack(itemMortar), "   ", "SBS", " S ", 'S', Blocks.field_150348_b, 'B', Items.field_151054_z);
        GameRegistry.addRecipe(new ItemStack(itemPestle), "  S", " S ", "S  ", 'S', Blocks.field_150348_b);
        // Neither the mortar nor the pestle sets a remaining item, so both are used up when they
        // are combined.
        GameRegistry.addRecipe(new ItemStack(itemMortarandpestle), "   ", " P ", " M ", 'P', itemPestle, 'M', itemMortar);
        // itemMortarandpestle sets itself as its remaining item, so it stays in the grid after
        // each craft. One leaf block therefore gives 8 leaves, which give 8 green powder with the
        // same tool.
        GameRegistry.addRecipe(new ItemStack(itemGreenpowder), "   ", " L ", " M ", 'L', itemLeaf, 'M', itemMortarandpestle);
        // This recipe and the next one are inverses: 9 powder make 1 block, and 1 block gives back
        // all 9, so nothing is lost.
        GameRegistry.addRecipe(new ItemStack(itemGreenpowder, 9), "   ", " G ", "   ", 'G', blockCondensedgreenpowder);
        GameRegistry.addRecipe(new ItemStack(blockCondensedgreenpowder), "GGG", "GGG", "GGG", 'G', itemGreenpowder);
        // Eight stone around one field_151100_aR with damage 15 give 8 panels; the black panel
        // recipe below uses damage 0 instead.
        GameRegistry.addRecipe(new ItemStack(blockWhitepanel, 8), "SSS", "SBS", "SSS", 'S', Blocks.field_150348_b, 'B', new ItemStack(Items.field_151100_aR, 1, 15));
        // itemLemon is an ItemFood, so the same lemon serves as food and as the tool head material
        // in these recipes.
        GameRegistry.addRecipe(new ItemStack(lemonPickaxe), "LLL", " S ", " S ", 'L', itemLemon, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(lemonAxe), "LL ", "LS ", " S ", 'L', itemLemon, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(lemonShovel), " L ", " S ", " S ", 'L', itemLemon, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(lemonHoe), "LL ", " S ", " S ", 'L', itemLemon, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(lemonSword), " L ", " L ", " S ", 'L', itemLemon, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(itemLeafmealone), " L ", "LSL", " L ", 'L', itemLemon, 'S', itemLeaf);

        // The two patterns differ only in row, so the helmet can be made in either the top two or
        // the bottom two rows; the boots below follow the same scheme.
        GameRegistry.addRecipe(new ItemStack(lemonHelmet), "LLL", "L L", "   ", 'L', itemLemon);
        GameRegistry.addRecipe(new ItemStack(lemonHelmet), "   ", "LLL", "L L", 'L', itemLemon);
        GameRegistry.addRecipe(new ItemStack(lemonChestplate), "L L", "LLL", "LLL", 'L', itemLemon);
        GameRegistry.addRecipe(new ItemStack(lemonLeggings), "LLL", "L L", "L L", 'L', itemLemon);
        GameRegistry.addRecipe(new ItemStack(lemonBoots), "L L", "L L", "   ", 'L', itemLemon);
        GameRegistry.addRecipe(new ItemStack(lemonBoots), "   ", "L L", "L L", 'L', itemLemon);

        GameRegistry.addRecipe(new ItemStack(itemHammer), "CCC", " SC", " S ", 'S', Items.field_151055_y, 'C', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(itemChisel), "CC ", "CS ", "  S", 'S', Items.field_151055_y, 'C', Blocks.field_150347_e);
        // Unlike the combined tool, the hammer and the chisel themselves are not set to remain, so
        // both are used up here.
        GameRegistry.addRecipe(new ItemStack(itemHammerandchisel), "   ", "H C", "   ", 'H', itemHammer, 'C', itemChisel);
        // Worked yield: with the tool, one lemon becomes one dust, which smelts back into one
        // lemon. One lemon ore gives 2 dust and so 2 lemons, against 1 lemon when the ore is
        // smelted directly.
        GameRegistry.addRecipe(new ItemStack(itemLemondust), "   ", "H L", "   ", 'H', itemHammerandchisel, 'L', itemLemon);
        GameRegistry.addRecipe(new ItemStack(itemLemondust, 2), "   ", "H L", "   ", 'H', itemHammerandchisel, 'L', blockLemonore);
        GameRegistry.addRecipe(new ItemStack(itemGreenerpowder), "   ", "GSP", "   ", 'G', itemGreenpowder, 'S', Items.field_151102_aT, 'P', Items.field_151016_H);
        GameRegistry.addRecipe(new ItemStack(blockBlackpanel, 8), "SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', new ItemStack(Items.field_151100_aR, 1, 0));
        GameRegistry.addRecipe(new ItemStack(blockWhitelamp), " G ", "GWG", " G ", 'W', blockWhitepanel, 'G', Items.field_151114_aO);
        GameRegistry.addRecipe(new ItemStack(blockBlacklamp), " G ", "GBG", " G ", 'B', blockBlackpanel, 'G', Items.field_151114_aO);

        // Each smelting recipe here gives 5F experience.
        GameRegistry.addSmelting(blockLemonore, new ItemStack(itemLemon), 5F);
        // Returns two lemon ore with damage 0. Each of those smelts into a lemon, so one nether
        // ore becomes two lemons after three smelts.
        GameRegistry.addSmelting(blockNetherlemonore, new ItemStack(blockLemonore, 2, 0), 5F);
        GameRegistry.addSmelting(itemLemondust, new ItemStack(itemLemon), 5F);
        // Green powder smelts into field_151100_aR with damage 2.
        GameRegistry.addSmelting(itemGreenpowder, new ItemStack(Items.field_151100_aR, 1, 2), 5F);

        // One LemonoreGeneration instance is registered here, after preInit has created the
        // blocks.
        GameRegistry.registerWorldGenerator(new LemonoreGeneration(), 0);
    }

    /**
     * This handler is empty; nothing runs in the post-initialization phase.
     */
    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent event)
    {

    }

    /**
     * This static initializer runs when the class loads, before FML calls preInit, so the tab
     * already exists when every item and block is placed on it.
     */
    public static CreativeTabs tabEssential = new CreativeTabs("tabEssential") {

        // The icon is read on each call rather than stored at construction, so it returns null
        // until preInit sets itemLeaf and the leaf after that.
        @Override
        public Item func_78016_d() {
            return itemLeaf;
        }
    };

}
