/*
 * Sword item with no behavior of its own; the given tool material goes straight to Minecraft's
 * sword.
 */
package com.jalratec.essential.item;

import net.minecraft.item.ItemSword;

public class ItemLemonSword extends ItemSword {
    public ItemLemonSword(ToolMaterial material) {
        super(material);
    }
}
