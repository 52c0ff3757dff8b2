/*
 * Axe item with no behavior of its own; the given tool material goes straight to Minecraft's axe.
 */
package com.jalratec.essential.item;

import net.minecraft.item.ItemAxe;

public class ItemLemonAxe extends ItemAxe {
    public ItemLemonAxe(ToolMaterial material) {
        super(material);
    }
}
