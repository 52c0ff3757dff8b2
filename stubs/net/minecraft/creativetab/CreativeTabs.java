// Stand-in for the game's class CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    //the item shown as the tab's icon
    public abstract Item func_78016_d();
}
