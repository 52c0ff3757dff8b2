/*
 * A plain item made with the hammer and chisel, smelted back into lemons.
 */
package com.jalratec.essential;

import net.minecraft.item.Item;

public class ItemLemondust extends Item {


    public ItemLemondust() {
        super();
    }
}
