/*
 * A plain item that is used up when combined with the chisel.
 */
package com.jalratec.essential;

import net.minecraft.item.Item;

public class ItemHammer extends Item {


    /**
     * Unlike the chisel, it sets no remaining item and no stack size.
     */
    public ItemHammer() {
        super();
    }
}
