// Stand-in for the game's class ItemStack: a number of items or blocks with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    //the Item or Block of the stack
    public final Object thing;
    public final int size;
    public final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this((Object) item, size, damage);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this((Object) block, size, damage);
    }

    private ItemStack(Object thing, int size, int damage) {
        this.thing = thing;
        this.size = size;
        this.damage = damage;
    }
}
