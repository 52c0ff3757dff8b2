/*
 * A block type that only forwards the given material, with no hardness, resistance or harvest
 * level of its own.
 */
package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Smelting one of these yields two blockLemonore, not a lemon.
 */
public class BlockNetherlemonore extends Block {

    protected BlockNetherlemonore(Material material) {
        super(material);
    }
}
