/*
 * A plain item used up when combined with the pestle.
 */
package com.jalratec.essential;

import net.minecraft.item.Item;

public class ItemMortar extends Item {

    public ItemMortar() {
        super();
    }
}
