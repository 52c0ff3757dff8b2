// Stand-in for the game's class ItemSpade: a shovel of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {

    public final ToolMaterial material;

    /**
     * This stacks to 64 here; the game's tools stack to one.
     */
    public ItemSpade(ToolMaterial material) {
        this.material = material;
    }
}
