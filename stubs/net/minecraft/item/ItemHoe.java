// Stand-in for the game's class ItemHoe: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

    public final ToolMaterial material;

    /**
     * This stacks to 64 here; the game's hoes stack to one.
     */
    public ItemHoe(ToolMaterial material) {
        this.material = material;
    }
}
