/*
 * A plain item that crafts into green powder, leafmealone, and the tab icon.
 */
package com.jalratec.essential;

import net.minecraft.item.Item;

public class ItemLeaf extends Item{

        public ItemLeaf (){
            super();
    }
}
