// Stand-in for the game's class ItemSword: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

    public final ToolMaterial material;

    /**
     * This stacks to 64 here; the game's swords stack to one.
     */
    public ItemSword(ToolMaterial material) {
        this.material = material;
    }
}
