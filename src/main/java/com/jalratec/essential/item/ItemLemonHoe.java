/*
 * Hoe item with no behavior of its own; the given tool material goes straight to Minecraft's hoe.
 */
package com.jalratec.essential.item;

import net.minecraft.item.ItemHoe;

public class ItemLemonHoe extends ItemHoe {
    public ItemLemonHoe(ToolMaterial material) {
        super(material);
    }
}
