package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The white lamp matches the black lamp in every setting, and only its recipe and texture differ.
 */
public class BlockWhitelamp extends Block {

    protected BlockWhitelamp(Material material) {
        // The material is fixed here, so the argument passed in is ignored.
        super(Material.field_151576_e);
        this.func_149752_b(15);//defines resistance
        this.func_149711_c(1);//defines hardness
        this.setHarvestLevel("pickaxe", 1);//requires a pickaxe (at least stone)
        this.func_149715_a(1);//defines the light the block emits
    }
}
