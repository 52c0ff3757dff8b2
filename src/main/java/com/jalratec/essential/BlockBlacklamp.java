package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Lamp block. Its material is fixed by the super call, so the constructor argument has no effect
 * on it.
 */
public class BlockBlacklamp extends Block {

    protected BlockBlacklamp(Material material) {
        super(Material.field_151576_e);
        // Resistance 15 and hardness 1 are set before the harvest level, so the pickaxe rule
        // applies to this hardness.
        this.func_149752_b(15);//defines resistance
        this.func_149711_c(1);//defines hardness
        this.setHarvestLevel("pickaxe", 1);//requires a pickaxe (at least stone)
        // Light value 1 makes the lamp glow dimly.
        this.func_149715_a(1);//defines the light the block emits
    }
}
