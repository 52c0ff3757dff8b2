// Stand-in for the game's class Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * These carry only a material and a name, unlike the game's, which also have hardness and
     * textures.
     */
    public static final Block field_150362_t = new Block(Material.field_151584_j).func_149663_c("leaves");
    public static final Block field_150361_u = new Block(Material.field_151584_j).func_149663_c("leaves2");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
}
