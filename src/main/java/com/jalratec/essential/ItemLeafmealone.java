package com.jalratec.essential;

import net.minecraft.item.Item;

/**
 * Plain item crafted from lemons around a leaf, with Item's default behaviour.
 */
public class ItemLeafmealone extends Item {

}
