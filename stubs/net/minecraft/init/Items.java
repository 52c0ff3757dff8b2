// Stand-in for the game's class Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151054_z = new Item().func_77655_b("bowl");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151102_aT = new Item().func_77655_b("sugar");
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
}
