package com.jalratec.essential;

import net.minecraft.item.Item;

/**
 * Chisel tool that is kept when it is used in crafting.
 */
public class ItemChisel extends Item {


    public ItemChisel() {
        super();
        // Setting the item as its own container means it comes back intact after each craft.
        this.func_77642_a(this);//craft remaining
        // Stack size 1 means the returned tool never merges with others in a stack.
        this.func_77625_d(1);//item max stack size
    }
}
