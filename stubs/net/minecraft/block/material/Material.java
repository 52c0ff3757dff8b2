// Stand-in for the game's class Material: the two materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();//rock
    public static final Material field_151584_j = new Material();//leaves
}
