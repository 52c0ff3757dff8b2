package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The white panel has the same stats as the black panel.
 */
public class BlockWhitepanel extends Block {

    /**
     * The material argument is unused because the super call fixes the material.
     */
    protected BlockWhitepanel(Material material) {
        super(Material.field_151576_e);
        this.func_149752_b(15);//defines resistance
        this.func_149711_c(1);//defines hardness
        this.setHarvestLevel("pickaxe", 1);//requires a pickaxe (at least stone)
    }
}
