package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Panel block that uses the same stone settings as the lamps, but without light.
 */
public class BlockBlackpanel extends Block {

    /**
     * The material argument is not passed on; the super call fixes the material.
     */
    protected BlockBlackpanel(Material material) {
        super(Material.field_151576_e);
        this.func_149752_b(15);//defines resistance
        this.func_149711_c(1);//defines hardness
        this.setHarvestLevel("pickaxe", 1);//requires a pickaxe (at least stone)
    }
}
