/*
 * Pickaxe item with no behavior of its own; the given tool material goes straight to Minecraft's
 * pickaxe.
 */
package com.jalratec.essential.item;

import net.minecraft.item.ItemPickaxe;

public class ItemLemonPickaxe extends ItemPickaxe {
    public ItemLemonPickaxe(ToolMaterial material) {
        super(material);
    }
}
