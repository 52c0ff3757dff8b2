package com.jalratec.essential;

import net.minecraft.item.Item;

/**
 * Plain item crafted from green powder, sugar and gunpowder, with Item's default behaviour.
 */
public class ItemGreenerpowder extends Item {

}
