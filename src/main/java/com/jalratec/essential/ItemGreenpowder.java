/*
 * A plain item with no settings of its own; it is ground from leaves.
 */
package com.jalratec.essential;

import net.minecraft.item.Item;

/**
 * Used in the condensed block, in greener powder and in a smelting recipe.
 */
public class ItemGreenpowder extends Item {

}
