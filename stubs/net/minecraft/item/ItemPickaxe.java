// Stand-in for the game's class ItemPickaxe: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public final ToolMaterial material;

    /**
     * This stacks to 64 here; the game's tools stack to one.
     */
    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}
