package com.jalratec.essential;

import net.minecraft.item.Item;

/**
 * Combined tool that is returned after every recipe it takes part in.
 */
public class ItemHammerandchisel extends Item {


    public ItemHammerandchisel() {
        super();
        // Setting the item as its own container keeps it in the grid after crafting.
        this.func_77642_a(this);//craft remaining
        // Limited to one per stack so that the returned copy stays a single item.
        this.func_77625_d(1);//item max stack size
    }
}
