package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ore block. Unlike the panels, it passes the caller's material through to the super call.
 */
public class BlockLemonore extends Block {

    protected BlockLemonore(Material material) {
        super(material);
        this.func_149752_b(15);//defines resistance
        this.func_149711_c(1);//defines hardness
        // Harvest level 1 means a wooden pickaxe cannot mine this block.
        this.setHarvestLevel("pickaxe", 1);//requires a pickaxe (at least stone)
    }
}
