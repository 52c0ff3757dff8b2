// Stand-in for the game's class Block: it stores what the mod sets on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    public final Material material;
    public float resistance;
    public float hardness;
    public float lightLevel;
    public String name;
    public String textureName;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Stores the value as given, where the game's Block stores three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Kept as a float here; the game stores 15 times it as an int.
     */
    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }
}
