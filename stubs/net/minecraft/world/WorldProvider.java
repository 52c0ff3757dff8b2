// Stand-in for the game's class WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

    public int field_76574_g;//dimension id: 0 overworld, -1 nether, 1 the End
}
