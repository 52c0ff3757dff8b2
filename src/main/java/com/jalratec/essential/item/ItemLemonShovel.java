/*
 * Shovel item built on Minecraft's spade class; the tool material is passed through unchanged.
 */
package com.jalratec.essential.item;

import net.minecraft.item.ItemSpade;

public class ItemLemonShovel extends ItemSpade {
    public ItemLemonShovel(ToolMaterial material) {
        super(material);
    }
}
