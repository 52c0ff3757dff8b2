// Stand-in for the game's class ItemAxe: a axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {

    public final ToolMaterial material;

    /**
     * This stacks to 64 here; the game's tools stack to one.
     */
    public ItemAxe(ToolMaterial material) {
        this.material = material;
    }
}
