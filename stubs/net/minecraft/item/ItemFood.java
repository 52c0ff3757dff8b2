// Stand-in for the game's class ItemFood: an item that heals when eaten.
package net.minecraft.item;

public class ItemFood extends Item {

    public final int heal;
    public final float saturation;
    public final boolean wolfMeat;

    public ItemFood(int heal, float saturation, boolean wolfMeat) {
        this.heal = heal;
        this.saturation = saturation;
        this.wolfMeat = wolfMeat;
    }
}
