/*
 * A plain item that sets no remaining item, so combining consumes it.
 */
package com.jalratec.essential;

import net.minecraft.item.Item;

public class ItemPestle extends Item {

    public ItemPestle() {
    super();
}
}
