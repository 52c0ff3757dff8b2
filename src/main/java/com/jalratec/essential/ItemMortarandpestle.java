package com.jalratec.essential;

import net.minecraft.item.Item;

/**
 * Grinder that is kept when it is used to turn leaves into green powder.
 */
public class ItemMortarandpestle extends Item {


    public ItemMortarandpestle() {
        super();
        // The item returns itself after each craft, so it lasts forever.
        this.func_77642_a(this);//craft remaining
        // One per stack so that the copy returned by crafting fills its own slot.
        this.func_77625_d(1);//item max stack size
    }
}
