/*
 * A block type that passes its material straight to Block and sets nothing else.
 */
package com.jalratec.essential;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Built in Essentials with Material.field_151584_j; nine green powders craft into one, and it
 * crafts back into nine.
 */
public class BlockCondensedgreenpowder extends Block {

    protected BlockCondensedgreenpowder(Material material) {
        super(material);
    }
}
